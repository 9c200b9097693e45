package com.qualerex.supermanager

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppDriver()

    /** J1: a stored, onboarded session resumes on the home dashboard with the top bar shown. */
    @Test
    fun storedSessionResumesOnHome() {
        app.onboardedUser("9876500001")
        app.launch()
        app.waitForScreen(R.id.vendorHomeDashboard)
        assertEquals(View.VISIBLE, app.view<View>(R.id.laytop).visibility)
    }
}
