// Stand-in for the component library that the app is built on (see README): errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed an Android permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
