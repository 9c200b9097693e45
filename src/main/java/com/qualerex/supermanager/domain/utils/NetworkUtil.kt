/*
 * Pushes connectivity into LiveData and into a shared flag. While observed, a default-network
 * callback posts true when a network becomes available and a fresh check when one is lost. The
 * same value is stored in Variables.checkvalue for code that reads it directly.
 */
package com.qualerex.supermanager.domain.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Emits true while a network with internet is available, false when it is lost. */
class NetworkUtil @Inject constructor(@ApplicationContext private val context: Context) : LiveData<Boolean>() {

    object Variables {
        var checkvalue: Boolean? = null
    }

    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = update(true)
        // Another network may still be connected after one is lost, so loss runs a fresh check
        // instead of posting false.
        override fun onLost(network: Network) = update(CheckInternet().isConnected(context))
    }

    init {
        Variables.checkvalue = CheckInternet().isConnected(context)
    }

    private fun update(connected: Boolean) {
        Variables.checkvalue = connected
        postValue(connected)
    }

    override fun onActive() {
        update(CheckInternet().isConnected(context))
        // Posting the current state first gives a new observer a value even if no callback ever
        // fires.
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        manager.unregisterNetworkCallback(callback)
    }
}
