/*
 * Stores session strings in a private preferences file; getStringData returns null for an absent
 * key, and writes and removeAll are applied asynchronously.
 */
package com.qualerex.supermanager.domain.utils

import android.content.Context

/** The signed-in user's session, kept in SharedPreferences. */
class SessionManager(context: Context) {
    private val prefs = context.getSharedPreferences("supermanager_session", Context.MODE_PRIVATE)

    fun getStringData(key: String): String? = prefs.getString(key, null)

    fun putStringData(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun removeAll() {
        prefs.edit().clear().apply()
    }
}
