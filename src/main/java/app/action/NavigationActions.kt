/*
 * Turns server-sent navigation actions into Android launches: external URLs become view intents,
 * and web-view actions open either a Custom Tab or the app's own WebView page. Both entry points
 * first pass the action's URL through AdRequestBuilder.buildUrl. Launch failures are recorded with
 * the original action URL and not thrown, so callers carry on normally. The web-view path works
 * out which installed browser supports Custom Tabs before it decides which way to open the URL.
 */
package app.action

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.ads3.AdRequestBuilder
import app.compose5.NavigatePage
import app.crashreport.recordException
import app.pip.PipManager
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.compass.model.Page
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen

internal object NavigationActions {
    /**
     * Opens the URL of an [ExternalNavigationAction].
     *
     * Handles:
     * - Play Store overlay path detection (`play.google.com/d`) with `com.android.vending` resolution.
     * - PIP mode configuration before launching the Play Store overlay.
     * - Dispatching any other external URL via [Intent.ACTION_VIEW] with [Intent.FLAG_ACTIVITY_NEW_TASK].
     */
    suspend fun openExternalNavigation(
        action: ExternalNavigationAction,
        context: Context,
        callerId: String,
        pipManager: PipManager,
        adRequestBuilder: AdRequestBuilder,
    ) {
        val externalUrl = Intent(Intent.ACTION_VIEW)

        // Host and path checks below see the built URL, but the exceptions recorded later carry
        // the unbuilt action.url.
        val url = adRequestBuilder.buildUrl(action.url)

        val uri = Uri.parse(url)
        externalUrl.data = uri
        val host = uri.host
        val path = uri.path

        // Only an exact host and the exact path "/d" match, so a path like "/d/x" falls through to
        // the generic launch.
        if ("play.google.com" == host && "/d" == path) {
            externalUrl.setPackage("com.android.vending")
            externalUrl.putExtra("overlay", true)
            externalUrl.putExtra("callerId", callerId)
            // If nothing resolves or the context is not an Activity, control falls through to the
            // generic launch, and the intent still carries the package, overlay and callerId
            // settings.
            val activity = externalUrl.resolveActivity(context.packageManager)
            if (activity != null && context is Activity) {
                // PIP parameters are updated before the overlay starts, passing false.
                pipManager.setPipParams(context, false)

                try {
                    // startActivityForResult needs an Activity, which is why the branch checks
                    // `context is Activity`; the request code is 0.
                    context.startActivityForResult(
                        externalUrl,
                        0,
                    )
                } catch (e: ActivityNotFoundException) {
                    recordException(ActivityNotFoundException(action.url))
                } catch (e: SecurityException) {
                    recordException(SecurityException(action.url))
                }
                // Returning here stops the generic launch below from starting a second activity,
                // even after a failure was recorded.
                return
            }
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, and
        // this assignment replaces any flags already on the intent.
        externalUrl.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(externalUrl)
        } catch (e: ActivityNotFoundException) {
            recordException(ActivityNotFoundException(action.url))
        } catch (e: SecurityException) {
            recordException(SecurityException(action.url))
        }
    }

    /**
     * Opens the URL of a [WebViewNavigationAction].
     *
     * Handles:
     * - Querying the default browser and the installed Custom Tabs services.
     * - Selecting a Custom Tabs-compatible browser package.
     * - Otherwise navigating to [Screen.WebViewPage] via [NavigatePage].
     */
    suspend fun openWebViewNavigation(
        action: WebViewNavigationAction,
        navigationDispatcher: NavigationDispatcher,
        context: Context,
        adRequestBuilder: AdRequestBuilder,
    ) {
        val packageManager = context.packageManager

        // Finds the default handler for a plain http view intent; any exception leaves packageName
        // null.
        val packageName =
            try {
                packageManager
                    ?.resolveActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")),
                        0,
                    )?.activityInfo
                    ?.packageName
            } catch (e: Exception) {
                null
            }
        val customTabPkg = arrayListOf<String>()
        val pm = context.packageManager
        // Each app that handles the http view intent is probed for a Custom Tabs service
        // restricted to its own package, and only packages that expose one are kept.
        pm?.queryIntentActivities(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")),
            0,
        )?.forEach { resolveInfo ->
            val activityIntent = Intent()
            activityIntent.action = "android.support.customtabs.action.CustomTabsService"
            activityIntent.setPackage(resolveInfo.activityInfo.packageName)
            pm.resolveService(activityIntent, 0)?.run {
                customTabPkg.add(resolveInfo.activityInfo.packageName)
            }
        }
        // Worked cases: [] gives null; ["a"] gives "a"; ["a","b"] with default "a" gives "a";
        // ["a","b"] with default "c" or none gives com.android.chrome if it is listed, else null.
        val defaultChromePackage =
            when {
                customTabPkg.isEmpty() -> {
                    null
                }

                customTabPkg.size == 1 -> {
                    customTabPkg[0]
                }

                packageName.isNullOrEmpty() || !customTabPkg.contains(packageName) -> {
                    if (customTabPkg.contains("com.android.chrome")) {
                        "com.android.chrome"
                    } else {
                        null
                    }
                }

                else -> {
                    packageName
                }
            }

        // A Custom Tab opens only when a package was chosen and the action requires it; otherwise
        // the in-app WebView page is used.
        if (defaultChromePackage != null && action.isChromeTabRequired) {
            val url =
                adRequestBuilder.buildUrl(action.webViewUrl)

            try {
                // The Custom Tab gets a black toolbar and shows the page title.
                val colorSchemeParams =
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(Color.BLACK)
                        .build()

                CustomTabsIntent.Builder()
                    .setShowTitle(true)
                    .setDefaultColorSchemeParams(colorSchemeParams)
                    .build()
                    .run {
                        // Pinning the package makes the chosen browser, not the system default,
                        // open the tab; startAnimationBundle comes from the built
                        // CustomTabsIntent.
                        intent.setPackage(defaultChromePackage)
                        intent.setData(Uri.parse(url))
                        ContextCompat.startActivity(context, intent, startAnimationBundle)
                    }
            } catch (e: ActivityNotFoundException) {
                recordException(ActivityNotFoundException(action.webViewUrl))
            } catch (e: SecurityException) {
                recordException(SecurityException(action.webViewUrl))
            }
        } else {
            val url =
                adRequestBuilder.buildUrl(action.webViewUrl)

            // copy keeps every other field of the action and swaps in the built URL.
            val updatedAction: WebViewNavigationAction = action.copy(webViewUrl = url)

            val replace = action.replace
            // Maps the action onto WebViewPage arguments, with hideHeader becoming isFullScreen
            // and jitTokenRequest becoming httpTokenRequest.
            val newRoute =
                Page.create(
                    Screen.WebViewPage.instance.page,
                    Screen.WebViewPage.WebViewPageArgs(
                        pageUrl = updatedAction.webViewUrl,
                        httpTokenRequest = updatedAction.jitTokenRequest,
                        backgroundColor = updatedAction.backgroundColor,
                        isFullScreen = updatedAction.hideHeader,
                    ),
                )
            // tryEmit does not suspend, and its result is not checked.
            navigationDispatcher.eventBus.tryEmit(
                NavigatePage(
                    page = newRoute,
                    replace = replace,
                ),
            )
        }
    }
}
