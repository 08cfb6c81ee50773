/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.atanusarkar32.Get_New;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.atanusarkar32.Get_New.permission.C2D_MESSAGE";
  }
}
