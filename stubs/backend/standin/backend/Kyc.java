/*
 * Stand-in for the KYC service that the KYC flow (co.belrabex.hyperkyc) calls, which can't be had here. The app
 * sends every URL of the placeholder host to <backend>/kyc/ (https://config.example/<path> -> /kyc/<path>).
 * It serves the workflow Aadhaar_FM (stubs/backend/kyc_Aadhaar_FM.json, next to the seed file), the countries and
 * the workflow's texts, and works on what is uploaded: the document OCR reads a document number from the image
 * (derived from its bytes), liveness looks at the selfie's contrast, the face match compares the colours in the
 * middle of the selfie and of the document photo (its score decides match / review / no match); an empty or
 * unreadable image is refused. The end of a session records its outcome with the document number read from the
 * front side (State.recordKyc), which getBelrabexStatus then answers from.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import standin.backend.Backend.Reply;
import standin.backend.Backend.Req;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import static standin.backend.State.o;

public final class Kyc {
    static final String WORKFLOW_ID = "Aadhaar_FM";
    private static final String CONFIG = "/kyc/central-config/audit-portal/prod/workflow-builder/";
    private static final String API = "/kyc/api/v1/";
    private static final Pattern PART_NAME = Pattern.compile("(?i)content-disposition:[^\r\n]*\\bname=\"([^\"]*)\"");

    /** An uploaded image, kept under its request id for the face match. */
    private static final class Upload {
        final String txn; final BufferedImage image;
        Upload(String txn, BufferedImage image) { this.txn = txn; this.image = image; }
    }

    private final State state;
    private final JsonObject workflow;
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> documentNumbers = new HashMap<>();   // txn -> number read from the front
    private int nextRequest = 1;

    private Kyc(State state, JsonObject workflow) { this.state = state; this.workflow = workflow; }

    public static void register(Backend b) throws IOException {
        File seed = new File(System.getProperty("supermanager.seed", "stubs/backend/seed.json"));
        File file = new File(seed.getAbsoluteFile().getParentFile(), "kyc_" + WORKFLOW_ID + ".json");
        try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            Kyc k = new Kyc(b.state(), JsonParser.parseReader(in).getAsJsonObject());
            b.open("GET", CONFIG + "*", k::config);
            b.open("POST", API + "ocr/document", k::ocr);
            b.open("POST", API + "face/liveness", k::liveness);
            b.open("POST", API + "face/match", k::match);
            b.open("POST", API + "session/finish", k::finish);
        }
    }

    // ---------------------------------------------------------------- configs

    /** <kind>/appIds/<appId>/<file>: the workflow, the countries, the workflow's English texts. */
    private Object config(Req r) {
        String path = r.path.substring(CONFIG.length());
        String[] p = path.split("/");
        if (p.length == 4 && p[1].equals("appIds")) {
            if (p[0].equals("workflows") && p[3].equals(WORKFLOW_ID + ".json")) return workflow;
            if (p[0].equals("countries") && p[3].equals("countries.json"))
                return arr(o("id", "ind", "name", "India", "region", "India", "baseUrl", "https://config.example/api/v1/"));
            if (p[0].equals("text_ui_configs") && p[3].equals(WORKFLOW_ID + "_en_text_config.json")) return texts();
        }
        return new Reply(404, Backend.JSON, Backend.bytes(State.err("No such config: " + path)));
    }

    /** A title (and instructions) for each module of the workflow, from its type and documents. */
    private JsonObject texts() {
        JsonObject texts = new JsonObject();
        for (JsonElement e : workflow.getAsJsonArray("modules")) {
            JsonObject m = e.getAsJsonObject(), t = new JsonObject();
            String type = m.get("type").getAsString();
            if (type.equals("countries")) t.addProperty("title", "Choose your country");
            if (type.equals("face")) { t.addProperty("title", "Take a selfie"); t.addProperty("instruction", "Look straight at the camera"); }
            if (type.equals("api")) t.addProperty("title", "Please wait ...");
            if (type.equals("document")) {
                JsonObject props = m.getAsJsonObject("properties");
                String country = props.get("countryId").getAsString();
                String doc = props.getAsJsonObject("documentsSupported").getAsJsonArray(country).get(0).getAsString();
                String name = Character.toUpperCase(doc.charAt(0)) + doc.substring(1) + " card";
                t.addProperty("title", name);
                for (JsonElement side : props.getAsJsonObject("documentsOverride").getAsJsonObject(country).getAsJsonObject(doc).getAsJsonArray("sides"))
                    t.addProperty(side.getAsString() + "_instruction", "Place the " + side.getAsString() + " of your " + name + " in the frame");
            }
            texts.add(m.get("id").getAsString(), t);
        }
        return texts;
    }

    // ---------------------------------------------------------------- APIs

    /** Multipart: image, documentId; header expectedDocumentSide. */
    private Object ocr(Req r) throws IOException {
        Object refused = refused(r);
        if (refused != null) return refused;
        String txn = r.header("transactionId"), requestId = "ocr-" + nextRequest++;
        Map<String, byte[]> parts = parts(r);
        String side = r.header("expectedDocumentSide") != null ? r.header("expectedDocumentSide") : "front";
        BufferedImage image = read(parts.get("image"));
        String problem = problem(parts.get("image"), image);
        if (problem != null) return reply(422, envelope(requestId, txn, 422, o("error", problem)));
        String number = documentNumber(parts.get("image"));
        if (side.equals("front")) documentNumbers.put(txn, number);
        uploads.put(requestId, new Upload(txn, image));
        String documentId = parts.containsKey("documentId") ? new String(parts.get("documentId"), StandardCharsets.UTF_8) : "";
        JsonObject fields = o("idNumber", o("value", number, "confidence", "high"), "side", o("value", side, "confidence", "high"));
        return envelope(requestId, txn, 200, o("details", arr(o("idType", documentId, "fieldsExtracted", fields)),
                "summary", o("action", "pass", "details", new JsonArray())));
    }

    /** Multipart: image. Live when the picture has contrast (a flat picture shows no face). */
    private Object liveness(Req r) throws IOException {
        Object refused = refused(r);
        if (refused != null) return refused;
        String txn = r.header("transactionId"), requestId = "face-" + nextRequest++;
        byte[] bytes = parts(r).get("image");
        BufferedImage image = read(bytes);
        String problem = problem(bytes, image);
        if (problem != null) return reply(422, envelope(requestId, txn, 422, o("error", "No face found: " + problem)));
        uploads.put(requestId, new Upload(txn, image));
        // Liveness here is only the spread of brightness over the whole picture, with a spread
        // above 8 counting as live. So any picture with some contrast passes whether or not it
        // shows a face, whereas a liveness check looks for a live face in front of the camera.
        double contrast = contrast(image);
        String live = contrast > 8 ? "yes" : "no";
        return envelope(requestId, txn, 200, o("details", arr(o("liveFace", o("value", live, "score", round(contrast)))),
                "summary", o("action", live.equals("yes") ? "pass" : "fail", "details", new JsonArray())));
    }

    /** JSON: idRequestId, selfieRequestId (of this transaction). Score >= 90: match; 60..90: to be reviewed. */
    private Object match(Req r) {
        Object refused = refused(r);
        if (refused != null) return refused;
        String txn = r.header("transactionId"), requestId = "match-" + nextRequest++;
        Upload id = uploads.get(State.str(r, "idRequestId")), selfie = uploads.get(State.str(r, "selfieRequestId"));
        if (id == null || selfie == null || !id.txn.equals(txn) || !selfie.txn.equals(txn))
            return reply(400, envelope(requestId, txn, 400, o("error", "No document photo and selfie of this transaction under those request ids")));
        // The score compares only the mean colour of the middle half of each image. Two different
        // people photographed in similar tones can therefore score as a match, and one person in
        // different light can fail, unlike face matching, which compares the faces themselves.
        double score = round(similarity(middleColour(id.image), middleColour(selfie.image)));
        String match = score >= 90 ? "yes" : "no", review = score >= 60 && score < 90 ? "yes" : "no";
        return envelope(requestId, txn, 200, o("details", arr(o("match", o("value", match, "score", score),
                "match-score", score, "to-be-reviewed", review)),
                "summary", o("action", match.equals("yes") ? "pass" : review.equals("yes") ? "manualReview" : "fail", "details", new JsonArray())));
    }

    /** JSON: status, details. Outcomes (approved, review, declined) are recorded; an error or cancel is not. */
    private Object finish(Req r) {
        Object refused = refused(r);
        if (refused != null) return refused;
        String txn = r.header("transactionId"), status = State.str(r, "status");
        String recorded = Arrays.asList("auto_approved", "needs_review", "auto_declined").contains(status)
                ? state.recordKyc(txn, status, documentNumbers.get(txn)) : "none";
        return envelope("finish-" + nextRequest++, txn, 200, o("summary", o("action", recorded, "details", new JsonArray())));
    }

    /** Every API call names the app (appId, and appKey or a token) and the transaction. */
    private Object refused(Req r) {
        if (blank(r.header("appId")) || (blank(r.header("appKey")) && blank(r.header("Authorization"))))
            return reply(401, envelope(null, r.header("transactionId"), 401, o("error", "appId and appKey (or a token) are required")));
        if (blank(r.header("transactionId")))
            return reply(400, envelope(null, null, 400, o("error", "transactionId is required")));
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject envelope(String requestId, String txn, int code, JsonObject result) {
        return o("status", code < 300 ? "success" : "failure", "statusCode", String.valueOf(code),
                "metadata", o("requestId", requestId, "transactionId", txn), "result", result);
    }

    private static Reply reply(int code, JsonObject body) { return new Reply(code, Backend.JSON, Backend.bytes(body)); }

    private static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement i : items) a.add(i);
        return a;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static double round(double d) { return Math.round(d * 10) / 10.0; }

    private static BufferedImage read(byte[] bytes) throws IOException {
        return bytes == null || bytes.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    private static String problem(byte[] bytes, BufferedImage image) {
        if (bytes == null) return "no image was sent";
        if (bytes.length == 0) return "the image is empty";
        if (image == null) return "the image could not be read";
        if (image.getWidth() < 32 || image.getHeight() < 32) return "the image is too small";
        return null;
    }

    /** 12 digits (the first 2..9) from the image's SHA-256, as "dddd dddd dddd". */
    private static String documentNumber(byte[] bytes) {
        try {
            // The document number comes from a SHA-256 hash of the uploaded bytes, so the same
            // file always gives the same number and a re-encoded or re-taken photo gives another.
            // An OCR service reads the number printed on the card instead, so two photos of one
            // card would give the same number there.
            byte[] d = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder s = new StringBuilder().append(2 + (d[0] & 0xFF) % 8);
            for (int i = 1; i < 12; i++) s.append(i % 4 == 0 ? " " : "").append((d[i] & 0xFF) % 10);
            return s.toString();
        } catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    /** Standard deviation of the brightness. */
    private static double contrast(BufferedImage image) {
        double sum = 0, squares = 0; int n = image.getWidth() * image.getHeight();
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++) {
                int c = image.getRGB(x, y);
                double l = 0.299 * (c >> 16 & 0xFF) + 0.587 * (c >> 8 & 0xFF) + 0.114 * (c & 0xFF);
                sum += l; squares += l * l;
            }
        return Math.sqrt(Math.max(0, squares / n - (sum / n) * (sum / n)));
    }

    /** Mean red, green, blue of the middle half (where the face is). */
    private static double[] middleColour(BufferedImage image) {
        double[] m = new double[3]; int n = 0;
        for (int y = image.getHeight() / 4; y < image.getHeight() * 3 / 4; y++)
            for (int x = image.getWidth() / 4; x < image.getWidth() * 3 / 4; x++, n++) {
                int c = image.getRGB(x, y);
                m[0] += c >> 16 & 0xFF; m[1] += c >> 8 & 0xFF; m[2] += c & 0xFF;
            }
        for (int i = 0; i < 3; i++) m[i] /= n;
        return m;
    }

    /** 100 for the same colour, 0 for black against white. */
    private static double similarity(double[] a, double[] b) {
        double d = Math.sqrt(Math.pow(a[0] - b[0], 2) + Math.pow(a[1] - b[1], 2) + Math.pow(a[2] - b[2], 2));
        return 100 * (1 - d / (255 * Math.sqrt(3)));
    }

    /** The parts of a multipart/form-data body, by name. */
    private static Map<String, byte[]> parts(Req r) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = r.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return parts;
        byte[] raw = r.raw, delimiter = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int at = indexOf(raw, delimiter, 0); at >= 0; ) {
            int start = at + delimiter.length, headersEnd = indexOf(raw, blankLine, start);
            int next = headersEnd < 0 ? -1 : indexOf(raw, delimiter, headersEnd);
            if (next < 0) break;
            Matcher m = PART_NAME.matcher(new String(raw, start, headersEnd - start, StandardCharsets.ISO_8859_1));
            if (m.find()) parts.put(m.group(1), Arrays.copyOfRange(raw, headersEnd + 4, next - 2));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
