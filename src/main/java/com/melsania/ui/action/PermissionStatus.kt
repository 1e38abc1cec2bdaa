package com.melsania.ui.action

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/** Whether the app holds a location permission and the device's location services are on. */
class LocationPermissionStatus(private val context: Context) {
    fun hasLocationPermission(): Boolean =
        isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION) ||
            isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun isLocationEnabled(): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
}

/** Whether the app may record audio. */
class MicrophonePermissionStatus(private val context: Context) {
    fun isPermissionAcquired(): Boolean = isGranted(context, Manifest.permission.RECORD_AUDIO)
}

private fun isGranted(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
