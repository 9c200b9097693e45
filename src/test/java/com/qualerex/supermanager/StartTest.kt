package com.qualerex.supermanager

import android.view.View
import com.qualerex.supermanager.domain.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppDriver()

    /** A stored, onboarded session resumes on the home dashboard with the top bar shown. */
    @Test
    fun storedSessionResumesOnHome() {
        app.onboardedUser("9876500001")
        app.launch()
        app.waitForScreen(R.id.vendorHomeDashboard)
        assertEquals(View.VISIBLE, app.view<View>(R.id.laytop).visibility)
    }

    /** Logout on "Invalid Token": a session the server no longer knows is cleared when home loads, and the app restarts. */
    @Test
    fun expiredSessionIsLoggedOut() {
        app.onboardedUser("9876500002")
        app.signIn("9876500002") // a login elsewhere replaces the stored token
        app.launch()
        app.waitFor("the logout") { app.activity.isFinishing }
        assertNull(app.session.getStringData(Constants.TOKEN))
        assertEquals("NO", app.session.getStringData(Constants.WALK_STATUS))
    }
}
