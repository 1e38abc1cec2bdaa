package app.location

import android.location.Location
import app.crashreport.recordException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnSuccessListener
import com.melsania.location.LocationSyncManagerImpl
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import v2.request.Location.LocationFetchType
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun LocationSyncManagerImpl.fetchGpsLocationWithFallback(): GpsLocation? {
    // suspendCancellableCoroutine allows a single resume and cancels the request when the caller is
    // cancelled; the isActive checks skip resuming once the caller's
    // context is no longer active. Failures reported by the task are rethrown to the caller, while
    // exceptions thrown while starting the request are recorded and give null.
    val location = suspendCancellableCoroutine<Location?> { cont ->
        try {
            val client = LocationServices.getFusedLocationProviderClient(context)
            val cts = CancellationTokenSource()
            cont.invokeOnCancellation { cts.cancel() }
            client.getCurrentLocation(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    cts.token
                ).addOnSuccessListener(OnSuccessListener { fix ->
                    if (cont.context.isActive) {
                        cont.resume(fix)
                    }
                }).addOnFailureListener { e ->
                    if (cont.context.isActive) {
                        cont.resumeWithException(e)
                    }
                }
        } catch (t: Throwable) {
            recordException(t)
            if (cont.context.isActive) {
                cont.resume(null)
            }
        }
    }
    // A null fix from the provider gives a null result.
    return location
        ?.let { fromLocation(it, LocationFetchType.FRESH_LOCATION) }
}
