/*
 * Exercises the wallet screens under Robolectric. Each test gets a user from walletUser, which
 * returns the asm id, token and expected balance, or from onboardedUser for the activation flow.
 * The wallet is opened through the drawer, and each test waits for the balance before acting.
 * After every transfer, the balance is also read straight from the backend through balance().
 */
package com.qualerex.supermanager

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The wallet, from the drawer's "Wallet" and the home dashboard's shortcuts. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule
    val app = AppDriver()

    /**
     * The balance text is compared bare, with no currency sign, and waiting on it ensures the
     * wallet has loaded.
     */
    private fun openWallet(balance: Int) {
        app.openFromDrawer(R.id.tvwallet, R.id.walletfragment)
        app.waitFor("the balance") { app.text(R.id.txt_vendor_earning_count) == "$balance" }
    }

    /** Opens this month's card of the history; answers its transaction list. */
    private fun openMonth(): RecyclerView {
        // The first laid-out card of the history is tapped to expand it, and after the settle its
        // nested rvhistorycard list is returned. getChildAt counts laid-out children, not adapter
        // positions.
        app.waitFor("the history") { app.count(R.id.rvtransactionhistory) > 0 }
        app.view<RecyclerView>(R.id.rvtransactionhistory).getChildAt(0).performClick()
        app.settle(500)
        return app.view<RecyclerView>(R.id.rvtransactionhistory).getChildAt(0).findViewById<RecyclerView>(R.id.rvhistorycard)
    }

    /**
     * Reads the backend's own available_balance, so checks do not rely on the screen.
     */
    private fun balance(asmId: String, token: String) = app.get("/wallet/walletOverview?asm_id=$asmId", token)["available_balance"].asInt

    /** The wallet shows the redeemed payouts as balance and this month's credits. */
    @Test
    fun walletShowsBalanceAndThisMonth() {
        val (_, _, balance) = app.walletUser("9876530001")
        openWallet(balance)
        // The total is shown with a leading space and the rupee sign, as " ₹ 250" for a balance of
        // 250.
        assertEquals(" ₹ $balance", app.text(R.id.total_earning))
        val month = openMonth()
        assertEquals(View.VISIBLE, month.visibility)
        assertTrue(texts(month.getChildAt(0)).startsWith("Credited SOW ID: 101"))
    }

    /** Withdraw an amount: thanks, then the transfer's receipt with its status, and the balance is lowered. */
    @Test
    fun withdrawToBank() {
        val (asmId, token, balance) = app.walletUser("9876530002")
        openWallet(balance)
        app.tap(R.id.laytransfer)
        app.waitForScreen(R.id.action_transferamountfragment)
        app.waitFor("the available balance") { app.text(R.id.tvavailablebalance) == "$balance" }
        app.type(R.id.edt_amount, "100")
        // A 3% deduction on 100 is 3, leaving 97.
        assertEquals("You will receive 97 after deduction of 3%", app.text(R.id.txt_remark))
        // The checkbox must be ticked for the transfer to go through.
        app.toggle(R.id.checkbox)
        app.tap(R.id.save_btn)
        app.waitForScreen(R.id.thanksfragment)
        app.waitForScreen(R.id.amounttransferdetailfragment)
        app.waitFor("the receipt") { app.text(R.id.tvongoingstatus) == "Success" }
        assertEquals("100", app.text(R.id.tvamount))
        assertEquals("1234567890", app.text(R.id.tvaccountno))
        // The backend balance must fall by exactly the amount withdrawn.
        assertEquals(balance - 100, balance(asmId, token))
        app.tap(R.id.continue_btn)
        app.waitForScreen(R.id.vendorHomeDashboard)
    }

    /** An amount above the balance, or too long for a number, is refused in a readable remark; no tick, no transfer, nor after a ticked amount is cleared. */
    @Test
    fun withdrawAboveBalanceRefused() {
        val (asmId, token, balance) = app.walletUser("9876530003")
        openWallet(balance)
        app.tap(R.id.laytransfer)
        app.waitFor("the available balance") { app.text(R.id.tvavailablebalance) == "$balance" }
        app.type(R.id.edt_amount, "${balance + 1}")
        assertEquals("Please Enter Valid Amount", app.text(R.id.txt_remark))
        val remark = app.view<TextView>(R.id.txt_remark)
        // The remark's text colour must differ from its background colour, so the message can be
        // read.
        assertNotEquals(remark.currentTextColor, (remark.background as ColorDrawable).color)
        app.toggle(R.id.checkbox)
        // Even with the box ticked, an invalid amount must keep the app on the transfer screen.
        app.tap(R.id.save_btn)
        app.settle()
        assertEquals(R.id.action_transferamountfragment, app.destination())
        // Eleven digits is more than 2147483647, the largest Int.
        app.type(R.id.edt_amount, "99999999999")
        assertEquals("Please Enter Valid Amount", app.text(R.id.txt_remark))
        app.type(R.id.edt_amount, "100")
        app.toggle(R.id.checkbox)
        // A valid ticked amount is cleared before tapping, and the transfer must still be refused.
        app.type(R.id.edt_amount, "")
        app.tap(R.id.save_btn)
        app.settle()
        assertEquals(R.id.action_transferamountfragment, app.destination())
        assertEquals(balance, balance(asmId, token))
    }

    /** A past withdrawal's status opens from its row in the history. */
    @Test
    fun pastTransferStatusFromHistory() {
        val (asmId, token, balance) = app.walletUser("9876530004")
        // Creates the past withdrawal of 50 directly on the backend, so the balance shown drops by
        // 50.
        app.postJson("/v1/cf/v2/asm/redeem_wallet_balance", """{"asm_id":"$asmId","amount":50}""", token)
        openWallet(balance - 50)
        val month = openMonth()
        // The first row whose text starts with "Debited" is the withdrawal created above.
        val debit = (0 until month.childCount).map { month.getChildAt(it) }.first { texts(it).startsWith("Debited") }
        debit.performClick()
        app.waitForScreen(R.id.amounttransferdetailfragment)
        app.settle(500)
        app.waitFor("the receipt") { app.text(R.id.tvongoingstatus) == "Success" }
        assertEquals("50", app.text(R.id.tvamount))
        app.tap(R.id.continue_btn)
        app.waitForScreen(R.id.vendorHomeDashboard)
    }

    /**
     * The IFSC code and holder name are fixed, so each call varies only the account fields and
     * PAN.
     */
    private fun fillBank(account: String, again: String, pan: String) {
        app.type(R.id.edt_accountno, account)
        app.type(R.id.edt_reenteraccountno, again)
        app.type(R.id.edt_ifsc_code, "BANK0000042")
        app.type(R.id.edt_account_holder_name, "User Wallet")
        app.type(R.id.edt_pan_no, pan)
        app.tap(R.id.btn_addbankdetails)
        app.settle()
    }

    /** Activate the wallet from home: bank account and PAN, the activation page opens, its status is reported, home again. */
    @Test
    fun activateWallet() {
        val (asmId, _) = app.onboardedUser("9876530005")
        app.launch()
        app.waitForScreen(R.id.vendorHomeDashboard)
        app.tap(R.id.tvactivate)
        app.waitForScreen(R.id.action_add_bank)
        // The two account numbers differ only in their last digit, which must be refused as a
        // mismatch.
        fillBank("5550001111", "5550001112", "ABCDE1234F")
        assertEquals("Please account no mismatch", toast())
        // The PAN is one character short here, so it must be refused as invalid.
        fillBank("5550001111", "5550001111", "ABCDE1234")
        assertEquals("Invalid Pan NO", toast())
        fillBank("5550001111", "5550001111", "ABCDE1234F")
        app.waitForScreen(R.id.webViewFragment)
        app.settle(300)
        assertEquals("Project Description", app.text(R.id.txt_title))
        val page = app.view<WebView>(R.id.webView)
        val web = shadowOf(page)
        // The activation page is loaded from the backend at /pages/wallet/ plus the asm id.
        assertEquals(app.backend.baseUrl() + "/pages/wallet/$asmId", web.lastLoadedUrl)
        assertTrue("Status: pending" in URL(web.lastLoadedUrl).readText())
        web.webViewClient.onPageFinished(page, web.lastLoadedUrl)  // what the browser engine reports once the page is in
        app.waitForScreen(R.id.vendorHomeDashboard)
        // Once the page reports finished, the app returns home and the same page must now read
        // active.
        assertTrue("Status: active" in URL(web.lastLoadedUrl).readText())
    }
}
