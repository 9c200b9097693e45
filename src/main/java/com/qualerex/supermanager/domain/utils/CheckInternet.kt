/*
 * Reports whether the active network is connected; with no active network the result is false.
 */
package com.qualerex.supermanager.domain.utils

import android.content.Context
import android.net.ConnectivityManager

class CheckInternet {
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
