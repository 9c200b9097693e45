/*
 * Drives the onboarding checklist end to end through MainActivity. openChecklist signs a phone in,
 * sends the chosen steps straight to the backend in the same shapes the screens send, stores the
 * session, launches the app and navigates to the checklist. Each test then works through one
 * step's screens with press, which only taps views a user could tap. It checks the result on the
 * checklist (percentage, which rows are still clickable) and in the backend record read by
 * record(). The asmId field is shared state: openChecklist sets it and record reads it, so
 * openChecklist must run first in every test.
 */
package com.qualerex.supermanager

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.time.LocalDate
import java.time.ZoneOffset
import javax.imageio.ImageIO

/** The onboarding checklist and its steps, from MainActivity through the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsTest {
    @get:Rule
    val app = AppDriver()

    /**
     * Zero until openChecklist stores the signed-in user's id, so record() before that reads the
     * record for id 0.
     */
    private var asmId = 0

    /**
     * Signs phone in at the stand-in with its e-mail verified and the given steps submitted as the app's
     * screens send them, launches the app on that session and opens the checklist: the splash routes to the
     * onboarding router, and the test then goes to onboardingFragment the way the KYC screen's approval does.
     */
    private fun openChecklist(phone: String, vararg done: String) {
        val (id, token) = app.signIn(phone)
        asmId = id.toInt()
        // Uploads the bytes "png" once and reuses the returned url for every document field and
        // the bank statement, so steps marked done carry a file reference without a real image.
        val file = JsonParser.parseString(app.post("/files?name=doc.png", "png")).asJsonObject["url"].asString
        // A JSON fragment without braces, spliced into each request body before the step's own
        // fields, so every step request names the user and token in its body.
        val who = """"asm_id":"$id","token":"$token""""
        // Every test starts with the e-mail verified; checklistShowsWhatIsLeft expects the e-mail
        // row not to be clickable.
        app.post("/onboardUser/updateEmailId", """{$who,"email_id":"user$phone@example.com"}""", "PUT", token)
        // Maps a step name to the requests that complete it; "documents" zips the four field names
        // with the four paths pairwise (profile_image goes to updateProfileImage, and so on),
        // giving four requests.
        val steps = mapOf(
            "personal" to listOf("addPersonalDetails" to """"full_name":"User $phone","gender":"Male","dob":"1990-01-01","pincode":"560001","whatsapp_number":"$phone""""),
            "professional" to listOf("addProfessionalDetails" to """"highest_education":"Bachelor","experience":"Fresher","languages_known":"Hindi,","eng_comm":"4.0""""),
            "documents" to listOf("profile_image", "aadhar_front_image", "aadhar_back_image", "pan_image").zip(
                listOf("updateProfileImage", "updateAadharFrontImage", "updateAadharBackImage", "updatePanImage")) { f, p -> p to """"$f":"$file"""" },
            "bank" to listOf("add_bank_details" to """"bank_name":"Bank","account_name":"User $phone","account_number":"1234567890","ifsc_code":"BANK0000001","bank_code":"NA","bank_statement_image":"$file""""))
        // Requests go in the order the names are given; a name missing from steps makes getValue
        // throw.
        done.flatMap { steps.getValue(it) }.forEach { (path, fields) -> app.post("/onboardUser/$path", "{$who,$fields}") }
        // The session is stored before launch so the splash routes a signed-in user instead of
        // showing login.
        app.storeSession(id, token, "none")
        app.giveDeviceId()
        app.launch()
        // The splash may route to either the KYC screen or the profile screen, so either counts as
        // arrival.
        app.waitFor("the onboarding router") { app.destination() in setOf(R.id.onboardingkycfragment, R.id.onboardingprofilefragment) }
        // Navigates on the container's NavController straight to the checklist, skipping the KYC
        // flow.
        app.activity.findNavController(R.id.fragmentContainer).navigate(R.id.onboardingFragment)
        checklistLoaded()
    }

    private fun checklistLoaded() {
        app.waitForScreen(R.id.onboardingFragment)
        app.waitFor("the checklist to load") {
            // The safe call keeps this false while the view is not yet inflated; it turns true
            // only when the shown text equals the backend's completion_percentage plus "%", for
            // example 71 shown as "71%".
            app.activity.findViewById<TextView>(R.id.progress_percentage)?.text == "${record()["completion_percentage"].asInt}%"
        }
    }

    /**
     * Reads the record from the backend's state directly rather than over HTTP, for the user
     * openChecklist set up.
     */
    private fun record(): JsonObject = app.backend.state().record(asmId)

    /**
     * An all-black RGB PNG, always 8 pixels high; varying the width makes each image's bytes
     * differ.
     */
    private fun png(width: Int = 8): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    /**
     * Fetches what the backend stored at url, for byte-for-byte comparison with what the app was
     * given.
     */
    private fun stored(url: String): ByteArray = URL(url).readBytes()

    /** A tap as a user makes it: only on a view that is shown, enabled and clickable. */
    private fun press(id: Int) {
        val v = app.view<View>(id)
        // Throws IllegalStateException naming the view's resource entry, instead of clicking a
        // hidden, disabled or non-clickable view.
        check(v.isShown && v.isEnabled && v.isClickable) { "${app.activity.resources.getResourceEntryName(id)} can't be tapped" }
        v.performClick()
        // Runs the work the click posted to the main looper before returning, so the next step
        // sees its effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Writes bytes into the activity's cache directory and returns the File, used to answer a
     * picker.
     */
    private fun file(name: String, bytes: ByteArray) = File(app.activity.cacheDir, name).apply { writeBytes(bytes) }

    /** The checklist shows the completion and which steps are left, and only those open. */
    @Test
    fun checklistShowsWhatIsLeft() {
        openChecklist("9000000002", "personal", "professional", "documents", "bank")
        // Expected with the e-mail and all four sent steps done; the number comes from the backend
        // record.
        assertEquals("71%", app.text(R.id.progress_percentage))
        listOf(R.id.email_details_lay, R.id.personla_detail_lay, R.id.professional_proof_lay, R.id.document_proof_lay, R.id.bank_proof_lay)
            .forEach { assertFalse(app.view<View>(it).isClickable) }
        // The employment row is shown here; for the user in personalDetails it is GONE.
        assertTrue(app.view<View>(R.id.employment_proof_lay).isShown && app.view<View>(R.id.employment_proof_lay).isClickable)
        assertTrue(app.view<View>(R.id.terms_condition_lay).isClickable)
        assertEquals(View.VISIBLE, app.view<View>(R.id.nestedScrollView2).visibility)
    }

    /** Personal details typed in, a date of birth picked (the picker starts on the latest allowed day), then back on the checklist with the step done. */
    @Test
    fun personalDetails() {
        openChecklist("9876510001")
        assertEquals(View.GONE, app.view<View>(R.id.employment_proof_lay).visibility)
        press(R.id.personla_detail_lay)
        app.waitForScreen(R.id.personalDetailsFragment)
        app.type(R.id.full_name_edittext, "Asha Rao")
        app.type(R.id.whatsapp_num_edittext, "9876510002")
        app.type(R.id.pincode_editetx, "560034")
        // chip2 is the choice that the record later holds as "Female".
        press(R.id.chip2)
        press(R.id.dob_text)
        app.settle(500)
        // The first opening confirms without choosing a day, showing the picker's starting date;
        // confirm_button is looked up by name at runtime.
        ShadowDialog.getShownDialogs().last { it.isShowing }.findViewById<View>(app.activity.resources.getIdentifier("confirm_button", "id", app.activity.packageName)).performClick()
        app.settle(300)
        // The start date is today in UTC minus 18 years.
        assertEquals(LocalDate.now(ZoneOffset.UTC).minusYears(18).toString(), app.text(R.id.dob_text))
        press(R.id.dob_text)
        app.settle(500)
        // Picks day 1 in the month shown, so the expected date is the 1st of that month 18 years
        // back.
        app.pickDay("1")
        app.settle(300)
        val dob = LocalDate.now(ZoneOffset.UTC).minusYears(18).withDayOfMonth(1).toString()
        assertEquals(dob, app.text(R.id.dob_text))
        press(R.id.personal_detail_submit)
        checklistLoaded()
        assertFalse(app.view<View>(R.id.personla_detail_lay).isClickable)
        // Expected with only the e-mail and personal steps done.
        assertEquals("33%", app.text(R.id.progress_percentage))
        record().let { assertEquals(listOf("Asha Rao", "Female", dob, "560034", "9876510002"), listOf("full_name", "gender", "dob", "pincode", "whatsapp_number").map { k -> it[k].asString }) }
    }

    /** The personal step refuses empty required fields (pincode, date of birth) as the screen does: a toast, no request, no move. */
    @Test
    fun personalDetailsRefusesAnEmptyField() {
        openChecklist("9876510003", "professional")
        press(R.id.personla_detail_lay)
        app.waitForScreen(R.id.personalDetailsFragment)
        app.type(R.id.full_name_edittext, "Asha Rao")
        app.type(R.id.whatsapp_num_edittext, "9876510003")
        press(R.id.chip1)
        // Pincode and date of birth are left empty, so the screen refuses the submit.
        press(R.id.personal_detail_submit)
        app.settle()
        assertEquals("Please fill all details properly...!", toast())
        assertEquals(R.id.personalDetailsFragment, app.destination())
        // Still "none", which shows no personal-details request reached the backend.
        assertEquals("none", record()["personal_details_status"].asString)
    }

    /** Education, experience and languages chosen, English rated on the stars, then the step is done. */
    @Test
    fun professionalDetails() {
        openChecklist("9876510004", "personal")
        press(R.id.professional_proof_lay)
        app.waitForScreen(R.id.proffesionalDetailsFragment)
        // Two language choices are stored joined as "Hindi,Tamil,", each followed by a comma.
        listOf(R.id.bachelor, R.id.one_to_two, R.id.hindi, R.id.tamil).forEach { press(it) }
        val stars = app.view<View>(R.id.rating_bar)
        // Presses and releases at 70% of the bar's width, mid-height; the test expects this to
        // store "4.0".
        app.touch(stars, 0.7f to 0.5f, 0.7f to 0.5f)
        press(R.id.professional_submit_btn)
        checklistLoaded()
        assertFalse(app.view<View>(R.id.professional_proof_lay).isClickable)
        record().let { assertEquals(listOf("Bachelor", "1-2 Years", "Hindi,Tamil,", "4.0"), listOf("highest_education", "experience", "languages_known", "eng_comm").map { k -> it[k].asString }) }
    }

    /** A registered vendor's company name and a GST certificate PDF picked and uploaded; the step is done. */
    @Test
    fun employmentDetails() {
        openChecklist("9000000001", "personal")
        press(R.id.employment_proof_lay)
        app.waitForScreen(R.id.employmentVerfication)
        app.type(R.id.company_name_edittext, "Rao Traders")
        press(R.id.constraintLayout10)
        // A minimal PDF whose exact bytes must come back from the backend after upload.
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()
        // answerPicker answers the picker intent the app launched with the file and returns that
        // intent, whose action and MIME type are checked.
        assertEquals(Intent.ACTION_GET_CONTENT to "application/pdf", app.answerPicker(file("gst.pdf", pdf)).let { it.action to it.type })
        app.settle()
        press(R.id.employment_detail_submit)
        checklistLoaded()
        assertFalse(app.view<View>(R.id.employment_proof_lay).isClickable)
        assertEquals("Rao Traders", record()["company_name"].asString)
        assertTrue(stored(record()["gst_cert"].asString).contentEquals(pdf))
        // No MSME certificate was picked, and the record holds "NA".
        assertEquals("NA", record()["msme_cert"].asString)
    }

    /** Selfie, Aadhaar front and back and PAN photographed and saved one by one; the documents step is done. */
    @Test
    fun documents() {
        openChecklist("9876510005", "personal")
        press(R.id.document_proof_lay)
        app.waitForScreen(R.id.keepDocumentReadyFragment)
        val photos = listOf(R.id.selfie_lay, R.id.aadhar_detail_lay, R.id.aadhar_detail_lay1, R.id.pan_detail_lay).mapIndexed { i, tile ->
            press(tile)
            app.waitForScreen(R.id.documentDetailsFragment)
            // Only on the first tile the camera is cancelled once: a RESULT_CANCELED with no data
            // must leave save hidden.
            if (i == 0) {
                press(R.id.camera)
                shadowOf(app.activity).receiveResult(shadowOf(app.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
                app.settle(300)
                assertEquals(View.GONE, app.view<View>(R.id.save).visibility)
            }
            press(R.id.camera)
            // Widths 4, 5, 6 and 7 give four distinct files, so each stored key can be matched to
            // its own photo.
            val photo = png(4 + i)
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, app.answerCamera(photo).action)
            // Save is shown only after the photo's upload finishes.
            app.waitFor("the photo upload") { app.view<View>(R.id.save).isShown }
            press(R.id.save)
            app.waitFor("the documents screen") { app.destination() != R.id.documentDetailsFragment }
            // For the first three tiles, the documents screen marks the tile done; after the
            // fourth, the test waits for the checklist instead.
            if (i < 3) app.waitFor("the tile done") { !app.view<View>(tile).isClickable }
            photo
        }
        checklistLoaded()
        assertFalse(app.view<View>(R.id.document_proof_lay).isClickable)
        listOf("profile_image", "aadhar_front_image", "aadhar_back_image", "pan_image").zip(photos)
            .forEach { (key, photo) -> assertTrue(key, stored(record()[key].asString).contentEquals(photo)) }
    }

    /** Bank details typed in and a cancelled cheque chosen from the gallery; the bank step is done. */
    @Test
    fun bankDetails() {
        openChecklist("9876510006", "personal")
        press(R.id.bank_proof_lay)
        app.waitForScreen(R.id.bankVerificationFragment)
        app.type(R.id.bank_name_edittext, "State Bank")
        app.type(R.id.ac_holder_name_edittext, "Asha Rao")
        app.type(R.id.ac_num_editetx, "001122334455")
        app.type(R.id.ifsc_code_editetx, "SBIN0001234")
        press(R.id.cancelled_icon)
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Gallery", chooser.listView.adapter.getItem(1))
        // Position 1 is the "Gallery" entry checked just above.
        chooser.listView.performItemClick(null, 1, 1)
        val cheque = png()
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", app.answerPicker(file("cheque.png", cheque)).let { it.action to it.type })
        app.settle()
        press(R.id.bank_submit)
        checklistLoaded()
        assertFalse(app.view<View>(R.id.bank_proof_lay).isClickable)
        record().let { assertEquals(listOf("State Bank", "Asha Rao", "001122334455", "SBIN0001234"), listOf("bank_name", "account_name", "account_number", "ifsc_code").map { k -> it[k].asString }) }
        // The cheque picked from the gallery is stored as bank_statement_image.
        assertTrue(stored(record()["bank_statement_image"].asString).contentEquals(cheque))
    }

    /**
     * The last step, and the checklist's end: the agreement opened, accepted only once ticked, signed on the pad (only
     * after a stroke) with the device's location; back on the checklist, every step done leads to the home dashboard.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun agreementSignedLastLeadsHome() {
        openChecklist("9876510007", "personal", "professional", "documents", "bank")
        // The location is given before signing; the record then holds it as "12.97,77.59".
        app.giveLocation(12.97, 77.59)
        press(R.id.terms_condition_lay)
        app.waitForScreen(R.id.termsandconditionDetailsFragment)
        // The WebView loads the URL the record holds under "terms".
        assertEquals(record()["terms"].asString, shadowOf(app.view<WebView>(R.id.term_condition_webview)).lastLoadedUrl)
        // Tapped before the box is ticked, so it is refused with a toast.
        press(R.id.accept_terms_condition)
        assertEquals("Please accept terms and condition to continue.", toast())
        press(R.id.materialCheckBox)
        app.settle(300)
        press(R.id.accept_terms_condition)
        app.waitForScreen(R.id.digitalsignatureFragment)
        // Tapped before any stroke, so it is refused with a toast.
        press(R.id.save_btn)
        assertEquals("Please Sign first before submitting", toast())
        val pad = app.view<View>(R.id.signaturePadimg)
        // Five points drawn as one zigzag stroke across the pad.
        app.touch(pad, 0.1f to 0.3f, 0.3f to 0.7f, 0.5f to 0.3f, 0.7f to 0.7f, 0.9f to 0.4f)
        press(R.id.save_btn)
        app.waitForScreen(R.id.termsandconditionDetailsFragment)
        val sign = ImageIO.read(stored(record()["sign"].asString).inputStream())
        // NATIVE graphics mode makes the stroke render real pixels; a pixel counts as stroke when
        // its colour, masked to the 24 RGB bits, is below 0x404040.
        assertTrue("the signature has its stroke", (0 until sign.width).any { x -> (0 until sign.height).any { y -> sign.getRGB(x, y) and 0xffffff < 0x404040 } })
        assertEquals(listOf("12.97,77.59", "3f9a6c2e1b7d4a58"), listOf("sign_location", "device_id").map { record()[it].asString })
        // Back from the terms screen returns to the checklist, which with every step done goes on
        // to the home dashboard.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForScreen(R.id.vendorHomeDashboard)
        assertEquals("onboarded", record()["onboard_status"].asString)
    }
}
