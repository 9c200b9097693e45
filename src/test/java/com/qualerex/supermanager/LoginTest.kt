package com.qualerex.supermanager

import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Walkthrough, phone + OTP login, logout. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val app = AppDriver()

    /** A first run shows the walkthrough; its button, shown on the last page, leads to login and marks it seen. */
    @Test
    fun firstRunWalksThroughToLogin() {
        app.launch()
        app.waitForScreen(R.id.walkthroughFragment)
        assertEquals(View.GONE, app.view<View>(R.id.button).visibility)
        app.view<ViewPager2>(R.id.viewPager2).currentItem = 2
        app.waitFor("the last page's button") { app.view<View>(R.id.button).visibility == View.VISIBLE }
        app.tap(R.id.button)
        app.waitForScreen(R.id.loginFragment)
        assertEquals("NO", app.session.getStringData(Constants.WALK_STATUS))
    }

    /** A returning, onboarded user logs in with the OTP and lands on home; session stored, drawer shows name and PID. */
    @Test
    fun otpLoginStoresSessionAndFillsDrawer() {
        val (asmId, token) = app.onboardedUser("9876500101")
        app.session.removeAll()
        app.session.putStringData(Constants.WALK_STATUS, "NO")
        app.launch()
        app.waitForScreen(R.id.loginFragment)
        app.logIn("9876500101")
        app.waitForScreen(R.id.vendorHomeDashboard)
        assertEquals(asmId, app.session.getStringData(Constants.ASM_ID))
        assertTrue(app.session.getStringData(Constants.TOKEN)!!.isNotEmpty() && app.session.getStringData(Constants.TOKEN) != token)
        assertEquals("User 9876500101", app.text(R.id.tvname))
        assertEquals("PID : $asmId", app.text(R.id.tvpid))
    }

    /** Login refusals: a number that is not 10 digits is not sent; a wrong OTP shows the server's message and stays; an emptied box is not sent. */
    @Test
    fun badNumberAndWrongOtpAreRefused() {
        app.session.putStringData(Constants.WALK_STATUS, "NO")
        app.launch()
        app.waitForScreen(R.id.loginFragment)
        app.type(R.id.login_edit_text, "98765")
        app.tap(R.id.login_submit_btn)
        assertEquals("please check your mobile number !", ShadowToast.getTextOfLatestToast())
        app.settle()
        assertEquals(R.id.loginFragment, app.destination())

        app.type(R.id.login_edit_text, "9876500102")
        app.tap(R.id.login_submit_btn)
        app.waitForScreen(R.id.verifyOtpFragment)
        val wrong = app.otpFor("9876500102").map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        listOf(R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4).forEachIndexed { i, id -> app.type(id, "${wrong[i]}") }
        app.tap(R.id.verify_submit_btn)
        app.waitFor("the server's refusal") { ShadowToast.getTextOfLatestToast() == "Invalid OTP, please try again" }
        assertEquals(R.id.verifyOtpFragment, app.destination())
        app.type(R.id.otp4, "")
        app.settle()
        app.tap(R.id.verify_submit_btn)
        assertEquals("Please Enter OTP !", ShadowToast.getTextOfLatestToast())
        assertNull(app.session.getStringData(Constants.TOKEN))
    }

    /** Logout from the drawer clears the session but WALK_STATUS and restarts at the splash, which goes to login. */
    @Test
    fun drawerLogoutRestartsAtSplash() {
        app.onboardedUser("9876500103")
        app.launch()
        app.waitForScreen(R.id.vendorHomeDashboard)
        app.tap(R.id.imageView14)
        app.tap(R.id.tvlogoutreal)
        assertTrue(app.activity.isFinishing)
        assertNull(app.session.getStringData(Constants.ASM_ID))
        assertNull(app.session.getStringData(Constants.TOKEN))
        assertEquals("NO", app.session.getStringData(Constants.WALK_STATUS))
        val restart = shadowOf(app.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        app.controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        assertEquals(R.id.splashFragment, app.destination())
        app.waitForScreen(R.id.loginFragment)
    }
}
