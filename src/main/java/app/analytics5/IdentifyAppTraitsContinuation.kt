package app.analytics5

import app.packages.getInstallerPackageName
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.EventMetadata

class IdentifyAppTraitsContinuation(
    private val analytics: AnalyticsImpl,
    private val metadata: EventMetadata
) {

    /**
     * Sends only the installer package name; the other fields are empty strings, -1, or null, and
     * isInstalled is always true.
     */
    suspend operator fun invoke() {
        val analyticsService = analytics.factory().getHSAnalytics()
        analyticsService.updateTraits(
            appTraits = AppTraits(
                versionName = "",
                versionCode = "",
                appLanguage = "",
                storage = -1,
                installer = "",
                installTimestamp = "",
                isInstalled = true,
                consents = null,
                installerPackageName = analytics.context.getInstallerPackageName()
            ),
            metadata = metadata

        )
    }
}
