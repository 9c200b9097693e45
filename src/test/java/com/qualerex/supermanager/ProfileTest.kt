/*
 * Drives the profile panel under Robolectric. Each test onboards a fresh user through the
 * AppDriver rule, seeds data on the backend and opens the panel from the drawer. It then compares
 * on-screen text with what was seeded or with the backend's own answer. The projects test also
 * works the year filter sheet, whose chip ids are looked up by resource name at run time.
 */
package com.qualerex.supermanager

import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Profile, from the drawer's profile panel. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val app = AppDriver()

    private fun openProfile() = app.openFromDrawer(R.id.layprofile, R.id.profile)

    /** The profile shows the stored name, the team count and the membership tier. */
    @Test
    fun profileShowsNameAndTeamCount() {
        val (asmId, token) = app.onboardedUser("9876520001")
        app.addFse(asmId, token, "Ravi One", "9123500001")
        app.addFse(asmId, token, "Ravi Two", "9123500002")
        openProfile()
        // The shown name is "User " plus the phone passed to onboardedUser. Waiting for it first
        // means the profile has loaded before the count and tier are read.
        app.waitFor("the profile") { app.text(R.id.tvprofilename) == "User 9876520001" }
        // Exactly two FSEs were added above, so the team count reads "2 Members".
        assertEquals("2 Members", app.text(R.id.tvmember))
        assertEquals("bronze", app.text(R.id.member_type))
    }

    /** The digital ID shows name, partner id and member-since date. */
    @Test
    fun digitalIdShowsPartnerDetails() {
        val (asmId, _) = app.onboardedUser("9876520002")
        openProfile()
        app.tap(R.id.tvmyid)
        app.waitForScreen(R.id.myIdFragment)
        app.waitFor("the ID card") { app.text(R.id.ivname) == "User 9876520002" }
        assertEquals(asmId, app.text(R.id.tvpartnerid))
        assertEquals(LocalDate.now().toString(), app.text(R.id.tvmembersince))
    }

    /** My projects lists this year's project weeks; the sheet starts on this year; another year chosen on it lists none, and back again. */
    @Test
    fun myProjectsForChosenYear() {
        val (asmId, token) = app.onboardedUser("9876520003")
        app.projectWithTeam(asmId, token, app.addFse(asmId, token, "Ravi Three", "9123500003"))
        // The expected weeks come from the backend's own myProjects answer for the current year,
        // so the test follows whatever the backend returns. The first entry's start_date must
        // appear in one of the rows.
        val weeks = app.get("/projects/myProjects?asm_id=$asmId&year=${LocalDate.now().year}", token)["projects"].asJsonArray
        val newest = weeks[0].asJsonObject["start_date"].asString
        openProfile()
        app.tap(R.id.tvmyproject)
        app.waitForScreen(R.id.MyProjectsFragments)
        app.waitFor("this year's weeks") { app.count(R.id.myprojectrecycle) == weeks.size() && app.rows(R.id.myprojectrecycle).any { newest in it } }
        app.tap(R.id.ivfilter)
        // The chip id is formed by name at run time from the current year; in 2025 the lookup is
        // "chip4". The current year's chip must already be checked when the sheet opens.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<Chip>(app.activity.resources.getIdentifier("chip${LocalDate.now().year - 2021}", "id", app.activity.packageName)).isChecked)
        // By the same formula chip2 is 2023, a year in which this user has no project weeks, so
        // the list must empty.
        app.tapInDialog(R.id.chip2)
        app.waitFor("2023's empty list") { app.count(R.id.myprojectrecycle) == 0 }
        app.tap(R.id.ivfilter)
        app.tapInDialog(app.activity.resources.getIdentifier("chip${LocalDate.now().year - 2021}", "id", app.activity.packageName))
        app.waitFor("this year's weeks again") { app.count(R.id.myprojectrecycle) == weeks.size() }
    }
}
