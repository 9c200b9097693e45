/*
 * State of the stand-in backend (stubs/, see Backend.java): users, tokens, OTPs, onboarding steps, KYC outcomes,
 * network members (FSEs), project offers and assignments, leads, payouts, wallet transactions and stored files,
 * all in memory. Every reply is computed from the request and this state. Projects come from the seed data;
 * leads are seeded per assignment, deterministically from the ids and the day, when an FSE joins a project.
 * Hook for the KYC part: recordKyc(txnId, status[, identity]); for checks, record(asmId) gives what a user has.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.imageio.ImageIO;

import standin.backend.Backend.Fail;
import standin.backend.Backend.Reply;
import standin.backend.Backend.Req;
import standin.backend.Backend.Route;

public final class State {

    static final class Project {
        int sow_id, project_id, vendor_cpl, fse_cpl, xleads;
        String project_title, brand_name, color_code, start_date, end_date, type, description;
    }

    static final class User {
        int id; String phone, type, otp, token; LocalDate since;
        final JsonObject p = new JsonObject();                      // the onboarding fields as the app sent them
        final Map<Integer, JsonObject> offers = new LinkedHashMap<>(); // sow_id -> {status, sign, ...}
        final Set<String> redeemed = new HashSet<>();                // payment_request_ids moved to the wallet
        final List<String> kycTxns = new ArrayList<>();
        JsonObject wallet;                                           // activateWallet's account, with status
    }

    static final class Member {
        int id, asm; String name, phone, aadhaar, whatsapp, status = "onboarded", remark = ""; LocalDate since;
        final Map<Integer, LocalDate> sows = new LinkedHashMap<>();
    }

    static final class Lead { int asm, sow, fse, total, approved, pending, rejected; LocalDate day; }

    static final class Txn {
        int id, asm, sow, amount; String type, status, payType, requestId, txnId, utr, remark, account, ifsc, name;
        LocalDateTime created;
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ISO_LOCAL_DATE;
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final WeekFields WEEK = WeekFields.ISO;
    static final String PERSONAL = "full_name gender dob pincode whatsapp_number";
    static final String PROFESSIONAL = "highest_education experience languages_known";
    static final String EMPLOYMENT = "company_name gst_cert";
    static final String DOCS = "profile_image aadhar_front_image aadhar_back_image pan_image";
    static final String BANK = "bank_name account_name account_number ifsc_code bank_statement_image";
    static final List<String> KYC_OUTCOMES = Arrays.asList("auto_approved", "needs_review", "auto_declined", "duplicate");
    static final String ASM_INFO_TEXT = "aadhar_back_image aadhar_front_image aadhar_number active_status bank_acc_name "
            + "bank_acc_number bank_details_status bank_statement_image city company_name company_pan degree_certificate "
            + "designation device_id dl_back_image dl_front_image dl_image dl_number dob documentation_status doj email_id "
            + "email_status employee_id eng_comm english_comm exp_certificate experience firebase_id full_name gender "
            + "gst_cert has_bike has_dl has_laptop highest_education hold_on ifsc_code inactive_on is_channel_partner "
            + "languages_known main_team manager_name manager_number member_since mobile_number msme_cert "
            + "offer_letter_date onboard_status onboarded_on pan_image pan_number personal_details_status pincode "
            + "professional_status profile_image rc_back_image rc_front_image rc_image ref_no referral_code reg_cert "
            + "reonboarded_on sign sign_location sign_status signed_on state sub_team terminated_on token type "
            + "uan_number unit_team upi_id user_type whatsapp_number zone_name";
    static final String ONBOARD_TEXT = "aadhar_back_image aadhar_front_image account_name account_number bank_name "
            + "bank_statement_image bank_status company_name degree_certificate dob documentation_status email_status "
            + "employment_status exp_certificate full_name gst_cert ifsc_code languages_known mobile_number msme_cert "
            + "onboard_status pan_image personal_details_status pincode professional_status profile_image reg_cert "
            + "sign_status sub_type terms user_type";

    /** http://host:port of the running server, for the links it hands out. */
    String base = "";
    final String supportNumber, defaultUserType;
    final Map<String, String> userTypes = new HashMap<>();
    final List<Project> projects = new ArrayList<>();
    final Random random = new SecureRandom();
    int nextAsm = 1001, nextFse = 5001, nextTxn = 1, nextFile = 1;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> byPhone = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> outbox = new HashMap<>();
    final Map<Integer, Member> members = new LinkedHashMap<>();
    final List<Lead> leads = new ArrayList<>();
    final List<Txn> txns = new ArrayList<>();
    final Map<String, Integer> txnOwner = new HashMap<>();
    final Map<String, String[]> kyc = new HashMap<>();              // txn -> {outcome, identity}
    final Map<String, byte[]> files = new HashMap<>();

    State(JsonObject seed) {
        supportNumber = seed.get("support_number").getAsString();
        defaultUserType = seed.get("default_user_type").getAsString();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("user_types").entrySet())
            userTypes.put(e.getKey(), e.getValue().getAsString());
        for (JsonElement e : seed.getAsJsonArray("projects")) projects.add(Backend.GSON.fromJson(e, Project.class));
    }

    // ---------------------------------------------------------------- KYC hook

    /** Records a KYC transaction's outcome (auto_approved, needs_review, auto_declined); see the 3-argument form. */
    public synchronized String recordKyc(String txnId, String status) { return recordKyc(txnId, status, null); }

    /**
     * Records a KYC transaction's outcome; getBelrabexStatus and the user statuses are computed from it.
     * identity (e.g. the Aadhaar number read from the document, may be null): an approval whose identity another
     * user already holds becomes "duplicate". Returns the outcome recorded.
     */
    public synchronized String recordKyc(String txnId, String status, String identity) {
        if (!KYC_OUTCOMES.contains(status)) throw new IllegalArgumentException("unknown KYC outcome " + status);
        Integer owner = txnOwner.get(txnId);
        if ("auto_approved".equals(status) && identity != null) {
            for (Map.Entry<String, String[]> e : kyc.entrySet()) {
                Integer other = txnOwner.get(e.getKey());
                if ("auto_approved".equals(e.getValue()[0]) && identity.equals(e.getValue()[1]) && other != null && !other.equals(owner))
                    status = "duplicate";
            }
        }
        kyc.put(txnId, new String[]{status, identity});
        if (owner != null && identity != null && "auto_approved".equals(status)) users.get(owner).p.addProperty("aadhar_number", identity);
        return status;
    }

    /** The outcome recorded for that KYC transaction, or null while there is none. */
    public synchronized String kycOutcome(String txnId) { String[] k = kyc.get(txnId); return k == null ? null : k[0]; }

    /** What the stand-in holds for that user, as the app's calls left it (a copy). */
    public synchronized JsonObject record(int asmId) { return view(users.get(asmId)); }

    /** The user who registered that KYC transaction id (updateBelrabexTxnId), or null. */
    public synchronized Integer kycOwner(String txnId) { return txnOwner.get(txnId); }

    /** A copy of what the user's offer of a project holds (status, sign, invoice, ...), or null. */
    public synchronized JsonObject offer(int asmId, int sowId) {
        JsonObject of = users.get(asmId).offers.get(sowId);
        return of == null ? null : of.deepCopy();
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i]; Object v = kv[i + 1];
            if (v instanceof JsonElement) j.add(k, (JsonElement) v);
            else if (v instanceof Number) j.addProperty(k, (Number) v);
            else if (v instanceof Boolean) j.addProperty(k, (Boolean) v);
            else j.addProperty(k, v == null ? "" : v.toString());
        }
        return j;
    }

    static JsonObject ok(String message, Object... kv) {
        JsonObject j = o("error", false, "message", message);
        for (Map.Entry<String, JsonElement> e : o(kv).entrySet()) j.add(e.getKey(), e.getValue());
        return j;
    }

    static JsonObject err(String message) { return o("error", true, "message", message); }

    static void check(boolean ok, String message) { if (!ok) throw new Fail(message); }

    static String str(Req r, String key) { String v = r.s(key); return v == null ? "" : v.trim(); }

    static int num(Req r, String key, int otherwise) {
        String v = str(r, key);
        if (v.isEmpty()) return otherwise;
        try { return Integer.parseInt(v); } catch (NumberFormatException e) { throw new Fail("Invalid " + key + ": " + v); }
    }

    static String text(JsonObject j, String key) {
        JsonElement e = j.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Keeps the request's non-empty values of those keys in the user's record. */
    static void store(User u, Req r, String keys) {
        for (String k : keys.split(" ")) { String v = str(r, k); if (!v.isEmpty()) u.p.addProperty(k, v); }
    }

    static JsonObject pick(JsonObject from, String names) {
        JsonObject j = new JsonObject();
        for (String k : names.split(" ")) j.add(k, from.has(k) ? from.get(k) : new JsonPrimitive(""));
        return j;
    }

    static String day(LocalDate d) { return d.format(DAY); }

    static String weekKey(LocalDate d) { return d.get(WEEK.weekBasedYear()) + "-" + String.format("%02d", d.get(WEEK.weekOfWeekBasedYear())); }

    static String mask(String id) { return id.length() > 4 ? id.substring(0, id.length() - 4).replaceAll("[0-9A-Za-z]", "X") + id.substring(id.length() - 4) : id; }

    synchronized Integer byToken(String token) { return tokens.get(token); }

    String token(Req r) { String t = r.header("x-access-token"); return t != null ? t : r.s("token"); }

    /** The user named by the request's asm_id (or another key), else the token's user. */
    User user(Req r, String key) {
        String id = str(r, key);
        if (id.isEmpty()) {
            String t = token(r); Integer i = t == null ? null : tokens.get(t);
            check(i != null, "asm_id is required");
            return users.get(i);
        }
        User u = null;
        try { u = users.get(Integer.parseInt(id)); } catch (NumberFormatException e) { /* answered below */ }
        check(u != null, "No user with id " + id);
        return u;
    }

    User user(Req r) { return user(r, "asm_id"); }

    Project project(int sow) {
        for (Project p : projects) if (p.sow_id == sow) return p;
        throw new Fail("No project with sow_id " + sow);
    }

    Project project(Req r) { return project(num(r, "sow_id", -1)); }

    String offer(User u, Project p) { return text(u.offers.get(p.sow_id), "status"); }

    Member member(User u, int id) {
        Member m = members.get(id);
        check(m != null && (u == null || m.asm == u.id), "No FSE with user_id " + id + " in your network");
        return m;
    }

    List<Member> team(User u, Integer sow, String status) {
        List<Member> l = new ArrayList<>();
        for (Member m : members.values())
            if (m.asm == u.id && (sow == null || m.sows.containsKey(sow)) && (status == null || status.equals(m.status))) l.add(m);
        return l;
    }

    /** {total, approved, pending, rejected, ASM earning, FSE earning} of the leads matching (null = any), days inclusive. */
    int[] sum(Integer asm, Integer sow, Integer fse, LocalDate from, LocalDate to) {
        int[] s = new int[6];
        for (Lead l : leads) {
            if ((asm != null && l.asm != asm) || (sow != null && l.sow != sow) || (fse != null && l.fse != fse)
                    || l.day.isBefore(from) || l.day.isAfter(to)) continue;
            Project p = project(l.sow);
            s[0] += l.total; s[1] += l.approved; s[2] += l.pending; s[3] += l.rejected;
            s[4] += l.approved * p.vendor_cpl; s[5] += l.approved * p.fse_cpl;
        }
        return s;
    }

    int[] sum(Integer asm, Integer sow, Integer fse, YearMonth m) { return sum(asm, sow, fse, m.atDay(1), m.atEndOfMonth()); }

    int[] all(Integer asm, Integer sow, Integer fse) { return sum(asm, sow, fse, LocalDate.MIN, LocalDate.MAX); }

    YearMonth month(Req r) {
        YearMonth now = YearMonth.now();
        int m = num(r, "month", now.getMonthValue()), y = num(r, "year", now.getYear());
        check(m >= 1 && m <= 12, "Invalid month " + m);
        return YearMonth.of(y, m);
    }

    String logo(Project p) { return base + "/pages/logo/" + p.sow_id + ".png"; }

    String link(Project p) { return base + "/pages/sow/" + p.sow_id; }

    String sowStatus(Project p) {
        LocalDate t = LocalDate.now();
        return t.isBefore(LocalDate.parse(p.start_date)) ? "upcoming" : t.isAfter(LocalDate.parse(p.end_date)) ? "closed" : "active";
    }

    // ---------------------------------------------------------------- login

    Object getOtp(Req r) {
        String phone = str(r, "mobile_number");
        check(phone.matches("[0-9]{10}"), "Please enter a valid 10 digit mobile number");
        User u = byPhone.get(phone);
        if (u == null) {
            u = new User(); u.id = nextAsm++; u.phone = phone; u.since = LocalDate.now();
            u.type = userTypes.containsKey(phone) ? userTypes.get(phone) : defaultUserType;
            for (Project p : projects) u.offers.put(p.sow_id, o("status", "offered"));
            users.put(u.id, u); byPhone.put(phone, u);
        }
        u.otp = String.format("%04d", random.nextInt(10000));
        outbox.put(phone, u.otp);
        System.out.println("[stand-in backend] SMS to " + phone + ": your OTP is " + u.otp);
        return ok("OTP sent to " + phone);
    }

    Object verifyOtp(Req r) {
        String phone = str(r, "mobile_number"), otp = str(r, "otp");
        User u = byPhone.get(phone);
        check(u != null && u.otp != null, "Please request an OTP first");
        check(u.otp.equals(otp), "Invalid OTP, please try again");
        u.otp = null;
        if (u.token != null) tokens.remove(u.token);
        byte[] b = new byte[16]; random.nextBytes(b);
        StringBuilder t = new StringBuilder(); for (byte x : b) t.append(String.format("%02x", x));
        u.token = t.toString(); tokens.put(u.token, u.id);
        store(u, r, "firebase_id");
        JsonObject info = pick(view(u), ASM_INFO_TEXT);
        info.addProperty("asm_id", u.id); info.addProperty("cm_id", 0); info.addProperty("onboarded_by", 0);
        info.addProperty("otp", Integer.parseInt(otp)); info.addProperty("phase", 0);
        return ok("OTP verified", "asm_info", info);
    }

    Object outbox(Req r) {
        String phone = str(r, "mobile_number"), otp = outbox.get(phone);
        if (otp == null) return new Reply(404, Backend.JSON, Backend.bytes(err("No OTP sent to " + phone)));
        return o("mobile_number", phone, "otp", otp);
    }

    // ---------------------------------------------------------------- onboarding

    String status(User u, String keys) {
        int have = 0, n = 0;
        for (String k : keys.split(" ")) { n++; if (!text(u.p, k).isEmpty()) have++; }
        return have == n ? "completed" : have == 0 ? "none" : "pending";
    }

    String emailStatus(User u) { return "verified".equals(text(u.p, "email_status")) ? "verified" : "none"; }

    int completion(User u) {
        List<String> done = Arrays.asList(emailStatus(u).equals("verified") ? "completed" : "none", status(u, PERSONAL),
                status(u, PROFESSIONAL), status(u, DOCS), status(u, BANK), status(u, "sign"));
        done = new ArrayList<>(done);
        if ("reg_vendor".equals(u.type)) done.add(status(u, EMPLOYMENT));
        int n = 0; for (String s : done) if (s.equals("completed")) n++;
        return 100 * n / done.size();
    }

    String onboardStatus(User u) { return completion(u) == 100 ? "onboarded" : "none"; }

    /** After each step: the day the user first had every step done. */
    void stepDone(User u) {
        if (completion(u) == 100 && !u.p.has("onboarded_on")) u.p.addProperty("onboarded_on", day(LocalDate.now()));
    }

    String[] latestKyc(User u) {
        for (int i = u.kycTxns.size() - 1; i >= 0; i--) { String[] k = kyc.get(u.kycTxns.get(i)); if (k != null) return k; }
        return null;
    }

    /** kyc_status as the e-mail screen routes by it; an approved user who is not yet onboarded may run it again. */
    String kycStatus(User u) {
        String[] k = latestKyc(u);
        if (k == null) return "none";
        switch (k[0]) {
            case "auto_approved": return onboardStatus(u).equals("onboarded") ? "verified" : "none";
            case "needs_review": return "needs_review";
            case "auto_declined": return "rejected";
            default: return "duplicate";
        }
    }

    int kycCode(User u, String[] k) {
        if (k == null) return 201;
        switch (k[0]) {
            case "auto_approved": return onboardStatus(u).equals("onboarded") ? 200 : 202;
            case "needs_review": return 201;
            case "auto_declined": return 403;
            default: return 203;
        }
    }

    JsonObject view(User u) {
        JsonObject v = u.p.deepCopy();
        String pan = u.wallet != null ? text(u.wallet, "pan_number") : "";
        JsonObject add = o("asm_id", u.id, "mobile_number", u.phone, "user_type", u.type, "type", u.type,
                "member_since", day(u.since), "doj", day(u.since), "email_status", emailStatus(u),
                "personal_details_status", status(u, PERSONAL), "professional_status", status(u, PROFESSIONAL),
                "employment_status", status(u, EMPLOYMENT), "documentation_status", status(u, DOCS),
                "bank_status", status(u, BANK), "bank_details_status", status(u, BANK), "sign_status", status(u, "sign"),
                "onboard_status", onboardStatus(u), "completion_percentage", completion(u), "kyc_status", kycStatus(u),
                "bank_acc_name", text(u.p, "account_name"), "bank_acc_number", text(u.p, "account_number"),
                "english_comm", text(u.p, "eng_comm"), "terms", base + "/pages/agreement/" + u.id,
                "sub_type", subscription(u), "token", u.token, "active_status", "active", "pan_number", pan);
        for (Map.Entry<String, JsonElement> e : add.entrySet()) v.add(e.getKey(), e.getValue());
        return v;
    }

    JsonObject onboarding(User u, int code, String message) {
        return ok(message, "email_status", emailStatus(u), "kyc_status", kycStatus(u), "logout_status", "false",
                "onboard_status", onboardStatus(u), "personal_details_status", status(u, PERSONAL),
                "support_number", supportNumber, "statusCode", code);
    }

    Object userStatusV2(Req r) { User u = user(r); return onboarding(u, kycCode(u, latestKyc(u)), "Status fetched"); }

    Object kycStatus(Req r) {
        User u = user(r);
        String txn = str(r, "belrabex_txn_id");
        check(u.kycTxns.contains(txn), "Unknown KYC transaction " + txn);
        String[] k = kyc.get(txn);
        int code = kycCode(u, k);
        String m = code == 202 ? "KYC approved" : code == 200 ? "KYC approved, offer letter pending" : code == 403 ? "KYC rejected"
                : code == 203 ? "Account already exists" : k == null ? "KYC result awaited" : "KYC under review";
        return onboarding(u, code, m);
    }

    Object onboardStatus(Req r) {
        User u = user(r);
        JsonObject out = ok("Status fetched");
        JsonObject v = view(u);
        for (Map.Entry<String, JsonElement> e : pick(v, ONBOARD_TEXT).entrySet()) out.add(e.getKey(), e.getValue());
        out.addProperty("completion_percentage", completion(u));
        return out;
    }

    Object basicDetails(Req r) {
        User u = user(r);
        check(!str(r, "full_name").isEmpty(), "Please enter your name");
        check(!str(r, "dob").isEmpty() && !str(r, "gender").isEmpty(), "Please enter date of birth and gender");
        store(u, r, PERSONAL + " email_id highest_education"); stepDone(u);
        return ok("Basic details saved");
    }

    Object kycTxn(Req r) {
        User u = user(r);
        String txn = str(r, "belrabex_txn_id");
        check(!txn.isEmpty(), "belrabex_txn_id is required");
        Integer owner = txnOwner.get(txn);
        check(owner == null || owner == u.id, "Transaction id already used");
        txnOwner.put(txn, u.id);
        if (!u.kycTxns.contains(txn)) u.kycTxns.add(txn);
        return ok("KYC transaction id saved");
    }

    Object email(Req r) {
        User u = user(r);
        String email = str(r, "email_id");
        check(email.matches("[^@\\s]+@[^@\\s]+"), "Please select a valid email id");
        u.p.addProperty("email_id", email); u.p.addProperty("email_status", "verified"); stepDone(u);
        return ok("Email verified");
    }

    Object personalDetails(Req r) {
        User u = user(r);
        check(!str(r, "full_name").isEmpty(), "Please enter your name");
        check(str(r, "pincode").matches("[0-9]{6}"), "Please enter a valid 6 digit pincode");
        check(str(r, "whatsapp_number").matches("[0-9]{10}"), "Please enter a valid WhatsApp number");
        check(!str(r, "dob").isEmpty() && !str(r, "gender").isEmpty(), "Please enter date of birth and gender");
        store(u, r, PERSONAL); stepDone(u);
        return ok("Personal details saved");
    }

    Object professionalDetails(Req r) {
        User u = user(r);
        check(!str(r, "highest_education").isEmpty() && !str(r, "experience").isEmpty() && !str(r, "languages_known").isEmpty(),
                "Please choose education, experience and languages");
        store(u, r, PROFESSIONAL + " eng_comm degree_certificate exp_certificate"); stepDone(u);
        return ok("Professional details saved");
    }

    Object employmentDetails(Req r) {
        User u = user(r);
        check(!str(r, "company_name").isEmpty(), "Please enter the company name");
        check(fileKnown(str(r, "gst_cert")), "Please upload the GST certificate");
        store(u, r, "company_name reg_cert company_pan msme_cert gst_cert ref_no"); stepDone(u);
        return ok("Employment details saved");
    }

    /** A document's status as the documents screen reads it: "completed" or "not_completed". */
    String doc(User u, String keys) { return status(u, keys).equals("completed") ? "completed" : "not_completed"; }

    JsonObject docs(User u, String message) {
        return ok(message, "aadhar_back_image_status", doc(u, "aadhar_back_image"),
                "aadhar_front_image_status", doc(u, "aadhar_front_image"),
                "aadhar_status", doc(u, "aadhar_front_image aadhar_back_image"),
                "pan_image_status", doc(u, "pan_image"), "profile_image_status", doc(u, "profile_image"));
    }

    Object docStatus(Req r) { return docs(user(r), "Document status fetched"); }

    /** A URL of this server's file store must name a stored file; other URLs are taken as they are. */
    boolean fileKnown(String url) {
        int i = url.indexOf("/files/");
        return !url.isEmpty() && (i < 0 || files.containsKey(url.substring(i + 7)));
    }

    Route image(String key) {
        return r -> {
            User u = user(r);
            check(fileKnown(str(r, key)), "Please upload the image first");
            store(u, r, key); stepDone(u);
            return ok("Image saved");
        };
    }

    Object bankDetails(Req r) {
        User u = user(r);
        check(!str(r, "bank_name").isEmpty() && !str(r, "account_name").isEmpty() && !str(r, "account_number").isEmpty()
                && !str(r, "ifsc_code").isEmpty(), "Please fill all bank details");
        check(fileKnown(str(r, "bank_statement_image")), "Please upload cancelled cheque");
        store(u, r, BANK + " bank_code"); stepDone(u);
        return docs(u, "Bank details saved");
    }

    Object agreement(Req r) {
        User u = user(r);
        check(fileKnown(str(r, "sign")), "Please sign the agreement");
        store(u, r, "sign sign_location device_id");
        u.p.addProperty("signed_on", LocalDateTime.now().format(STAMP)); stepDone(u);
        return ok("Agreement accepted");
    }

    // ---------------------------------------------------------------- projects

    JsonObject projectX(User u, Project p, YearMonth m) {
        int[] cur = sum(u.id, p.sow_id, null, m), prev = sum(u.id, p.sow_id, null, m.minusMonths(1)), all = all(u.id, p.sow_id, null);
        return o("brand_logo", logo(p), "color_code", p.color_code, "project_title", p.project_title, "sow_id", p.sow_id,
                "sow_status", sowStatus(p), "start_date", p.start_date, "end_date", p.end_date,
                "network_earnings", String.valueOf(all[5]), "status", offer(u, p), "id", p.project_id, "link", link(p),
                "vendor_cpl", String.valueOf(p.vendor_cpl), "my_earning", String.valueOf(all[4]),
                "total_tasker", team(u, p.sow_id, null).size(), "current_created", cur[0], "current_approved", cur[1],
                "current_my_earning", cur[4], "previous_created", prev[0], "previous_approved", prev[1],
                "previous_my_earning", prev[4], "current_cpl", p.vendor_cpl, "previous_cpl", p.vendor_cpl,
                "total_earning", all[4], "current_network_earnings", cur[5], "previous_network_earnings", prev[5]);
    }

    /** /projects/overview (this month) and /projects/v4/overview (month, year): offered and accepted projects. */
    Object overview(Req r) {
        User u = user(r);
        YearMonth m = month(r);
        JsonArray list = new JsonArray();
        int accepted = 0, earning = 0;
        for (Project p : projects) {
            String s = offer(u, p);
            if (s.equals("declined")) continue;
            list.add(projectX(u, p, m));
            if (s.equals("accepted")) { accepted++; earning += sum(u.id, p.sow_id, null, m)[4]; }
        }
        return ok("Overview fetched", "total_projects", accepted, "total_taskers", team(u, null, "onboarded").size(),
                "total_earning", earning, "projects", list);
    }

    Object acceptProject(Req r) {
        User u = user(r); Project p = project(r);
        String s = offer(u, p);
        check(s.equals("offered"), "Project is already " + s);
        check(fileKnown(str(r, "sign")), "Please sign to accept the project");
        JsonObject of = u.offers.get(p.sow_id);
        of.addProperty("status", "accepted"); of.addProperty("accepted_on", LocalDateTime.now().format(STAMP));
        for (String k : "sign sign_location device_id".split(" ")) of.addProperty(k, str(r, k));
        return ok("Project " + p.project_title + " accepted");
    }

    Object declineProject(Req r) {
        User u = user(r); Project p = project(r);
        String s = offer(u, p);
        check(s.equals("offered"), "Project is already " + s);
        u.offers.get(p.sow_id).addProperty("status", "declined");
        return ok("Project " + p.project_title + " declined");
    }

    Object cardFseList(Req r) {
        User u = user(r); Project p = project(r); YearMonth m = month(r);
        JsonArray list = new JsonArray();
        for (Member f : team(u, p.sow_id, null)) {
            int[] cur = sum(u.id, p.sow_id, f.id, m), prev = sum(u.id, p.sow_id, f.id, m.minusMonths(1));
            list.add(o("approved_leads_previous_month", prev[1], "approved_leads_this_month", cur[1], "full_name", f.name,
                    "onboarded_on", day(f.since), "profile_image", "", "status", f.status,
                    "total_earning_previous_month", prev[5], "total_earning_this_month", cur[5],
                    "total_leads_previous_month", prev[0], "total_leads_this_month", cur[0], "user_id", f.id));
        }
        return ok("Team fetched", "fse_data", list);
    }

    /** /projects/v2/earnings: the ASM's team on one project in one month; payouts counted by the month their week starts. */
    Object earnings(Req r) {
        User u = user(r); Project p = project(r); YearMonth m = month(r);
        int[] cur = sum(u.id, p.sow_id, null, m);
        int processed = 0, dispersed = 0;
        for (JsonObject j : payouts(u, p)) {
            if (!YearMonth.from(LocalDate.parse(text(j, "start_date"))).equals(m)) continue;
            String st = text(j, "redeem_status");
            if (!st.equals("underprocess")) processed += j.get("amount").getAsInt();
            if (st.equals("redeemed")) dispersed += j.get("amount").getAsInt();
        }
        return ok("Earnings fetched", "commission", String.valueOf(p.vendor_cpl), "team_earning", cur[5], "total_earning", cur[4],
                "total_processed", processed, "total_dispersed", dispersed, "user_type", u.type, "approved_count", cur[1],
                "pending_count", cur[2], "rejected_count", cur[3], "total_count", cur[0],
                "overall_performance", cur[0] == 0 ? 0 : cur[1] * 100 / cur[0]);
    }

    Object vendorFses(Req r) {
        User u = user(r); Project p = project(r);
        JsonArray list = new JsonArray();
        for (Member f : team(u, null, "onboarded"))
            if (!f.sows.containsKey(p.sow_id))
                list.add(o("full_name", f.name, "onboarded_on", day(f.since), "profile_image", "", "user_id", f.id));
        return ok("FSEs fetched", "fse_list", list);
    }

    /** Assigns FSEs (fse_list "[id, id]") to an accepted project and seeds their leads. */
    Object sowAddFse(Req r) {
        User u = user(r); Project p = project(r);
        check(offer(u, p).equals("accepted"), "Please accept the project before adding FSEs");
        List<Member> add = new ArrayList<>();
        for (String id : str(r, "fse_list").replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            if (id.isEmpty()) continue;
            Member f;
            try { f = member(u, Integer.parseInt(id)); } catch (NumberFormatException e) { throw new Fail("Invalid FSE id " + id); }
            check(f.status.equals("onboarded"), f.name + " is inactive");
            if (!f.sows.containsKey(p.sow_id)) add.add(f);
        }
        check(!add.isEmpty(), "Please select at least one new FSE");
        LocalDate today = LocalDate.now(), start = LocalDate.parse(p.start_date);
        for (Member f : add) {
            f.sows.put(p.sow_id, today);
            for (LocalDate d = today.withDayOfMonth(1).minusMonths(1); !d.isAfter(today); d = d.plusDays(1)) {
                if (d.isBefore(start)) continue;
                int e = (int) d.toEpochDay();
                Lead l = new Lead(); l.asm = u.id; l.sow = p.sow_id; l.fse = f.id; l.day = d;
                l.total = (p.sow_id * 7 + f.id * 3 + e) % 5;
                for (int i = 0; i < l.total; i++) {
                    int k = (p.sow_id + f.id + e + i) % 6;
                    if (k == 0) l.rejected++; else if (k == 1) l.pending++; else l.approved++;
                }
                if (l.total > 0) leads.add(l);
            }
        }
        return ok(add.size() + " FSE(s) added to " + p.project_title);
    }

    /** Weekly payouts (Monday to Sunday) of the ASM's approved leads on a project, newest first. */
    List<JsonObject> payouts(User u, Project p) {
        List<JsonObject> out = new ArrayList<>();
        LocalDate today = LocalDate.now(), first = null;
        for (Lead l : leads) if (l.asm == u.id && l.sow == p.sow_id && (first == null || l.day.isBefore(first))) first = l.day;
        if (first == null) return out;
        for (LocalDate mon = first.with(DayOfWeek.MONDAY); !mon.isAfter(today); mon = mon.plusWeeks(1)) {
            LocalDate sun = mon.plusDays(6);
            int[] s = sum(u.id, p.sow_id, null, mon, sun);
            if (s[1] == 0) continue;
            String id = "PR" + u.id + "-" + p.sow_id + "-" + mon.format(DateTimeFormatter.BASIC_ISO_DATE);
            String st = !sun.isBefore(today) ? "underprocess" : u.redeemed.contains(id) ? "redeemed" : "none";
            out.add(0, o("amount", s[4], "cpl", p.vendor_cpl, "end_date", day(sun), "leads", s[1], "start_date", day(mon),
                    "redeem_status", st, "redeemable_date", day(sun.plusDays(1)), "payment_request_id", id));
        }
        return out;
    }

    Object payoutData(Req r) {
        User u = user(r); Project p = project(r);
        JsonArray list = new JsonArray();
        for (JsonObject j : payouts(u, p)) list.add(j);
        return ok("Payouts fetched", "payoutData", list);
    }

    Object redeemToWallet(Req r) {
        User u = user(r); Project p = project(r);
        String id = str(r, "payment_request_id");
        JsonObject payout = null;
        for (JsonObject j : payouts(u, p)) if (text(j, "payment_request_id").equals(id)) payout = j;
        check(payout != null, "No payout " + id);
        String st = text(payout, "redeem_status");
        check(!st.equals("redeemed"), "Payout already redeemed");
        check(st.equals("none"), "Payout can be redeemed on " + text(payout, "redeemable_date"));
        int amount = payout.get("amount").getAsInt();
        check(str(r, "amount").equals(String.valueOf(amount)), "Amount does not match the payout");
        u.redeemed.add(id);
        Txn t = txn(u, "credit", amount, "project_payout");
        t.sow = p.sow_id; t.requestId = id; t.remark = "Payout " + text(payout, "start_date") + " to " + text(payout, "end_date");
        return ok("₹ " + amount + " redeemed to wallet");
    }

    Object tsmPayout(Req r) {
        User u = user(r);
        JsonArray list = new JsonArray();
        for (Project p : projects)
            if (offer(u, p).equals("accepted"))
                list.add(o("brand_logo", logo(p), "color_code", p.color_code, "end_date", p.end_date, "id", p.project_id,
                        "project_title", p.project_title, "sow_id", p.sow_id, "sow_status", sowStatus(p), "start_date", p.start_date,
                        "status", "accepted", "type", p.type, "vendor_cpl", String.valueOf(p.vendor_cpl), "xleads", p.xleads));
        return ok("Projects fetched", "projects", list);
    }

    /** One row per accepted project and week of that year with leads. */
    Object myProjects(Req r) {
        User u = user(r);
        int year = num(r, "year", LocalDate.now().getYear());
        JsonArray list = new JsonArray();
        for (Project p : projects) {
            if (!offer(u, p).equals("accepted")) continue;
            for (JsonObject pay : payouts(u, p)) {
                LocalDate mon = LocalDate.parse(text(pay, "start_date")), sun = mon.plusDays(6);
                if (mon.get(WEEK.weekBasedYear()) != year) continue;
                int[] s = sum(u.id, p.sow_id, null, mon, sun);
                list.add(o("brand_logo", logo(p), "brand_name", p.brand_name, "end_date", day(sun), "sow_id", p.sow_id,
                        "start_date", day(mon), "status", text(pay, "redeem_status"), "week", weekKey(mon), "team_earning", s[5],
                        "total_dispersed", text(pay, "redeem_status").equals("redeemed") ? s[4] : 0, "total_earning", s[4]));
            }
        }
        return ok("Projects fetched", "projects", list);
    }

    Object invoiceUpload(Req r) {
        User u = user(r); Project p = project(r);
        String url = str(r, "invoice").isEmpty() ? str(r, "upload_invoice") : str(r, "invoice");
        check(fileKnown(url), "Please upload the invoice");
        u.offers.get(p.sow_id).addProperty("invoice", url);
        return ok("Invoice uploaded");
    }

    Object calendarDetails(Req r) {
        User u = user(r);
        LocalDate today = LocalDate.now(), clip = LocalDate.MIN;
        if (!str(r, "sow_id").isEmpty()) clip = LocalDate.parse(project(r).start_date);
        JsonArray days = new JsonArray(), weeks = new JsonArray(), months = new JsonArray();
        for (LocalDate d = today.withDayOfMonth(1); !d.isAfter(today); d = d.plusDays(1))
            if (!d.isBefore(clip)) days.add(o("date", day(d), "day", d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        for (LocalDate d = today.withDayOfMonth(1).minusMonths(1).with(DayOfWeek.MONDAY); !d.isAfter(today); d = d.plusWeeks(1))
            if (!d.plusDays(6).isBefore(clip))
                weeks.add(o("month", d.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "start_date", day(d), "week", weekKey(d)));
        for (YearMonth m = YearMonth.now().minusMonths(5); !m.isAfter(YearMonth.now()); m = m.plusMonths(1))
            if (!m.atEndOfMonth().isBefore(clip))
                months.add(o("month", m.toString(), "month_name", m.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        return ok("Calendar fetched for " + u.id, "days", days, "weeks", weeks, "months", months);
    }

    /** The ASM's earning for pay_type daily (pay_day yyyy-MM-dd), weekly (yyyy-ww) or monthly (yyyy-MM). */
    Object calendarPayment(Req r) {
        User u = user(r);
        String type = str(r, "pay_type"), d = str(r, "pay_day");
        LocalDate from, to;
        try {
            if (type.equals("daily")) { from = to = LocalDate.parse(d); }
            else if (type.equals("weekly")) {
                String[] yw = d.split("-");
                from = LocalDate.of(Integer.parseInt(yw[0]), 1, 4).with(WEEK.weekOfWeekBasedYear(), Integer.parseInt(yw[1])).with(DayOfWeek.MONDAY);
                to = from.plusDays(6);
            } else if (type.equals("monthly")) { YearMonth m = YearMonth.parse(d); from = m.atDay(1); to = m.atEndOfMonth(); }
            else throw new Fail("Invalid pay_type " + type);
        } catch (RuntimeException e) {
            if (e instanceof Fail) throw e;
            throw new Fail("Invalid pay_day " + d);
        }
        Integer sow = str(r, "sow_id").isEmpty() ? null : project(r).sow_id;
        return ok("Earning fetched", "total_earning", sum(u.id, sow, null, from, to)[4]);
    }

    /** /payment/transactions: the payouts of weeks that are over, newest first. */
    Object processedPayouts(Req r) {
        User u = user(r);
        List<JsonObject> rows = new ArrayList<>();
        for (Project p : projects)
            for (JsonObject j : payouts(u, p))
                if (!text(j, "redeem_status").equals("underprocess"))
                    rows.add(o("approved_amount", text(j, "amount"), "processed_on", text(j, "redeemable_date"), "sow_id", p.sow_id));
        rows.sort((a, b) -> text(b, "processed_on").compareTo(text(a, "processed_on")));
        JsonArray list = new JsonArray();
        for (JsonObject j : rows) list.add(j);
        return ok("Transactions fetched", "transactions", list);
    }

    // ---------------------------------------------------------------- network

    Object addTeam(Req r) {
        User u = user(r);
        String name = str(r, "full_name"), phone = str(r, "mobile_number"), aadhaar = str(r, "aadhar_number");
        check(!name.isEmpty(), "Please enter the FSE name");
        check(phone.matches("[0-9]{10}"), "Please enter a valid 10 digit mobile number");
        check(aadhaar.matches("[0-9]{12}"), "Please enter a valid 12 digit Aadhaar number");
        for (Member m : members.values()) {
            check(!m.phone.equals(phone), "Mobile number " + phone + " is already registered");
            check(!m.aadhaar.equals(aadhaar), "Aadhaar number is already registered");
        }
        Member m = new Member();
        m.id = nextFse++; m.asm = u.id; m.name = name; m.phone = phone; m.aadhaar = aadhaar;
        m.whatsapp = str(r, "whatsapp_number"); m.since = LocalDate.now();
        members.put(m.id, m);
        return ok(name + " added to your network");
    }

    Object allNetwork(Req r) {
        User u = user(r);
        String status = str(r, "status");
        JsonArray list = new JsonArray();
        for (Member m : team(u, null, status.isEmpty() ? null : status)) {
            JsonArray brands = new JsonArray();
            for (Integer sow : m.sows.keySet()) { Project p = project(sow); brands.add(o("brand_logo", logo(p), "brand_name", p.brand_name)); }
            list.add(o("full_name", m.name, "mobile_number", m.phone, "profile_image", "", "status", m.status,
                    "projects", brands, "user_id", m.id, "member_since", day(m.since)));
        }
        return ok("Network fetched", "allNetwork", list);
    }

    /** Members who joined in the last 30 days. */
    Object newNetwork(Req r) {
        User u = user(r);
        JsonArray list = new JsonArray();
        for (Member m : team(u, null, null))
            if (!m.since.isBefore(LocalDate.now().minusDays(30)))
                list.add(o("aadhar_number", mask(m.aadhaar), "documentation_status", "completed", "full_name", m.name,
                        "mobile_number", m.phone, "onboard_status", m.status, "personal_details_status", "completed", "profile_image", ""));
        return ok("New members fetched", "newNetwork", list);
    }

    Object fseStatusChange(Req r) {
        User u = user(r);
        Member m = member(u, num(r, "user_id", -1));
        String status = str(r, "status");
        check(status.equals("onboarded") || status.equals("inactive"), "Invalid status " + status);
        check(!str(r, "remark").isEmpty(), "Please enter reason of marking");
        m.status = status; m.remark = str(r, "remark");
        return ok(m.name + " marked " + (status.equals("inactive") ? "inactive" : "active"));
    }

    /** One FSE's month (month 1..12 of this year): leads, QC passed, earning, per project. */
    Object leadDetails(Req r) {
        String t = token(r);
        Member m = member(t == null ? null : users.get(tokens.get(t)), num(r, "user_id", -1));
        YearMonth ym = YearMonth.of(LocalDate.now().getYear(), num(r, "month", LocalDate.now().getMonthValue()));
        JsonArray sows = new JsonArray();
        for (Integer sow : m.sows.keySet()) {
            Project p = project(sow); int[] s = sum(null, sow, m.id, ym);
            sows.add(o("approved_leads", s[1], "brand_logo", logo(p), "brand_name", p.brand_name, "sow_id", sow,
                    "total_earning", s[5], "total_leads", s[0], "xleads", p.xleads));
        }
        int[] s = sum(null, null, m.id, ym);
        return ok("Performance fetched", "qcPassed", s[1], "sow", sows, "totalLeads", s[0], "total_earning", s[5]);
    }

    Object fseStats(Req r) {
        String t = token(r);
        Member m = member(t == null ? null : users.get(tokens.get(t)), num(r, "user_id", -1));
        Project p = project(r);
        Map<LocalDate, int[]> byDay = new java.util.TreeMap<>();
        for (Lead l : leads) if (l.fse == m.id && l.sow == p.sow_id) byDay.put(l.day, sum(null, p.sow_id, m.id, l.day, l.day));
        JsonArray days = new JsonArray();
        for (Map.Entry<LocalDate, int[]> e : byDay.entrySet()) {
            int[] s = e.getValue();
            days.add(o("approved_leads", s[1], "date", day(e.getKey()), "pending_leads", s[2], "rejected_leads", s[3],
                    "total_earning", s[5], "total_leads", s[0]));
        }
        int[] s = all(null, p.sow_id, m.id);
        return ok("History fetched", "approved_leads", s[1], "date", days, "pending_leads", s[2], "rejected_leads", s[3],
                "total_earning", s[5], "total_leads", s[0]);
    }

    // ---------------------------------------------------------------- profile

    String subscription(User u) { int e = all(u.id, null, null)[4]; return e >= 25000 ? "gold" : e >= 5000 ? "silver" : "bronze"; }

    Object myProfile(Req r) {
        User u = user(r);
        return ok("Profile fetched", "asm", arr(o("full_name", text(u.p, "full_name"), "profile_image", text(u.p, "profile_image"),
                "subscription_type", subscription(u))), "team_count", team(u, null, null).size(), "total_amount_earned", all(u.id, null, null)[4]);
    }

    Object myId(Req r) {
        User u = user(r); JsonObject v = view(u);
        return ok("Id fetched", "id_details", arr(o("aadhar_number", mask(text(v, "aadhar_number")), "asm_id", u.id,
                "full_name", text(v, "full_name"), "onboard_status", text(v, "onboard_status"), "pan_number", text(v, "pan_number"),
                "profile_image", text(v, "profile_image"), "member_since", day(u.since))));
    }

    static JsonArray arr(JsonElement... e) { JsonArray a = new JsonArray(); for (JsonElement x : e) a.add(x); return a; }

    // ---------------------------------------------------------------- wallet

    Txn txn(User u, String type, int amount, String payType) {
        Txn t = new Txn();
        t.id = nextTxn++; t.asm = u.id; t.type = type; t.amount = amount; t.payType = payType; t.status = "success";
        t.created = LocalDateTime.now(); t.txnId = "TXN" + t.created.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + t.id;
        t.requestId = ""; t.remark = ""; t.utr = ""; t.account = ""; t.ifsc = ""; t.name = text(u.p, "full_name");
        txns.add(t);
        return t;
    }

    int[] balance(User u) {
        int in = 0, out = 0;
        for (Txn t : txns) if (t.asm == u.id && !t.status.equals("failed")) { if (t.type.equals("credit")) in += t.amount; else out += t.amount; }
        return new int[]{in - out, in, out};
    }

    Object walletOverview(Req r) {
        User u = user(r); int[] b = balance(u);
        return ok("Wallet fetched", "account_number", u.wallet == null ? "" : text(u.wallet, "account_number"),
                "available_balance", b[0], "processed", b[1], "redeemed", b[2]);
    }

    JsonObject transactionX(Txn t) {
        String stamp = t.created.format(STAMP);
        return o("amount", t.amount, "client_txn_ref_id", t.type.equals("debit") ? "CF" + t.txnId : "", "created_on", stamp,
                "id", t.id, "pay_type", t.payType, "payment_channel", t.type.equals("debit") ? 1 : 0, "payment_request_id", t.requestId,
                "reference_id", t.txnId, "referral_id", 0, "remark", t.remark, "sow_id", t.sow, "status", t.status,
                "transaction_id", t.txnId, "transaction_type", t.type, "updated_on", stamp, "user_id", t.asm, "utr", t.utr);
    }

    Object transactionHistory(Req r) {
        User u = user(r);
        Map<YearMonth, JsonObject> months = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (int i = txns.size() - 1; i >= 0; i--) {
            Txn t = txns.get(i);
            if (t.asm != u.id) continue;
            YearMonth ym = YearMonth.from(t.created);
            JsonObject m = months.get(ym);
            if (m == null) months.put(ym, m = o("month", ym.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH), "total_credited", 0,
                    "total_debited", 0, "transactions", new JsonArray(), "year", ym.getYear()));
            String k = t.type.equals("credit") ? "total_credited" : "total_debited";
            m.addProperty(k, m.get(k).getAsInt() + t.amount);
            m.getAsJsonArray("transactions").add(transactionX(t));
        }
        JsonArray list = new JsonArray();
        for (JsonObject m : months.values()) list.add(m);
        return ok("Transactions fetched", "months", list);
    }

    Object availableBalance(Req r) {
        User u = user(r);
        String pin = text(u.p, "pincode");
        return ok("Balance fetched", "available_balance", balance(u)[0],
                "asm_details", arr(o("full_name", text(u.p, "full_name"), "address", pin.isEmpty() ? "" : "PIN " + pin)));
    }

    /** Withdraws to the wallet's bank account (or the onboarding one): debits the balance, never past it. */
    Object redeemWalletBalance(Req r) {
        User u = user(r);
        int amount = num(r, "amount", 0);
        check(amount > 0, "Please enter a valid amount");
        check(amount <= balance(u)[0], "Insufficient wallet balance");
        JsonObject acc = u.wallet != null ? u.wallet : u.p;
        check(!text(acc, "account_number").isEmpty(), "Please activate your wallet first");
        Txn t = txn(u, "debit", amount, "bank_transfer");
        t.account = text(acc, "account_number"); t.ifsc = text(acc, "ifsc_code"); t.name = text(acc, "account_name");
        t.remark = "Transfer to bank account " + mask(t.account);
        t.utr = String.format("%012d", (long) (random.nextDouble() * 1e12));
        return ok("Transfer initiated", "transaction_id", t.txnId, "insertId", t.id);
    }

    Object transactionStatus(Req r) {
        int id = num(r, "txn_id", -1), owner = num(r, "user_id", -1);
        Txn t = null;
        for (Txn x : txns) if (x.id == id && (owner < 0 || x.asm == owner)) t = x;
        check(t != null, "Transaction not found");
        String stamp = t.created.format(STAMP);
        return ok("Transaction fetched", "account_number", t.account, "amount", t.amount, "created_on", stamp,
                "full_name", t.name, "ifsc_code", t.ifsc, "status", t.status, "transaction", t.txnId, "updated_on", stamp);
    }

    Object activateWallet(Req r) {
        User u = user(r);
        check(!str(r, "account_number").isEmpty() && !str(r, "account_name").isEmpty() && !str(r, "ifsc_code").isEmpty(),
                "Please fill all bank details");
        check(str(r, "pan_number").length() == 10, "Please enter a valid PAN number");
        u.wallet = o("status", "pending");
        for (String k : "account_number account_name ifsc_code pan_number device_id lat long".split(" ")) u.wallet.addProperty(k, str(r, k));
        return ok("Wallet activation started", "url", base + "/pages/wallet/" + u.id);
    }

    Object updateWalletStatus(Req r) {
        User u = user(r);
        check(u.wallet != null, "Wallet is not activated");
        String status = str(r, "status");
        u.wallet.addProperty("status", status.isEmpty() ? "active" : status);
        return ok("Wallet status updated");
    }

    // ---------------------------------------------------------------- files and pages

    Object storeFile(Req r) {
        String name = str(r, "name").replaceAll("[^A-Za-z0-9._-]", "_");
        check(!name.isEmpty(), "name is required");
        check(r.raw.length > 0, "The file is empty");
        String key = (nextFile++) + "-" + name;
        files.put(key, r.raw);
        return ok("stored", "url", base + "/files/" + key);
    }

    Object file(Req r) {
        String key = r.path.substring("/files/".length());
        byte[] b = files.get(key);
        if (b == null) return new Reply(404, Backend.JSON, Backend.bytes(err("No file " + key)));
        String n = key.toLowerCase(Locale.ROOT);
        String type = n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        return new Reply(200, type, b);
    }

    Object page(Req r) throws IOException {
        String[] part = r.path.split("/");    // "", "pages", kind, id
        if (part.length == 4) {
            if (part[2].equals("logo") && part[3].endsWith(".png")) {
                Project p = project(Integer.parseInt(part[3].replace(".png", "")));
                BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = img.createGraphics();
                g.setColor(Color.WHITE); g.fillRect(0, 0, 96, 96);
                g.setColor(Color.decode(p.color_code)); g.fillOval(8, 8, 80, 80); g.dispose();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, "png", out);
                return new Reply(200, "image/png", out.toByteArray());
            }
            if (part[2].equals("sow")) {
                Project p = project(Integer.parseInt(part[3]));
                return html(p.project_title, "<p><b>" + esc(p.brand_name) + "</b>, SOW " + p.sow_id + " (" + sowStatus(p) + ")</p><p>"
                        + esc(p.description) + "</p><ul><li>Period: " + p.start_date + " to " + p.end_date + "</li><li>You earn ₹ "
                        + p.vendor_cpl + " per approved lead</li><li>Your FSE earns ₹ " + p.fse_cpl + " per approved lead</li><li>Target: "
                        + p.xleads + " leads per FSE per day</li></ul>");
            }
            if (part[2].equals("agreement") || part[2].equals("wallet")) {
                User u = users.get(Integer.parseInt(part[3]));
                if (u != null && part[2].equals("agreement"))
                    return html("Partner agreement", "<p>This agreement is between the company and <b>" + esc(text(u.p, "full_name"))
                            + "</b> (partner id " + u.id + ", mobile " + u.phone + "), dated " + day(LocalDate.now())
                            + ".</p><p>The partner runs a network of field executives, is paid per approved lead at the rates of each "
                            + "accepted project, and keeps customer data confidential.</p><p>Status: "
                            + (status(u, "sign").equals("completed") ? "signed on " + text(u.p, "signed_on") : "not signed") + "</p>");
                if (u != null && u.wallet != null)
                    return html("Wallet activation", "<p>Wallet of <b>" + esc(text(u.wallet, "account_name")) + "</b></p><ul><li>Account: "
                            + mask(text(u.wallet, "account_number")) + "</li><li>IFSC: " + esc(text(u.wallet, "ifsc_code"))
                            + "</li><li>PAN: " + mask(text(u.wallet, "pan_number")) + "</li><li>Status: " + esc(text(u.wallet, "status"))
                            + "</li></ul>");
            }
        }
        return new Reply(404, "text/html; charset=utf-8", "<h1>Not found</h1>".getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(String title, String body) {
        String s = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + esc(title) + "</title></head><body style=\"font-family:sans-serif;padding:12px\"><h2>" + esc(title) + "</h2>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
