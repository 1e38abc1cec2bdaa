package uiutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di4.AppComponent
import com.melsania.HsApplication

/**
 * Whether the app plays with ads: the ad settings' isAdsEnabled, read from the app's component.
 * Read by app/braronor/AppBraroNorKt.kt, which then plays the ad-supported stream.
 */
@Composable
fun isWithAds(): Boolean {
    val application = LocalContext.current.applicationContext as HsApplication
    return remember(application) {
        (application.generatedComponent() as AppComponent).adsRemoteConfig.get().isAdsEnabled()
    }
}
