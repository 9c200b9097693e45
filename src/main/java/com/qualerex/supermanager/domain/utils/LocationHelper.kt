/*
 * Picks the newest last known fix across the enabled providers and reports it through the
 * listener, once as a "lat,long" string and once as each coordinate alone.
 */
package com.qualerex.supermanager.domain.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.LocationManager

/** The device's last known location, from the platform's location providers. */
class LocationHelper {

    interface MyLocationListener {
        fun onLocationChanged(latlong: String, latitude: String, longitude: String)
    }

    @SuppressLint("MissingPermission")
    fun getLastLocation(activity: Activity, listener: MyLocationListener) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            // Without location permission the SecurityException gives null, and the method returns
            // without calling the listener, as it also does when no provider has a fix.
            null
        } ?: return
        listener.onLocationChanged(
            "${location.latitude},${location.longitude}",
            location.latitude.toString(),
            location.longitude.toString()
        )
    }
}
