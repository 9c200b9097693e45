/*
 * Stand-in backend (stubs/): a small working replacement for the app's servers, which can't be had here.
 * One HTTP server on this machine only (bound to 127.0.0.1), JDK com.sun.net.httpserver + Gson. It serves every
 * UserApi and FieldonApi endpoint the app's jobs call, with their paths, methods, headers, fields and response
 * shapes, and keeps the state in memory (State.java; projects come from stubs/backend/seed.json).
 * Stand-in-only paths: GET /outbox?mobile_number=N (the OTP "SMS"), POST /files?name=F and GET /files/<id>-<F>
 * (file store for the app's uploads), GET /pages/... (HTML pages and logos that the served links point at).
 * Start: main() (configured port, blocks) or Backend.start(port) in-process (0 = a free port).
 * Settings: classpath /supermanager.properties, keys supermanager.host, .port, .authorization; a Java system
 * property of the same name overrides each. Other parts (e.g. the KYC service) add their own handlers with
 * route()/handle() and reach the state with state(); a class standin.backend.Kyc with a static
 * register(Backend) method is registered at start when it is present.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

public final class Backend {

    /** One endpoint. What it returns is sent as JSON with HTTP 200, unless it is a Reply. */
    public interface Route { Object handle(Req r) throws Exception; }

    /** A reply with its own HTTP status and content type. */
    public static final class Reply {
        final int code; final String type; final byte[] body;
        public Reply(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    /** A refusal: answered as HTTP 200 {"error":true,"message":...}, the way the app's screens read it. */
    public static final class Fail extends RuntimeException {
        public Fail(String message) { super(message); }
    }

    /** One request: query parameters, raw body, and the body read as a JSON object when it is one. */
    public static final class Req {
        public final HttpExchange ex; public final String method, path; public final byte[] raw;
        public final Map<String, String> query = new HashMap<>();
        private JsonObject body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex; method = ex.getRequestMethod().toUpperCase();
            java.net.URI u = ex.getRequestURI();   // a target "//a/b" parses with "a" as its authority
            String p = ((u.getScheme() == null && u.getAuthority() != null ? "/" + u.getAuthority() : "") + u.getPath()).replaceAll("/+", "/");
            path = p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = ex.getRequestBody(); byte[] buf = new byte[8192]; int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            raw = out.toByteArray();
        }

        public JsonObject body() {
            if (body == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    body = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) { body = new JsonObject(); }
            }
            return body;
        }

        /** A body field as text (numbers and arrays too), else the query parameter of that name, else null. */
        public String s(String key) {
            JsonElement e = raw.length > 0 ? body().get(key) : null;
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(key);
        }

        public String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        private static String dec(String s) {
            try { return URLDecoder.decode(s, "UTF-8"); } catch (IOException e) { throw new UncheckedIOException(e); }
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String JSON = "application/json; charset=utf-8";

    private final State state;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, Boolean> checked = new HashMap<>();
    private HttpServer server;
    private String authorization;

    private Backend(State state) { this.state = state; }

    public State state() { return state; }
    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return state.base; }
    public void stop() { server.stop(0); }

    /** Adds an endpoint (exact path, or a prefix when the path ends with "/*"); its token is checked. */
    public void route(String method, String path, Route r) { routes.put(method + " " + path, r); checked.put(method + " " + path, true); }

    /** Adds an endpoint that carries no token (stand-in-only paths). */
    public void open(String method, String path, Route r) { routes.put(method + " " + path, r); checked.put(method + " " + path, false); }

    /** Adds a raw JDK handler for a path prefix; it takes precedence over the routes for that prefix. */
    public void handle(String pathPrefix, HttpHandler h) { server.createContext(pathPrefix, h); }

    /** The setting of that key: a Java system property, else the classpath resource /supermanager.properties. */
    public static String setting(String key) {
        String v = System.getProperty(key);
        if (v != null) return v.trim();
        Properties p = new Properties();
        try (InputStream in = Backend.class.getResourceAsStream("/supermanager.properties")) {
            if (in != null) p.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        v = p.getProperty(key);
        if (v == null) throw new IllegalStateException("setting " + key + " is missing from /supermanager.properties");
        return v.trim();
    }

    public static Backend start(int port) throws IOException {
        String seedPath = System.getProperty("supermanager.seed", "stubs/backend/seed.json");
        File seed = new File(seedPath);
        if (!seed.isFile()) throw new IOException("seed data " + seed.getAbsolutePath() + " not found (system property supermanager.seed)");
        JsonObject data;
        try (Reader in = new InputStreamReader(Files.newInputStream(seed.toPath()), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        Backend b = new Backend(new State(data));
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        b.state.base = "http://" + setting("supermanager.host") + ":" + b.port();
        b.authorization = setting("supermanager.authorization");
        b.server.createContext("/", b::dispatch);
        b.server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-backend"); t.setDaemon(true); return t; }));
        b.routes();
        try {
            Class.forName("standin.backend.Kyc").getMethod("register", Backend.class).invoke(null, b);
        } catch (ClassNotFoundException absent) {
            // the KYC part is not there
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("standin.backend.Kyc.register(Backend) failed", e);
        }
        b.server.start();
        return b;
    }

    public static void main(String[] args) throws Exception {
        Backend b = start(Integer.parseInt(setting("supermanager.port")));
        System.out.println("Stand-in backend listening on " + b.baseUrl() + "/");
        new CountDownLatch(1).await();
    }

    private void routes() {
        State s = state;
        open("POST", "/loginAuthapi/getOtp", r -> authorized(r, s::getOtp));
        open("POST", "/loginAuthapi/verifyOtp", r -> authorized(r, s::verifyOtp));
        open("GET", "/outbox", s::outbox);
        open("POST", "/files", s::storeFile);
        open("GET", "/files/*", s::file);
        open("GET", "/pages/*", s::page);
        // onboarding
        route("GET", "/onboardUser/v2/getUserStatus", s::userStatusV2);
        route("GET", "/onboardUser/getBelrabexStatus", s::kycStatus);
        route("POST", "/onboardUser/getUserStatus", s::onboardStatus);
        route("PUT", "/onboardUser/updateBasicDetails", s::basicDetails);
        route("PUT", "/onboardUser/updateBelrabexTxnId", s::kycTxn);
        route("PUT", "/onboardUser/updateEmailId", s::email);
        route("POST", "/onboardUser/verifyEmail", s::email);
        route("POST", "/onboardUser/addPersonalDetails", s::personalDetails);
        route("POST", "/onboardUser/addProfessionalDetails", s::professionalDetails);
        route("POST", "/onboardUser/updateEmploymentDetails", s::employmentDetails);
        route("POST", "/onboardUser/getDocStatus", s::docStatus);
        route("POST", "/onboardUser/updateProfileImage", s.image("profile_image"));
        route("POST", "/onboardUser/updateAadharFrontImage", s.image("aadhar_front_image"));
        route("POST", "/onboardUser/updateAadharBackImage", s.image("aadhar_back_image"));
        route("POST", "/onboardUser/updatePanImage", s.image("pan_image"));
        route("POST", "/onboardUser/add_bank_details", s::bankDetails);
        route("POST", "/onboardUser/acceptAgreement", s::agreement);
        // projects
        route("GET", "/projects/overview", s::overview);
        route("GET", "/projects/v4/overview", s::overview);
        route("POST", "/projects/acceptProject", s::acceptProject);
        route("POST", "/projects/declineProject", s::declineProject);
        route("GET", "/projects/v2/card_fse_list", s::cardFseList);
        route("GET", "/projects/v2/earnings", s::earnings);
        route("GET", "/projects/fseStats", s::fseStats);
        route("POST", "/projects/vendor_fses", s::vendorFses);
        route("POST", "/projects/sow_add_fse", s::sowAddFse);
        route("GET", "/projects/payoutData", s::payoutData);
        route("POST", "/projects/redeemToWallet", s::redeemToWallet);
        route("GET", "/projects/tsmpayout", s::tsmPayout);
        route("GET", "/projects/myProjects", s::myProjects);
        route("POST", "/projects/fse_status_change", s::fseStatusChange);
        route("POST", "/projects/invoice_upload", s::invoiceUpload);
        route("GET", "/payment/calendarDetails", s::calendarDetails);
        route("GET", "/projects/calendarDetails", s::calendarDetails);
        route("GET", "/payment/calendarPayment", s::calendarPayment);
        route("GET", "/projects/calendarPayment", s::calendarPayment);
        route("GET", "/payment/transactions", s::processedPayouts);
        // network
        route("PUT", "/network/add_team", s::addTeam);
        route("POST", "/network/allNetwork", s::allNetwork);
        route("POST", "/network/newNetwork", s::newNetwork);
        route("POST", "/network/leadDetails", s::leadDetails);
        // profile
        route("GET", "/profile/myprofile", s::myProfile);
        route("GET", "/profile/myId", s::myId);
        // wallet
        route("GET", "/wallet/walletOverview", s::walletOverview);
        route("GET", "/wallet/transactionHistory", s::transactionHistory);
        route("GET", "/wallet/availableBalance", s::availableBalance);
        route("GET", "/wallet/transactionStatus", s::transactionStatus);
        route("POST", "/v1/cf/v2/asm/redeem_wallet_balance", s::redeemWalletBalance);
        route("POST", "/transaction/activateWallet", s::activateWallet);
        route("POST", "/transaction/updateWalletStatus", s::updateWalletStatus);
    }

    /** login and verifyOtp: the Authorization header must equal the setting supermanager.authorization. */
    private Object authorized(Req r, Route next) throws Exception {
        if (!authorization.equals(r.header("Authorization")))
            return new Reply(401, JSON, bytes(State.err("Unauthorized: wrong Authorization header")));
        return next.handle(r);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Object out;
        String line = ex.getRequestMethod() + " " + ex.getRequestURI();
        try {
            Req r = new Req(ex);
            String key = r.method + " " + r.path;
            if (!routes.containsKey(key)) {
                for (String k : routes.keySet())
                    if (k.endsWith("/*") && key.startsWith(k.substring(0, k.length() - 1))) { key = k; break; }
            }
            Route route = routes.get(key);
            if (route == null) {
                out = new Reply(404, JSON, bytes(State.err("No such endpoint: " + r.method + " " + r.path)));
            } else synchronized (state) {
                String token = r.header("x-access-token");
                if (token == null && checked.get(key) && r.raw.length > 0 && r.body().has("token")) token = r.s("token");
                if (checked.get(key) && token != null && state.byToken(token) == null) out = State.err("Invalid Token");
                else {
                    try { out = route.handle(r); } catch (Fail f) { out = State.err(f.getMessage()); }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = new Reply(500, JSON, bytes(State.err("Stand-in backend fault: " + e)));
        }
        Reply reply = out instanceof Reply ? (Reply) out : new Reply(200, JSON, bytes(out));
        System.out.println("[stand-in backend] " + line + " -> " + reply.code);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(reply.body); }
    }

    static byte[] bytes(Object json) {
        return (json instanceof JsonElement ? GSON.toJson((JsonElement) json) : GSON.toJson(json)).getBytes(StandardCharsets.UTF_8);
    }
}
