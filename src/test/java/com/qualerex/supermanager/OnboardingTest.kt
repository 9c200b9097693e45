package com.qualerex.supermanager

import android.accounts.AccountManager
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.qualerex.supermanager.domain.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Onboarding email, basic profile, KYC status sheets. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val app = AppDriver()

    /** Waits for a shown dialog (a bottom sheet) holding view [id] and answers it. */
    private fun sheetWith(id: Int): Dialog {
        app.waitFor("a sheet") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }
    }

    /** A signed-in user whose email is verified at the stand-in, stored as the app's session; answers asm_id and token. */
    private fun userWithEmail(phone: String): Pair<String, String> {
        val (asmId, token) = app.signIn(phone)
        app.post("/onboardUser/updateEmailId", """{"asm_id":"$asmId","email_id":"u$phone@example.com"}""", "PUT", token)
        app.storeSession(asmId, token, "none")
        app.session.putStringData(Constants.PHN_NUMBER, phone)
        app.session.putStringData(Constants.email, "u$phone@example.com")
        return asmId to token
    }

    private fun status(asmId: String, token: String) =
        JsonParser.parseString(app.post("/onboardUser/getUserStatus", """{"asm_id":"$asmId"}""", token = token)).asJsonObject

    private fun pickDob(year: Int, month: Int, day: Int) {
        app.tap(R.id.edt_dob)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        app.settle(200)
    }

    /** Waits for the screen and its view [viewId] (the fragment's view comes after the destination). */
    private fun waitForScreen(id: Int, viewId: Int) {
        app.waitForScreen(id)
        app.waitFor("its views") { app.activity.findViewById<View>(viewId) != null }
    }

    /** A new user picks a Google account after the OTP; the email is verified at the server and the sheet leads to the profile step. */
    @Test
    fun newUserVerifiesEmailAndReachesProfile() {
        app.session.putStringData(Constants.WALK_STATUS, "NO")
        app.launch()
        app.waitForScreen(R.id.loginFragment)
        app.logIn("9876500201")
        waitForScreen(R.id.onboardingemailfragment, R.id.layemailid)
        app.tap(R.id.layemailid)
        val chooser = shadowOf(app.activity).nextStartedActivityForResult.intent
        shadowOf(app.activity).receiveResult(chooser, Activity.RESULT_OK,
            Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "asha@example.com"))
        sheetWith(R.id.dismiss_button).findViewById<View>(R.id.dismiss_button).performClick()
        waitForScreen(R.id.onboardingprofilefragment, R.id.edt_email)
        assertEquals("asha@example.com", app.text(R.id.edt_email))
        val asmId = app.session.getStringData(Constants.ASM_ID)!!
        assertEquals("verified", status(asmId, app.session.getStringData(Constants.TOKEN)!!)["email_status"].asString)
    }

    /** Name, email, DOB, education and gender are sent and the user reaches the KYC start. */
    @Test
    fun profileSubmitReachesKycStart() {
        val (asmId, token) = userWithEmail("9876500202")
        app.launch()
        waitForScreen(R.id.onboardingprofilefragment, R.id.edt_name)
        app.type(R.id.edt_name, "Asha Rao")
        app.type(R.id.edt_email, "asha.rao@example.com")
        pickDob(1995, 4, 20)
        app.view<View>(R.id.chip4).performClick()
        app.tap(R.id.laymale)
        app.tap(R.id.buttonadddetails)
        app.waitForScreen(R.id.onboardingkycfragment)
        val saved = status(asmId, token)
        assertEquals("Asha Rao", saved["full_name"].asString)
        assertEquals("1995-5-20", saved["dob"].asString)
        val record = app.backend.state().record(asmId.toInt())
        assertEquals(listOf("asha.rao@example.com", "Under-graduate"), listOf("email_id", "highest_education").map { record[it].asString })
    }

    /** Basic profile refusals: an empty name and an under-18 date of birth are refused on the screen; nothing is sent. */
    @Test
    fun profileRefusesEmptyNameAndUnderage() {
        val (asmId, token) = userWithEmail("9876500203")
        app.launch()
        waitForScreen(R.id.onboardingprofilefragment, R.id.edt_dob)
        pickDob(Calendar.getInstance()[Calendar.YEAR] - 10, 0, 1)
        assertEquals("Age should be 18+ years.", ShadowToast.getTextOfLatestToast())
        assertEquals("", app.text(R.id.edt_dob))
        pickDob(1990, 0, 1)
        app.view<View>(R.id.chip2).performClick()
        app.tap(R.id.layfemale)
        app.tap(R.id.buttonadddetails)
        assertEquals("Please fill all details", ShadowToast.getTextOfLatestToast())
        app.settle()
        assertEquals(R.id.onboardingprofilefragment, app.destination())
        assertEquals("none", status(asmId, token)["personal_details_status"].asString)
    }

    /** A KYC under review sends a returning user to the pending sheet, which dials support and logs out. */
    @Test
    fun kycUnderReviewSheetDialsSupportAndLogsOut() {
        val (asmId, token) = userWithEmail("9876500204")
        app.post("/onboardUser/updateBasicDetails", """{"asm_id":"$asmId","full_name":"Ravi","gender":"Male","dob":"1990-1-1"}""", "PUT", token)
        app.post("/onboardUser/updateBelrabexTxnId", """{"asm_id":"$asmId","belrabex_txn_id":"${asmId}SP1"}""", "PUT", token)
        app.backend.state().recordKyc("${asmId}SP1", "needs_review")
        app.launch()
        app.waitForScreen(R.id.onboardingkycfragment)
        val sheet = sheetWith(R.id.tvlogout)
        assertEquals("Kyc Verification Pending",
            listOf(R.id.tvdummy, R.id.tvnumber).joinToString(" ") { sheet.findViewById<TextView>(it).text })
        sheet.findViewById<View>(R.id.dismiss_button).performClick()
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:08000000000", dial.action to dial.dataString)
        sheet.findViewById<View>(R.id.tvlogout).performClick()
        assertTrue(app.activity.isFinishing)
        assertNull(app.session.getStringData(Constants.TOKEN))
        assertEquals("NO", app.session.getStringData(Constants.WALK_STATUS))
    }
}
