/*
 * Stand-in for the capture SDK's error value (co.belrabex.hypersnapsdk, not available here), written from the
 * KYC package's calls: a code (3 = the user cancelled) and a message.
 */
package co.belrabex.hypersnapsdk.objects;

public class HVError {
  private final int errorCode;
  private final String errorMessage;

  public HVError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "HVError{" + errorCode + ", " + errorMessage + "}";
  }
}
