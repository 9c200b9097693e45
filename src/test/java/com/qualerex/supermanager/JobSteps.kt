package com.qualerex.supermanager

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Steps the network, profile and wallet tests share: drawer, dialogs, lists, and set-up at the stand-in. */

/** Opens the drawer with its button and taps one of its items. */
fun AppDriver.fromDrawer(item: Int) {
    tap(R.id.imageView14)
    settle(500)
    tap(item)
}

/** Launches the app on the stored session and opens a screen from the home screen's drawer. */
fun AppDriver.openFromDrawer(item: Int, screen: Int) {
    launch()
    waitForScreen(R.id.vendorHomeDashboard)
    fromDrawer(item)
    waitForScreen(screen)
}

/** Taps a view of the dialog or bottom sheet on top (a chip, a button). */
fun AppDriver.tapInDialog(id: Int) {
    ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
    settle(500)
}

/** Taps a check box or switch (they take the click without a click listener). */
fun AppDriver.toggle(id: Int) {
    view<View>(id).performClick()
    settle(300)
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** The rows a list shows, each as its texts joined by spaces. */
fun AppDriver.rows(list: Int): List<String> = view<RecyclerView>(list).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }

/** How many rows a list holds (shown or scrolled off). */
fun AppDriver.count(list: Int): Int = view<RecyclerView>(list).adapter?.itemCount ?: 0

/** A view and every view below it. */
fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

/** Picks that day on the shown calendar (the Material date picker) and confirms. */
fun AppDriver.pickDay(day: String) {
    val picker = ShadowDialog.getShownDialogs().last { it.isShowing }
    val (grid, cell) = views(picker.window!!.decorView).filterIsInstance<GridView>().flatMap { g -> views(g).filter { it is TextView && it.text == day }.map { g to it } }.first()
    grid.performItemClick(cell, grid.getPositionForView(cell), 0)
    picker.findViewById<View>(activity.resources.getIdentifier("confirm_button", "id", activity.packageName)).performClick()
}

fun texts(v: View): String = when {
    v.visibility != View.VISIBLE -> ""
    v is TextView -> v.text.toString()
    v is ViewGroup -> (0 until v.childCount).map { texts(v.getChildAt(it)) }.filter { it.isNotBlank() }.joinToString(" ")
    else -> ""
}

fun AppDriver.get(path: String, token: String): JsonObject =
    JsonParser.parseString(URL(backend.baseUrl() + path).openConnection().run {
        setRequestProperty("x-access-token", token)
        getInputStream().use { it.readBytes().decodeToString() }
    }).asJsonObject

fun AppDriver.postJson(path: String, json: String, token: String): JsonObject =
    JsonParser.parseString(post(path, json, token = token)).asJsonObject

/** Adds an FSE to the ASM's network at the stand-in; answers its user_id. */
fun AppDriver.addFse(asmId: String, token: String, name: String, phone: String): Int {
    post("/network/add_team", """{"asm_id":"$asmId","full_name":"$name","mobile_number":"$phone","aadhar_number":"${phone}00","whatsapp_number":"$phone"}""", "PUT", token)
    return postJson("/network/allNetwork", """{"asm_id":"$asmId"}""", token)["allNetwork"].asJsonArray
        .first { it.asJsonObject["full_name"].asString == name }.asJsonObject["user_id"].asInt
}

/** Accepts project 101 (signed) and puts the FSE on it, so it has leads and weekly payouts. */
fun AppDriver.projectWithTeam(asmId: String, token: String, fseId: Int) {
    val sign = JsonParser.parseString(post("/files?name=sign.png", "png")).asJsonObject["url"].asString
    post("/projects/acceptProject", """{"asm_id":"$asmId","sow_id":"101","sign":"$sign"}""", token = token)
    post("/projects/sow_add_fse", """{"asm_id":"$asmId","sow_id":"101","fse_list":"[$fseId]"}""", token = token)
}

/** An onboarded ASM whose finished weeks' payouts are redeemed to the wallet; answers asm_id, token and the balance. */
fun AppDriver.walletUser(phone: String): Triple<String, String, Int> {
    val (asmId, token) = onboardedUser(phone)
    projectWithTeam(asmId, token, addFse(asmId, token, "Field One", "8" + phone.drop(1)))
    var balance = 0
    get("/projects/payoutData?asm_id=$asmId&sow_id=101", token)["payoutData"].asJsonArray.map { it.asJsonObject }
        .filter { it["redeem_status"].asString == "none" }.forEach {
            post("/projects/redeemToWallet", """{"asm_id":"$asmId","sow_id":"101","payment_request_id":"${it["payment_request_id"].asString}","amount":"${it["amount"].asInt}"}""", token = token)
            balance += it["amount"].asInt
        }
    return Triple(asmId, token, balance)
}
