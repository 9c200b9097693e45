package com.qualerex.supermanager

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import co.belrabex.hyperkyc.data.models.result.HyperKycResult
import co.belrabex.hypersnapsdk.HyperSnapSDK
import com.google.gson.JsonParser
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.SessionManager
import com.qualerex.supermanager.presentation.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.backend.Backend
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * Runs the stand-in backend on a free port for one test and drives MainActivity the way a user
 * would: launch, wait for screens, type and tap.
 */
class AppDriver : ExternalResource() {
    lateinit var backend: Backend
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    override fun before() {
        backend = Backend.start(0)
        System.setProperty("supermanager.port", backend.port().toString())
        installContentProviders()
    }

    /** What Android does when it starts the app's process and Robolectric leaves out: create the manifest's providers. */
    @Suppress("UNCHECKED_CAST")
    private fun installContentProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    override fun after() = backend.stop()

    val session: SessionManager get() = SessionManager(RuntimeEnvironment.getApplication())

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** Lets the main looper and the network run until the condition holds. */
    fun waitFor(what: String, seconds: Long = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (on ${destinationName()})" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Lets the app run for a while (network replies, delays) without waiting for anything in particular. */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    fun destination(): Int? = activity.findNavController(R.id.fragmentContainer).currentDestination?.id

    fun destinationName(): String =
        destination()?.let { activity.resources.getResourceEntryName(it) } ?: "none"

    fun waitForScreen(id: Int) = waitFor(activity.resources.getResourceEntryName(id)) { destination() == id }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)}")

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun tap(id: Int) {
        check(view<View>(id).performClick()) { "${activity.resources.getResourceEntryName(id)} did not take the click" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun text(id: Int): String = view<TextView>(id).text.toString()

    /** The OTP the stand-in "sent" by SMS. */
    fun otpFor(phone: String): String =
        JsonParser.parseString(URL(backend.baseUrl() + "/outbox?mobile_number=" + phone).readText())
            .asJsonObject["otp"].asString

    /** Signs phone in at the stand-in directly (getOtp, then verifyOtp with the outbox's OTP); answers asm_id and token. */
    fun signIn(phone: String): Pair<String, String> {
        post("/loginAuthapi/getOtp", """{"mobile_number":"$phone"}""")
        val info = JsonParser.parseString(
            post("/loginAuthapi/verifyOtp", """{"mobile_number":"$phone","otp":"${otpFor(phone)}","firebase_id":""}""")
        ).asJsonObject["asm_info"].asJsonObject
        return info["asm_id"].asString to info["token"].asString
    }

    /**
     * A user who has done every onboarding step, submitted at the stand-in with the calls and fields
     * the app's steps send; answers asm_id and token, stored as the app's session.
     */
    fun onboardedUser(phone: String): Pair<String, String> {
        val (asmId, token) = signIn(phone)
        val file = JsonParser.parseString(post("/files?name=photo.png", "png")).asJsonObject["url"].asString
        val who = """"asm_id":"$asmId","token":"$token""""
        post("/onboardUser/updateEmailId", """{$who,"email_id":"user$phone@example.com"}""", "PUT", token)
        post("/onboardUser/addPersonalDetails", """{$who,"full_name":"User $phone","gender":"Male","dob":"1990-1-1","pincode":"560001","whatsapp_number":"$phone"}""")
        post("/onboardUser/addProfessionalDetails", """{$who,"highest_education":"UG","experience":"2 years","languages_known":"English"}""")
        listOf("updateProfileImage" to "profile_image", "updateAadharFrontImage" to "aadhar_front_image",
            "updateAadharBackImage" to "aadhar_back_image", "updatePanImage" to "pan_image").forEach { (path, field) ->
            post("/onboardUser/$path", """{$who,"$field":"$file"}""")
        }
        post("/onboardUser/add_bank_details", """{$who,"bank_name":"Bank","account_name":"User $phone","account_number":"1234567890","ifsc_code":"BANK0000001","bank_code":"NA","bank_statement_image":"$file"}""")
        post("/onboardUser/acceptAgreement", """{$who,"sign":"$file","sign_location":"","device_id":"robolectric"}""")
        storeSession(asmId, token, "onboarded")
        session.putStringData(Constants.user_name, "User $phone")
        return asmId to token
    }

    fun post(path: String, json: String, method: String = "POST", token: String? = null): String {
        val connection = URL(backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("x-access-token", it) }
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", Constants.AUTHORIZATION)
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    fun storeSession(asmId: String, token: String, onboardStatus: String) = session.run {
        putStringData(Constants.ASM_ID, asmId)
        putStringData(Constants.TOKEN, token)
        putStringData(Constants.ONBOARD_STATUS, onboardStatus)
        putStringData(Constants.WALK_STATUS, "NO")
    }

    /** Logs phone in as a user does: number on the login screen (where the app must be), then the "SMS" OTP in the four boxes. */
    fun logIn(phone: String, otp: String? = null) {
        type(R.id.login_edit_text, phone)
        tap(R.id.login_submit_btn)
        waitForScreen(R.id.verifyOtpFragment)
        (otp ?: otpFor(phone)).forEachIndexed { i, digit -> type(listOf(R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4)[i], "$digit") }
        tap(R.id.verify_submit_btn)
    }

    /**
     * Runs the KYC activity of [intent] as Android would, with the given captures, until it finishes; answers its result
     * code and data. With [restoredFrom], the activity is restored from that saved state, as after its process was killed.
     */
    fun runKycActivity(intent: Intent, vararg captures: HyperSnapSDK.Capture, restoredFrom: Bundle? = null): Pair<Int, Intent?> {
        HyperSnapSDK.setNextCaptures(*captures)
        val controller = Robolectric.buildActivity(co.belrabex.hyperkyc.ui.MainActivity::class.java, intent)
        val kyc = (if (restoredFrom == null) controller.setup() else controller.setup(restoredFrom)).get()
        waitFor("the KYC flow to end", 30) { kyc.isFinishing }
        return shadowOf(kyc).resultCode to shadowOf(kyc).resultIntent
    }

    /**
     * Runs the KYC activity the app started, waits until the KYC service has recorded an outcome (the flow tells
     * it from a background thread), and hands the result back to the app; answers the result.
     */
    fun completeKyc(vararg captures: HyperSnapSDK.Capture): HyperKycResult {
        waitFor("the KYC activity to start") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val launched = shadowOf(activity).nextStartedActivityForResult.intent
        val (code, data) = runKycActivity(launched, *captures)
        val result = data!!.getParcelableExtra<HyperKycResult>(HyperKycResult.ARG_KEY)!!
        if (result.status in listOf("auto_approved", "needs_review", "auto_declined"))
            waitFor("the KYC outcome to be recorded") { backend.state().kycOutcome(result.transactionId) != null }
        shadowOf(activity).receiveResult(launched, code, data)
        return result
    }

    /** What a device's GPS gives: a last known location (the agreement screen sends it). */
    fun giveLocation(lat: Double, lng: Double) =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; time = System.currentTimeMillis()
            })
        }

    /** What a device has and Robolectric leaves out: an ANDROID_ID (the signature screen sends it as device_id). */
    fun giveDeviceId(id: String = "3f9a6c2e1b7d4a58") =
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)

    /** Answers the camera app the app started: writes the photo to its output uri and returns RESULT_OK; answers the request. */
    fun answerCamera(photo: ByteArray): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        activity.contentResolver.openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(photo) }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        return request
    }

    /** Answers the file picker the app started with that file; answers the request. */
    fun answerPicker(file: File): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return request
    }

    /** A finger on the view through those points (fractions of its width and height): down, moves, up. */
    fun touch(v: View, vararg points: Pair<Float, Float>) {
        val start = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            v.dispatchTouchEvent(MotionEvent.obtain(start, start + 20L * i, action, v.width * x, v.height * y, 0))
        }
        settle(300)
    }
}
