package dratetra

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.state.WatchAdsPageStore
import app.crashreport.recordException
import app.logging.Logger2
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Composable
internal fun WatchAdsPage(
    watchAdsPageStore: WatchAdsPageStore,
    customTabsViewModel: CustomTabsViewModel = hiltViewModel()
) {
    // The shared flag blocks a second launch while a tab from an earlier one is still shown; it is
    // cleared when the tab reports TAB_HIDDEN.
    if (CustomTabsViewModel.isRedirecting) {
        return
    }
    val context = LocalContext.current
    val customTabsPackage =
        findCustomTabsPackage(context, customTabsViewModel.adsRemoteConfig.partialCCTBrowserJsonList)
            ?: return

    // A non-positive player height means there is nothing to size the partial tab against.
    if (watchAdsPageStore.sheetDerivedState.value <= 0) {
        return // Do not open the CCT window
    }

    val websiteUrl = watchAdsPageStore.sideSheetState.value?.landingUrl ?: return

    // Set before binding or launching so recomposition during the asynchronous connect cannot
    // start a second redirect.
    CustomTabsViewModel.isRedirecting = true

    val connection = CustomTabsConnection(
        customTabsViewModel,
        LoadUrlAction(
            customTabsViewModel,
            context,
            watchAdsPageStore,
            websiteUrl,
            customTabsPackage
        )
    )

    // Reuse the existing session, or try to open one if a client is already connected.
    val session = customTabsViewModel.customTabsClient?.let { client ->
        customTabsViewModel.customTabsSession ?: client.newSession(customTabsViewModel.callback)
    }

    // With no connected client the URL is loaded from the connection callback once the service
    // binds; otherwise the tab launches at once.
    if (session == null) {
        CustomTabsClient.bindCustomTabsService(context, customTabsPackage, connection)
    } else {
        customTabsViewModel.launchCustomTab(
            context,
            customTabsViewModel.createCustomTabsIntent(context, watchAdsPageStore),
            websiteUrl.toUri(),
            customTabsPackage,
            watchAdsPageStore
        )
    }
}

/**
 * Find the best custom tabs package to use.
 *
 * @param context Presenting `Context`.
 * @param partialCctBrowserVersions JSON map of browser package names to the minimum version code that supports partial CCT.
 * @return Package name recommended to use for connecting to custom tabs related components. Returns null if no package found or partial CCT isn't supported on the device.
 */
private fun findCustomTabsPackage(context: Context, partialCctBrowserVersions: String): String? {
    val pm = context.packageManager
    // Any http URL works here; it only serves to find which apps handle web links.
    val activityIntent = Intent(Intent.ACTION_VIEW, "http://www.example.com".toUri())
    var defaultViewHandlerPackageName: String? =
        pm.resolveActivity(activityIntent, 0)?.activityInfo?.packageName

    val resolvedActivityList = pm.queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY)
    val packagesSupportingCustomTabs = ArrayList<String>()

    for (info in resolvedActivityList) {
        val serviceIntent = Intent()
        serviceIntent.action = ACTION_CUSTOM_TABS_CONNECTION
        serviceIntent.setPackage(info.activityInfo.packageName)
        // Only browsers that also expose the Custom Tabs service are candidates.
        if (pm.resolveService(serviceIntent, 0) != null) {
            packagesSupportingCustomTabs.add(info.activityInfo.packageName)
        }
    }

    val packageName = when {
        packagesSupportingCustomTabs.isEmpty() -> {
            null // No matching support packages found
        }
        else -> {
            var specializedSupport = false
            if (!TextUtils.isEmpty(defaultViewHandlerPackageName)) {
                try {
                    val serviceInfos = context.packageManager.queryIntentServices(
                        activityIntent,
                        PackageManager.GET_RESOLVED_FILTER
                    )

                    for (info in serviceInfos) {
                        val filter = info.filter ?: continue
                        // A service filter with both data authorities and paths counts as a
                        // handler for specific sites rather than a general browser.
                        if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                        if (info.activityInfo == null) continue
                        specializedSupport = true
                        break
                    }
                } catch (exception: RuntimeException) {
                    Logger2.logWarning(
                        "CCT specialized Handler Intents",
                        "Runtime exception while getting specialized handlers"
                    )
                }
            }

            // The default browser is preferred only when such a handler exists and it supports
            // Custom Tabs; otherwise the first supporting package wins, whose order follows the
            // package manager's query.
            if (specializedSupport && defaultViewHandlerPackageName in packagesSupportingCustomTabs) {
                defaultViewHandlerPackageName
            } else {
                // Unspecialized or empty external handler, prioritize first CCT support packages list.
                packagesSupportingCustomTabs[0]
            }
        }
    }

    if (packageName == null) return null

    // Parse the remote config map only if we have a non-null package name.
    val minBrowserVersions = try {
        // A null result from an empty or "null" JSON falls through to an empty map, which then
        // yields null below.
        Moshi.Builder().build().adapter<Map<String, Long>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Long::class.javaObjectType
            )
        ).fromJson(partialCctBrowserVersions)
    } catch (e: JsonDataException) {
        e.recordException()
        emptyMap()
    } ?: emptyMap()

    // Find the corresponding version requirement for the found packageName.
    val versionEntry = minBrowserVersions.entries.firstOrNull { it.key == packageName } ?: return null

    @Suppress("DEPRECATION")
    val browserVersion = try {
        val packageInfo = context.packageManager.getPackageInfo(versionEntry.key, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    // A missing package maps to -1, so it fails any requirement of zero or more; e.g. installed
    // 120 against minimum 121 gives null.
    return if ((browserVersion ?: -1L) < versionEntry.value) {
        null
    } else {
        packageName
    }
}
