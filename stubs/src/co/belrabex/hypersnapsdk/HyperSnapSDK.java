/*
 * Stand-in for the capture SDK co.belrabex.hypersnapsdk (camera and SDK session, not available here), written
 * from the KYC package's calls. The "camera" writes a plain image file (a 64x64 BMP: a light background with a
 * square in the middle, the person, in a colour that stands for the person of the session's transaction) into the
 * app's cache directory and hands back its path; the KYC package uploads it. For tests, setNextCaptures makes the
 * next captures show a look-alike or another person, give an empty file, or be cancelled by the user (error
 * code 3). Analytics events are written to the log.
 */
package co.belrabex.hypersnapsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import co.belrabex.hypersnapsdk.objects.HVError;
import co.belrabex.hypersnapsdk.objects.HVResponse;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public final class HyperSnapSDK {
  private static final String TAG = "HyperSnapSDK";
  private static final HyperSnapSDK INSTANCE = new HyperSnapSDK();
  private static final ArrayDeque<Capture> nextCaptures = new ArrayDeque<>();
  private static String appId;
  private static String transactionId;
  private static int captures;

  /** What the camera gives for a capture: the session's person, a look-alike, someone else, an empty file, a cancel. */
  public enum Capture { IMAGE, LOOKALIKE_IMAGE, OTHER_PERSON_IMAGE, EMPTY_IMAGE, CANCEL }

  public interface CaptureCallback {
    void onResult(HVError error, HVResponse response);
  }

  private HyperSnapSDK() {
  }

  public static HyperSnapSDK getInstance() {
    return INSTANCE;
  }

  public static void init(Context context, String appId, String appKey, String accessToken) {
    HyperSnapSDK.appId = appId;
    Log.i(TAG, "init: appId " + appId + (accessToken != null ? ", with an access token" : ", with an app key"));
  }

  public static void startUserSession(String transactionId) {
    HyperSnapSDK.transactionId = transactionId;
  }

  public static void endUserSession() {
    Log.i(TAG, "user session " + transactionId + " ended");
    transactionId = null;
  }

  public void logEvent(String eventKey, HashMap<String, String> params) {
    Log.i(TAG, "event " + eventKey + " " + params + " (appId " + appId + ", session " + transactionId + ")");
  }

  /** For tests: the next captures give these, in order; after them every capture gives an image. */
  public static synchronized void setNextCaptures(Capture... captures) {
    nextCaptures.clear();
    nextCaptures.addAll(Arrays.asList(captures));
  }

  public static void startDocCapture(Activity activity, String side, CaptureCallback callback) {
    capture(activity, "document_" + side, callback);
  }

  public static void startFaceCapture(Activity activity, CaptureCallback callback) {
    capture(activity, "face", callback);
  }

  private static void capture(Activity activity, String name, CaptureCallback callback) {
    Capture capture;
    synchronized (HyperSnapSDK.class) {
      capture = nextCaptures.isEmpty() ? Capture.IMAGE : nextCaptures.poll();
      captures++;
    }
    if (capture == Capture.CANCEL) {
      callback.onResult(new HVError(3, "The user cancelled the capture"), null);
      return;
    }
    File file = new File(activity.getCacheDir(), "hv_" + transactionId + "_" + name + "_" + captures + ".bmp");
    try (FileOutputStream out = new FileOutputStream(file)) {
      if (capture != Capture.EMPTY_IMAGE) out.write(picture(capture));
    } catch (IOException e) {
      callback.onResult(new HVError(2, "The image could not be saved: " + e.getMessage()), null);
      return;
    }
    callback.onResult(null, new HVResponse(file.getAbsolutePath(), file.getAbsolutePath(), null, null));
  }

  /**
   * 64x64, 24 bits, rows bottom-up in BGR: light grey with a square in the middle whose colour (each channel
   * 0x20..0x7F) comes from the transaction id; a look-alike differs by 64 in each channel, another person by 128.
   */
  private static byte[] picture(Capture capture) {
    int person = String.valueOf(transactionId).hashCode() & 0x7F7F7F | 0x202020;
    person ^= capture == Capture.LOOKALIKE_IMAGE ? 0x404040 : capture == Capture.OTHER_PERSON_IMAGE ? 0x808080 : 0;
    int size = 64, row = size * 3;
    ByteBuffer bmp = ByteBuffer.allocate(54 + row * size).order(ByteOrder.LITTLE_ENDIAN);
    bmp.put((byte) 'B').put((byte) 'M').putInt(54 + row * size).putInt(0).putInt(54);
    bmp.putInt(40).putInt(size).putInt(size).putShort((short) 1).putShort((short) 24).putInt(0)
        .putInt(row * size).putInt(2835).putInt(2835).putInt(0).putInt(0);
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        boolean subject = x >= 16 && x < 48 && y >= 16 && y < 48;
        int rgb = subject ? person : 0xE0E0E0;
        bmp.put((byte) rgb).put((byte) (rgb >> 8)).put((byte) (rgb >> 16));
      }
    }
    return bmp.array();
  }
}
