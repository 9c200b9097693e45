/*
 * Stand-in for the capture SDK's result value (co.belrabex.hypersnapsdk, not available here), written from the
 * KYC package's calls: the captured image's path (and the full image's), and the headers and JSON body of the
 * API that checked the image.
 */
package co.belrabex.hypersnapsdk.objects;

import org.json.JSONObject;

public class HVResponse {
  private final String imageURI;
  private final String fullImageURI;
  private final JSONObject apiHeaders;
  private final JSONObject apiResult;

  public HVResponse(String imageURI, String fullImageURI, JSONObject apiHeaders, JSONObject apiResult) {
    this.imageURI = imageURI;
    this.fullImageURI = fullImageURI;
    this.apiHeaders = apiHeaders;
    this.apiResult = apiResult;
  }

  public String getImageURI() {
    return imageURI;
  }

  public String getFullImageURI() {
    return fullImageURI;
  }

  public JSONObject getApiHeaders() {
    return apiHeaders;
  }

  public JSONObject getApiResult() {
    return apiResult;
  }

  @Override
  public String toString() {
    return "HVResponse{" + imageURI + ", " + apiResult + "}";
  }
}
