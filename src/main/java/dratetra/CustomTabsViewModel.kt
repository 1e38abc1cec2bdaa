/*
 * Builds and launches a partial-height Custom Tab for the ad landing page. The service connection
 * or the page stores the client and session here. createCustomTabsIntent sizes the tab as the
 * window height minus the player and a margin, and launchCustomTab opens it in the chosen browser
 * package. The shared isRedirecting flag blocks new redirects until NavigationCallback sees the
 * tab hidden.
 */
package dratetra

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsSession
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.window.layout.WindowMetricsCalculator
import app.ads.state.WatchAdsPageStore
import app.pip.PipManager
import ads.config.AdsRemoteConfigImpl
import app.crashreport.recordException
import app.colors.Palette
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomTabsViewModel @Inject constructor(
    val adsRemoteConfig: AdsRemoteConfigImpl,
    private val pipManager: PipManager
) : ViewModel() {
    // Custom Tabs Client and Session
    var customTabsClient: CustomTabsClient? = null
    /**
     * Set when the service connects; createCustomTabsIntent reuses it and only asks the client for
     * a new session while it is null.
     */
    var customTabsSession: CustomTabsSession? = null

    companion object {
        /**
         * Process-wide flag: while it is true, WatchAdsPage returns without starting another
         * redirect.
         */
        @JvmField
        var isRedirecting = false
    }

    val callback = NavigationCallback()

    @SuppressLint("WrongConstant")
    internal fun createCustomTabsIntent(context: Context, store: WatchAdsPageStore): CustomTabsIntent? {
        // The cast requires context to be an Activity; a non-positive window height falls back to
        // the display height.
        val activityHeightPx =
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context as Activity).bounds.height()
        val screenHeight =
            if (activityHeightPx > 0) activityHeightPx else context.resources.displayMetrics.heightPixels
        val playerHeight = store.sheetDerivedState.value
        // Margin in pixels, with density truncated to an integer: at density 3 it is 105 px when
        // the sheet offset is positive, otherwise 255 px.
        val extraHeight =
            if (store.sheetOffsetState.value > 0) {
                context.resources.displayMetrics.density.toInt() * 35
            } else {
                context.resources.displayMetrics.density.toInt() * 85
            }

        // Example: a 2400 px screen, an 800 px player and a 255 px margin give a 1345 px initial
        // height.
        val initialHeight = screenHeight - playerHeight - extraHeight
        // ORing with 0xFF000000 sets the alpha byte to 255, so the toolbar colour is always fully
        // opaque.
        val hexColor = Palette.colorOf("Panther Grey 08").toArgb() or 0xFF000000.toInt()
        val colorSchemeParams = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(hexColor)
            .build()

        // A non-positive height is recorded and null is returned, which makes launchCustomTab do
        // nothing.
        if (initialHeight <= 0) {
            Exception("CCT initial height is invalid ScreenHeight: $screenHeight, PlayerHeight: $playerHeight, ExtraHeight: $extraHeight").recordException()
            return null
        }

        // With no connected client, the builder gets a null session.
        val session = customTabsClient?.let { client ->
            customTabsSession ?: client.newSession(callback)
        }
        return CustomTabsIntent.Builder(session)
            .setInitialActivityHeightPx(
                initialHeight,
                CustomTabsIntent.ACTIVITY_HEIGHT_DEFAULT
            ) // Set initial app height
            .setToolbarCornerRadiusDp(16)
            .setDefaultColorSchemeParams(colorSchemeParams)
            .setCloseButtonPosition(CustomTabsIntent.CLOSE_BUTTON_POSITION_END)
            .build()
    }

    internal fun launchCustomTab(
        context: Context,
        customTabsIntent: CustomTabsIntent?,
        uri: Uri,
        customTabsPackage: String,
        store: WatchAdsPageStore,
    ) {
        try {
            customTabsIntent?.apply {
                intent.setPackage(customTabsPackage)
                // Launches only while the side sheet still holds a value, and leaves
                // picture-in-picture first; any failure is recorded rather than thrown.
                if (store.sideSheetState.value != null) {
                    pipManager.exitPip(false)
                    launchUrl(context, uri)
                }
            }
        } catch (exception: Exception) {
            exception.recordException()
        }
    }

    class NavigationCallback : CustomTabsCallback() {
        override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
            when (navigationEvent) {
                TAB_HIDDEN -> {
                    // The custom tab was hidden, so a new redirect may start
                    isRedirecting = false
                }
            }
        }
    }
}
