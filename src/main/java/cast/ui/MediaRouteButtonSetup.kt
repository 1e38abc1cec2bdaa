/*
 * Sets up a MediaRouteButton when Google Play Services is available; otherwise it only logs the
 * installed Play Services version, or that the package is missing. It is passed as the update
 * callback of the Compose cast button.
 */
package cast.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesUtil
import app.logging.Logger2

fun setupMediaRouteButton(mediaRouteButton: MediaRouteButton) {
    val context: Context = mediaRouteButton.context
    // Any result other than SUCCESS takes the logging branch, and the button stays unconfigured.
    if (GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS
    ) {
        try {
            // longVersionCode exists from API 28 (P); older devices only have the int versionCode.
            val playServiceVersionInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE,
                    0,
                ).longVersionCode
            } else {
                context.packageManager.getPackageInfo(
                    GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE,
                    0,
                ).versionCode
            }
            Logger2.log("Play Services Version: $playServiceVersionInfo")
        } catch (nameNotFoundException: PackageManager.NameNotFoundException) {
            // getPackageInfo throws NameNotFoundException when the Play Services package is not
            // installed.
            Logger2.log("Play Services Not available")
        }
    } else {
        try {
            // Wires the button to the cast framework's route selection for this context.
            CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
        } catch (e: RuntimeException) {
            // Ignore
        }
    }
}
