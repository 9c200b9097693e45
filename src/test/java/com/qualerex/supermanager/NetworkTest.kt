package com.qualerex.supermanager

import android.view.View
import android.widget.EditText
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** My network, from the drawer's "My Network". */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule
    val app = AppDriver()

    private fun openNetwork() = app.openFromDrawer(R.id.tvnetwork, R.id.network)

    private fun waitForRow(name: String) = app.waitFor("$name in the list") { app.rows(R.id.recyclerView5).any { name in it } }

    /** Swipes the member's row open and taps one of its actions (mark / view details). */
    private fun rowAction(action: Int) {
        val row = app.view<RecyclerView>(R.id.recyclerView5).getChildAt(0) as MotionLayout
        row.transitionToEnd()
        app.settle(500)
        check(row.findViewById<View>(action).performClick())
        app.settle(500)
    }

    private fun fillFse(name: String, contact: String, aadhaar: String) {
        app.type(R.id.edfsename, name)
        app.type(R.id.edtcontactno, contact)
        app.toggle(R.id.nocheckbox)
        app.type(R.id.edtaadharno, aadhaar)
        app.tap(R.id.buttonaddfse)
        app.settle()
    }

    /** An FSE added on the form shows in the active list and the new-members strip. */
    @Test
    fun addedFseShowsInActiveList() {
        app.onboardedUser("9876510001")
        openNetwork()
        app.tap(R.id.floatingActionButton)
        app.waitForScreen(R.id.addfse)
        fillFse("Asha Rao", "9123400001", "123412341234")
        app.waitForScreen(R.id.network)
        waitForRow("Asha Rao")
        app.waitFor("the new-members strip") { app.rows(R.id.hori_recycler).any { "9123400001" in it } }
    }

    /** The form refuses a missing field, a short number and a short Aadhaar number, and adds nobody. */
    @Test
    fun addFseRefusesIncompleteForm() {
        val (asmId, token) = app.onboardedUser("9876510002")
        openNetwork()
        app.tap(R.id.floatingActionButton)
        app.waitForScreen(R.id.addfse)
        fillFse("Asha Rao", "9123400002", "")
        assertEquals("Please fill all details", toast())
        fillFse("Asha Rao", "912340000", "123412341234")
        assertEquals("Please enter valid no", toast())
        fillFse("Asha Rao", "9123400002", "12341234123")
        assertEquals("Please enter aadhar  no", toast())
        assertEquals(R.id.addfse, app.destination())
        assertEquals(0, app.postJson("/network/allNetwork", """{"asm_id":"$asmId"}""", token)["allNetwork"].asJsonArray.size())
    }

    /** Marking a member inactive needs a reason; the row leaves the active list and shows in the inactive one. */
    @Test
    fun markMemberInactiveWithRemark() {
        val (asmId, token) = app.onboardedUser("9876510003")
        app.addFse(asmId, token, "Vijay Das", "9123400003")
        openNetwork()
        waitForRow("Vijay Das")
        rowAction(R.id.linearLayout25)
        app.tapInDialog(R.id.save)
        assertEquals("Please enter reason of marking.", toast())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.reason_editext).setText("Left the city")
        app.tapInDialog(R.id.save)
        app.waitFor("the row to leave the active list") { app.rows(R.id.recyclerView5).isEmpty() }
        app.toggle(R.id.switchtog)
        assertEquals("Inactive Network", app.text(R.id.switchtext))
        waitForRow("Vijay Das")
    }

    /** After a member's details were opened and left, marking a member removes that one row, not one per visit. */
    @Test
    fun markAfterVisitingDetailsRemovesOneRow() {
        val (asmId, token) = app.onboardedUser("9876510005")
        app.addFse(asmId, token, "Vijay Das", "9123400005")
        app.addFse(asmId, token, "Meena Iyer", "9123400006")
        openNetwork()
        app.waitFor("both members") { app.rows(R.id.recyclerView5).size == 2 }
        rowAction(R.id.linearLayout26)
        app.waitForScreen(R.id.taskerPerformanceFragment)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForScreen(R.id.network)
        app.waitFor("both members") { app.rows(R.id.recyclerView5).size == 2 }
        rowAction(R.id.linearLayout25)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.reason_editext).setText("Left the city")
        app.tapInDialog(R.id.save)
        app.waitFor("the marked row to leave") { app.count(R.id.recyclerView5) < 2 }
        app.settle()
        assertEquals(1, app.count(R.id.recyclerView5))
    }

    /** A member's performance for this month (the row shows their one project's logo), then for the month chosen on the sheet, as the stand-in counts it. */
    @Test
    fun memberPerformanceForChosenMonth() {
        val (asmId, token) = app.onboardedUser("9876510004")
        val fse = app.addFse(asmId, token, "Meena Iyer", "9123400004")
        app.projectWithTeam(asmId, token, fse)
        val month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1
        val earlier = if (month == 1) 12 else month - 1
        fun leads(m: Int) = app.postJson("/network/leadDetails", """{"user_id":"$fse","month":$m}""", token)["totalLeads"].asString
        openNetwork()
        waitForRow("Meena Iyer")
        val logos = app.view<RecyclerView>(R.id.recyclerView5).getChildAt(0).let { row -> listOf(R.id.brand_image1, R.id.brand_image2).map { row.findViewById<View>(it).visibility } }
        assertEquals("one project, one logo", listOf(View.VISIBLE, View.GONE), logos)
        rowAction(R.id.linearLayout26)
        app.waitForScreen(R.id.taskerPerformanceFragment)
        app.waitFor("this month's leads") { app.text(R.id.tvleadscount) == leads(month) }
        app.waitFor("the project row") { app.rows(R.id.rvperformer).any { "Demo Pay" in it } }
        app.tap(R.id.ivfilter)
        app.settle(500)
        app.tapInDialog(app.activity.resources.getIdentifier("month$earlier", "id", app.activity.packageName))
        app.waitFor("the earlier month's leads") { app.text(R.id.tvleadscount) == leads(earlier) }
    }
}
