// Stand-in for the component library that the app is built on (see README): errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, shown to the user with its type as the title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
