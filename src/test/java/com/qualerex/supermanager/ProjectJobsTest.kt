/*
 * Drives the vendor's project flows end to end under Robolectric against the backend behind
 * app.backend. user() must run first in every test: it fills asm and token, which the private get,
 * post, accept, network and team helpers read. Setup is done by calling the backend directly, and
 * expected figures are fetched from it too. The UI is then reached through home() or viewProject()
 * and checked against those answers. Views are read from the navigation host's current fragment
 * through v(), and list rows through row(), which scrolls before reading.
 */
package com.qualerex.supermanager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.text.DateFormatSymbols
import java.time.YearMonth

/** Home, accepting and declining projects, team and FSE history, assigning FSEs, invoice, payouts, earnings. */
@RunWith(RobolectricTestRunner::class)
class ProjectJobsTest {
    @get:Rule
    val app = AppDriver()

    /**
     * Empty until user() runs. Every backend helper sends this as the asm_id, and
     * backend.state().offer parses it with toInt(), so it must hold a numeric id.
     */
    private var asm = ""
    /**
     * Session token sent by get() and post(); it stays empty, and requests go unauthenticated, if
     * user() was not called.
     */
    private var token = ""

    /** An onboarded user on a device that has its ANDROID_ID, as Android gives every device (Robolectric leaves it unset). */
    private fun user(phone: String) {
        // Sets ANDROID_ID before onboarding, so the device id exists when onboardedUser runs.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f2c9a7e41d08b36")
        app.onboardedUser(phone).let { asm = it.first; token = it.second }
    }

    /**
     * Opens a plain URL connection with the x-access-token header and parses the whole body as one
     * JSON object. HttpURLConnection throws from getInputStream on an error status, so a rejected
     * request fails the test here.
     */
    private fun get(path: String): JsonObject = (URL(app.backend.baseUrl() + path).openConnection()).run {
        setRequestProperty("x-access-token", token)
        JsonParser.parseString(getInputStream().use { it.readBytes().decodeToString() }).asJsonObject
    }

    /**
     * Sends the token with every call. The method parameter lets network() send PUT to add_team.
     */
    private fun post(path: String, json: String, method: String = "POST") =
        JsonParser.parseString(app.post(path, json, method, token)).asJsonObject

    /** Accepts the project at the stand-in, signed. */
    private fun accept(sow: Int) {
        // Uploads a small body as sign.png through app.post without a token, then passes the
        // returned url as the signature when accepting.
        val sign = JsonParser.parseString(app.post("/files?name=sign.png", "png")).asJsonObject["url"].asString
        post("/projects/acceptProject", """{"asm_id":"$asm","sow_id":"$sow","sign":"$sign"}""")
    }

    /** Adds two FSEs to the network at the stand-in; answers their ids. */
    private fun network(): List<String> {
        // The index gives each FSE distinct numbers: i = 0 yields mobile 7000000000 and aadhar
        // 111122223330, and i = 1 yields 7000000001 and 111122223331.
        listOf("Asha Rao", "Ravi Kumar").forEachIndexed { i, name ->
            post("/network/add_team", """{"asm_id":"$asm","full_name":"$name","mobile_number":"700000000$i","aadhar_number":"11112222333$i"}""", "PUT")
        }
        // The ids are read back from vendor_fses for sow 101, so the caller gets the backend's
        // user_id values rather than anything built here.
        return post("/projects/vendor_fses", """{"asm_id":"$asm","sow_id":"101"}""")["fse_list"].asJsonArray.map { it.asJsonObject["user_id"].asString }
    }

    /** Project 101 accepted with two FSEs of the network assigned, so it has leads and earnings. */
    private fun team() {
        accept(101)
        // The id list is interpolated with Kotlin's List.toString. Ids 12 and 13, for example, are
        // sent as the JSON string "[12, 13]".
        post("/projects/sow_add_fse", """{"sow_id":"101","fse_list":"${network()}"}""")
    }

    /** A view of the screen shown (ids repeat between the app's shell and its screens). */
    private fun <T : View> v(id: Int): T =
        app.activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.childFragmentManager
            .primaryNavigationFragment!!.requireView().findViewById<T>(id) ?: error("no view ${name(id)}")

    /**
     * Resource entry name, used only in failure messages.
     */
    private fun name(id: Int) = app.activity.resources.getResourceEntryName(id)

    private fun text(id: Int) = v<TextView>(id).text.toString()

    /**
     * performClick returns false when no click listener ran, so a view that ignores the tap fails
     * the test at once. The 300 ms settle gives navigation time to start.
     */
    private fun click(view: View?) {
        check(view!!.performClick()) { "${name(view.id)} did not take the click" }
        app.settle(300)
    }

    /**
     * RecyclerView binds holders only near the visible window, so the row is scrolled to first.
     * findViewHolderForAdapterPosition stays null until layout places it, which is why the lookup
     * is retried inside waitFor.
     */
    private fun row(list: Int, i: Int): View {
        val rv = v<RecyclerView>(list)
        rv.scrollToPosition(i)
        var row: View? = null
        app.waitFor("row $i of ${name(list)}") { row = rv.findViewHolderForAdapterPosition(i)?.itemView; row != null }
        return row!!
    }

    /**
     * A list with no adapter yet counts as 0 rather than failing.
     */
    private fun count(list: Int) = v<RecyclerView>(list).adapter?.itemCount ?: 0

    /**
     * Launches, then waits for at least one project card, because the dashboard screen can appear
     * before its list is filled.
     */
    private fun home() {
        app.launch()
        app.waitForScreen(R.id.vendorHomeDashboard)
        app.waitFor("project cards") { count(R.id.recyclerView4) > 0 }
    }

    /**
     * Expects the first card to open viewProjectDetails, which is the screen of an accepted
     * project, so callers accept 101 before calling this.
     */
    private fun viewProject() {
        home()
        click(row(R.id.recyclerView4, 0))
        app.waitForScreen(R.id.viewProjectDetails)
    }

    /** Home shows the month's earning, taskers, projects and cards; the month filter shows another month's. */
    @Test
    fun homeShowsTheMonthOverview() {
        // team() leaves project 101 accepted with two FSEs, so the month has taskers and earnings
        // to show.
        user("9876500101")
        team()
        home()
        val now = YearMonth.now()
        // The month figures are fetched for m's month but always with the current year. The month
        // label is the locale's full name at index monthValue − 1, so March (3) maps to months[2].
        fun expect(m: YearMonth) = get("/projects/v4/overview?asm_id=$asm&month=${m.monthValue}&year=${now.year}").let {
            app.waitFor("${m.month} overview") { text(R.id.txt_vendor_earning_count) == it["total_earning"].asString }
            assertEquals(it["total_taskers"].asString, text(R.id.tvtotaltasker))
            assertEquals(it["total_projects"].asString, text(R.id.tvtotalprojects))
            assertEquals(DateFormatSymbols().months[m.monthValue - 1], text(R.id.tvmonth))
            // Three project cards are expected in every month checked.
            assertEquals(3, count(R.id.recyclerView4))
            assertEquals("₹ " + it["projects"].asJsonArray[0].asJsonObject["current_my_earning"].asString,
                row(R.id.recyclerView4, 0).findViewById<TextView>(R.id.tvearningdata).text.toString())
        }
        expect(now)
        assertEquals("2", text(R.id.tvtotaltasker))
        click(v(R.id.ivfilter))
        // In March this is 2, so the sheet's view named "month2" is tapped. It is clicked directly
        // because it sits in the dialog, not in the screen v() searches.
        val before = now.minusMonths(1).monthValue
        ShadowDialog.getLatestDialog().findViewById<View>(app.activity.resources.getIdentifier("month$before", "id", app.activity.packageName)).performClick()
        expect(YearMonth.of(now.year, before))
    }

    /** An offered project is accepted with a drawn signature; another is declined and leaves home. */
    @Test
    fun acceptOneProjectDeclineAnother() {
        user("9876500102")
        home()
        click(row(R.id.recyclerView4, 0))
        app.waitForScreen(R.id.sowProjectDetails)
        // The terms box is ticked before Accept, since Accept is refused without it.
        v<View>(R.id.materialCheckBox).performClick()
        click(v(R.id.accept))
        app.waitForScreen(R.id.digitalsignatureFragment)
        sign()
        click(v(R.id.save_btn))
        app.waitForScreen(R.id.sowProjectDetails)
        // After saving, the backend must record the offer as accepted, with a signature url
        // pointing under /files/.
        val offer = app.backend.state().offer(asm.toInt(), 101)
        assertEquals("accepted", offer["status"].asString)
        assertTrue(offer["sign"].asString.contains("/files/"))
        click(v(R.id.imageView14))
        app.waitForScreen(R.id.vendorHomeDashboard)
        // The second card is a different offered project (102), which is declined here.
        click(row(R.id.recyclerView4, 1))
        app.waitForScreen(R.id.sowProjectDetails)
        click(v(R.id.decline))
        app.waitForScreen(R.id.vendorHomeDashboard)
        assertEquals("declined", app.backend.state().offer(asm.toInt(), 102)["status"].asString)
        // Home drops from three cards to two after the decline. The first card is then the
        // accepted project and opens its details screen rather than the offer screen.
        app.waitFor("two cards") { count(R.id.recyclerView4) == 2 }
        click(row(R.id.recyclerView4, 0))
        app.waitForScreen(R.id.viewProjectDetails)
    }

    /**
     * Three touch points given as fractions of the pad's width and height, which is enough for the
     * pad to register a stroke.
     */
    private fun sign() = app.touch(v(R.id.signaturePadimg), 0.1f to 0.3f, 0.5f to 0.6f, 0.9f to 0.4f)

    /** Accepting a project needs the terms ticked and a signature drawn. */
    @Test
    fun acceptRefusedWithoutTermsOrSignature() {
        user("9876500103")
        home()
        click(row(R.id.recyclerView4, 0))
        app.waitForScreen(R.id.sowProjectDetails)
        // Tapping Accept with the terms unticked must show the toast and stay on the offer screen.
        click(v(R.id.accept))
        assertEquals("Please accept terms and conditions to continue", toast())
        assertEquals(R.id.sowProjectDetails, app.destination())
        v<View>(R.id.materialCheckBox).performClick()
        click(v(R.id.accept))
        app.waitForScreen(R.id.digitalsignatureFragment)
        // Saving with nothing drawn on the pad is refused, and the backend still lists the offer
        // as "offered".
        click(v(R.id.save_btn))
        app.settle()
        assertEquals("Please Sign first before submitting", toast())
        assertEquals("offered", app.backend.state().offer(asm.toInt(), 101)["status"].asString)
    }

    /** An accepted project opens its team with each FSE's month figures and the team's performance block. */
    @Test
    fun projectTeamAndEarnings() {
        user("9876500104")
        team()
        viewProject()
        // The team count is shown zero-padded to two digits, so two FSEs read "Team (02)".
        app.waitFor("team") { text(R.id.option_chip) == "Team (02)" }
        val now = YearMonth.now()
        val fses = get("/projects/v2/card_fse_list?asm_id=$asm&sow_id=101&month=${now.monthValue}&year=${now.year}")["fse_data"].asJsonArray
        // Rows are compared in the backend's response order: the name, this month's leads and last
        // month's earning prefixed with "₹ ".
        fses.forEachIndexed { i, f ->
            val row = row(R.id.team_recycler, i)
            fun shown(id: Int) = row.findViewById<TextView>(id).text.toString()
            assertEquals(f.asJsonObject["full_name"].asString, shown(R.id.tvprojectname))
            assertEquals(f.asJsonObject["total_leads_this_month"].asString, shown(R.id.tvcreateddata))
            assertEquals("₹ " + f.asJsonObject["total_earning_previous_month"].asString, shown(R.id.tvpreviousearningdata))
        }
        // Team performance: the month's days of each FSE's history at the stand-in, summed.
        var earned = 0
        // The three slots sum approved, pending and rejected leads, in that order.
        val counts = IntArray(3)
        fses.forEach { f ->
            get("/projects/fseStats?user_id=${f.asJsonObject["user_id"].asString}&sow_id=101")["date"].asJsonArray.map { it.asJsonObject }
                .filter { it["date"].asString.startsWith(now.toString()) }.forEach { d ->
                    earned += d["total_earning"].asInt
                    listOf("approved_leads", "pending_leads", "rejected_leads").forEachIndexed { i, k -> counts[i] += d[k].asInt }
                }
        }
        app.waitFor("team performance") { text(R.id.txt_vendor_earning_count) == "₹ $earned" }
        // The sums are checked against txt_approved, team_earning and txt_processed in that order,
        // so team_earning must show the pending total.
        assertEquals(counts.map { it.toString() }, listOf(R.id.txt_approved, R.id.team_earning, R.id.txt_processed).map { text(it) })
    }

    /** A team member's row opens their history: totals, day list and the leads chart. */
    @Test
    fun fseHistoryFromTheTeamList() {
        user("9876500105")
        team()
        viewProject()
        // The row's tvproject text is used as the FSE's user_id in the stats query below.
        val fse = row(R.id.team_recycler, 0).findViewById<TextView>(R.id.tvproject).text.toString()
        click(row(R.id.team_recycler, 0))
        app.waitForScreen(R.id.fsehistory)
        val stats = get("/projects/fseStats?user_id=$fse&sow_id=101")
        app.waitFor("history") { text(R.id.tvleadsdata) == stats["total_leads"].asString }
        assertEquals(stats["total_earning"].asString, text(R.id.tvearningdata))
        assertEquals(stats["approved_leads"].asString, text(R.id.tvapproveddata))
        val days = stats["date"].asJsonArray
        assertEquals(days.size(), count(R.id.rvfsehistory))
        // The chart's first data set must plot each day's total_leads as its y value, in the same
        // order as the backend's day list.
        val entries = v<LineChart>(R.id.day_chart).data.dataSets[0].entries
        assertEquals(days.map { it.asJsonObject["total_leads"].asFloat }, entries.map { it.y })
    }

    /** Two network FSEs are ticked and assigned to the project; nothing ticked is refused. */
    @Test
    fun assignTwoNetworkFses() {
        user("9876500106")
        accept(101)
        network()
        viewProject()
        // With only accept(101) and network() done, no FSE is on the project yet, so the team
        // reads "Team (00)".
        app.waitFor("empty team") { text(R.id.option_chip) == "Team (00)" }
        click(v(R.id.constraintAddTeam))
        app.waitForScreen(R.id.addMultiTeam)
        app.waitFor("network FSEs") { count(R.id.recyclerView3) == 2 }
        // Submitting with no box ticked is refused with a toast.
        click(v(R.id.button))
        assertEquals("nothing selected!", toast())
        (0..1).forEach { click(row(R.id.recyclerView3, it).findViewById<View>(R.id.checkBox)) }
        click(v(R.id.button))
        app.waitForScreen(R.id.viewProjectDetails)
        app.waitFor("team of two") { text(R.id.option_chip) == "Team (02)" }
        val now = YearMonth.now()
        // Both ticked FSEs must also be on the backend's card list for the current month.
        assertEquals(2, get("/projects/v2/card_fse_list?asm_id=$asm&sow_id=101&month=${now.monthValue}&year=${now.year}")["fse_data"].asJsonArray.size())
    }

    /** A PDF picked on the project screen is uploaded and recorded as the project's invoice. */
    @Test
    fun uploadAnInvoice() {
        user("9876500107")
        accept(101)
        viewProject()
        click(v(R.id.iv_project))
        // Robolectric records the picker launched by the tap, and its intent must ask for PDFs.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("application/pdf", picker.intent.type)
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "invoice.pdf").apply { writeText("%PDF-1.4 invoice 101") }
        // Returns a file: Uri for the PDF as the picker's result, the way a chosen document would
        // come back.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        app.waitFor("upload") { toast() == "success" }
        val url = app.backend.state().offer(asm.toInt(), 101)["invoice"].asString
        // The invoice url saved on the offer must serve back exactly the bytes written above.
        assertEquals("%PDF-1.4 invoice 101", URL(url).readText())
    }

    /** From the drawer's payouts a finished week is redeemed; the row says so and the wallet holds it. */
    @Test
    fun redeemAPayoutToTheWallet() {
        user("9876500108")
        team()
        home()
        // tvpayout is read through app.view rather than v(), since it lives in the app's shell,
        // not in the current screen.
        click(app.view(R.id.tvpayout))
        app.waitForScreen(R.id.projectpayout)
        click(row(R.id.payment_recycler, 0))
        app.waitForScreen(R.id.paymentsFragment)
        val payouts = get("/projects/payoutData?sow_id=101&asm_id=$asm")["payoutData"].asJsonArray.map { it.asJsonObject }
        // The first week still unredeemed is chosen, so the test needs at least one such week.
        val i = payouts.indexOfFirst { it["redeem_status"].asString == "none" }
        app.waitFor("payouts") { count(R.id.payment_recycler) == payouts.size }
        click(row(R.id.payment_recycler, i).findViewById<View>(R.id.tvreedem))
        // The safe call covers the moment before any dialog exists.
        app.waitFor("the redeem sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.buttoncancel) != null }
        // Tapping buttoncancel on the sheet is what the test expects to redeem the week.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttoncancel))
        app.waitFor("the redeemed row") {
            row(R.id.payment_recycler, i).findViewById<TextView>(R.id.tvredeemdate).text == "Your payment has been redeemed to wallet"
        }
        click(app.view(R.id.tvwallet))
        app.waitForScreen(R.id.walletfragment)
        // A fresh user has nothing else in the wallet, so the balance must equal this one payout.
        app.waitFor("wallet balance") { text(R.id.txt_vendor_earning_count) == payouts[i]["amount"].asString }
    }

    /** Earning history from home: this month's total and a week's total as the stand-in computes them. */
    @Test
    fun earningHistoryForAMonthAndAWeek() {
        user("9876500109")
        team()
        home()
        click(v(R.id.vendor_earnings_count_lay))
        app.waitForScreen(R.id.earningHistoryFragment)
        app.waitFor("days") { count(R.id.recyclerView7) > 0 }
        val calendar = get("/payment/calendarDetails")
        fun total(type: String, day: String) =
            "Total Earnings : ₹ " + get("/payment/calendarPayment?asm_id=$asm&pay_type=$type&pay_day=$day")["total_earning"].asString
        click(v(R.id.month))
        val months = calendar["months"].asJsonArray
        // The last entry of the month list is tapped, and its total must match the current month's
        // pay_day (e.g. "2025-03").
        click(row(R.id.recyclerView7, months.size() - 1))
        app.waitFor("the month's total") { text(R.id.total_earning) == total("monthly", YearMonth.now().toString()) }
        click(v(R.id.week))
        click(row(R.id.recyclerView7, 1))
        // The week's pay_day is the id the backend lists at index 1, the same position tapped in
        // the list.
        val week = calendar["weeks"].asJsonArray[1].asJsonObject["week"].asString
        app.waitFor("the week's total") { text(R.id.total_earning) == total("weekly", week) }
    }
}
