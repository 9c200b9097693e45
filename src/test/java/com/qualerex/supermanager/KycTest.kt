package com.qualerex.supermanager

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.belrabex.hyperkyc.HyperKyc
import co.belrabex.hyperkyc.data.models.HyperKycConfig
import co.belrabex.hyperkyc.data.models.result.HyperKycResult
import co.belrabex.hypersnapsdk.HyperSnapSDK.Capture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Aadhaar KYC flow from the KYC start screen through the KYC activity and back, and the routing by KYC status. */
@RunWith(RobolectricTestRunner::class)
class KycTest {
    @get:Rule
    val app = AppDriver()

    private lateinit var asmId: String
    private lateinit var token: String

    /**
     * A user with email and basic details done starts KYC from the KYC start screen (reached through the
     * splash and the status router); the KYC activity the app launched runs, its end is recorded at the
     * KYC service, and its result goes back to the app. Answers the result.
     */
    private fun kycFromApp(phone: String, vararg captures: Capture): HyperKycResult {
        app.signIn(phone).let { asmId = it.first; token = it.second }
        app.post("/onboardUser/updateEmailId", """{"asm_id":"$asmId","email_id":"k$phone@example.com"}""", "PUT", token)
        app.post("/onboardUser/updateBasicDetails", """{"asm_id":"$asmId","full_name":"K $phone","gender":"Female","dob":"1992-3-4"}""", "PUT", token)
        app.storeSession(asmId, token, "none")
        app.launch()
        app.waitForScreen(R.id.onboardingkycfragment)
        app.waitFor("the start button") { app.activity.findViewById<View>(R.id.submit_button) != null }
        app.tap(R.id.submit_button)
        app.waitForScreen(R.id.onboardinghyperfragment)
        return app.completeKyc(*captures)
    }

    /** Front, back, selfie and face match pass; the transaction registered by the app comes back approved and the user moves on to the checklist. */
    @Test
    fun approvedKycMovesOnToChecklist() {
        val result = kycFromApp("9876500301")
        assertEquals("auto_approved", result.status)
        assertTrue(result.transactionId.startsWith(asmId + "SP"))
        assertEquals(asmId.toInt(), app.backend.state().kycOwner(result.transactionId))
        assertEquals(listOf("yes", "yes"), listOf(result.details["faceLive"], result.details["faceMatched"]))
        assertTrue(result.details["aadhaarNumber"]!!.isNotEmpty())
        app.waitForScreen(R.id.onboardingFragment)
    }

    /** A selfie of a look-alike goes to review; getBelrabexStatus answers 201 and the pending sheet shows. */
    @Test
    fun reviewedKycShowsPendingSheet() {
        assertEquals("needs_review", kycFromApp("9876500302", Capture.IMAGE, Capture.IMAGE, Capture.LOOKALIKE_IMAGE).status)
        app.waitFor("the pending sheet") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.tvlogout) != null } }
        val sheet = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.tvlogout) != null }
        assertEquals("Pending", sheet.findViewById<TextView>(R.id.tvnumber).text.toString())
        assertEquals(R.id.onboardinghyperfragment, app.destination())
    }

    /** Error path: an empty capture ends the flow in error at the document step and the app offers "Try again". */
    @Test
    fun emptyCaptureEndsInError() {
        val result = kycFromApp("9876500303", Capture.EMPTY_IMAGE)
        assertEquals("error" to "document_aadhaar", result.status to result.latestModule)
        app.waitFor("Try again") { app.view<View>(R.id.btn_tryagain).visibility == View.VISIBLE }
    }

    /** Engine: the face-match condition and the review condition each take both branches, by what the selfie shows. */
    @Test
    fun conditionsTakeEachBranch() {
        val context = RuntimeEnvironment.getApplication()
        val outcomes = listOf(Capture.IMAGE, Capture.LOOKALIKE_IMAGE, Capture.OTHER_PERSON_IMAGE).mapIndexed { i, selfie ->
            val config = HyperKycConfig("YOUR_APP_ID", "YOUR_APP_KEY", workflowId = "Aadhaar_FM", transactionId = "engine$i")
            val (code, data) = app.runKycActivity(HyperKyc.Contract().createIntent(context, config), Capture.IMAGE, Capture.IMAGE, selfie)
            assertEquals(Activity.RESULT_OK, code)
            data!!.getParcelableExtra<HyperKycResult>(HyperKycResult.ARG_KEY)!!.status
        }
        assertEquals(listOf("auto_approved", "needs_review", "auto_declined"), outcomes)
    }

    /** A KYC activity restored after its process was killed gets a new ViewModel; it starts the workflow again and ends it. */
    @Test
    fun restoredActivityRunsWorkflowAgain() {
        val config = HyperKycConfig("YOUR_APP_ID", "YOUR_APP_KEY", workflowId = "Aadhaar_FM", transactionId = "restored")
        val intent = HyperKyc.Contract().createIntent(RuntimeEnvironment.getApplication(), config)
        val (_, data) = app.runKycActivity(intent, Capture.IMAGE, Capture.IMAGE, Capture.IMAGE, restoredFrom = Bundle())
        assertEquals("auto_approved", data!!.getParcelableExtra<HyperKycResult>(HyperKycResult.ARG_KEY)!!.status)
    }
}
