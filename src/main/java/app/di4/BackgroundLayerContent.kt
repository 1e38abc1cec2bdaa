/*
 * Draws a layer's content inside a Box: the main container screen every time, plus the downloads
 * content while featureFlags.pipManager is active. It takes the Function3 shape over BoxScope,
 * Composer and change flags, so it can be passed as composable Box content.
 */
package app.di4

import androidx.compose.runtime.Composer
import app.downloads.DownloadsScreen
import app.downloads.PipViewModel
import app.maincontainer.MainContainerScreen
import com.melsania.navigation.Screen.MainContainerPage.MainContainerArgs
import androidx.compose.foundation.layout.BoxScope
import navigation.NavStack

internal class BackgroundLayerContent(
    private val mainContainerArgs: MainContainerArgs,
    val title: String,
    val showBackground: Boolean,
    val featureFlags: PipViewModel,
    private val layerConfig: NavStack,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(
        layerScope: BoxScope,
        composer: Composer,
        changed: Int,
    ) {
        var l = changed
        // When the caller gave no flag for layerScope, ask the composer: 4 if it changed, 2 if
        // not.
        if ((changed and 6) == 0) {
            l = l or if (composer.changed(layerScope)) 4 else 2
        }
        // Skips only when the masked flags equal 18; after the 4 branch the 2 flag is clear, so
        // the screens are drawn again.
        if ((l and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            MainContainerScreen(
                mainContainerParams = mainContainerArgs,
                title = title,
                backgroundColor = null,
                logoResId = null,
                showInputBar = null,
                navigator = null,
                loggedIn = null,
                showBackground,
                composer,
                8,
            )
            if (featureFlags.pipManager.isActive()) {
                // Passes layerScope's flag bits (mask 14) on, together with 64.
                DownloadsScreen.DownloadsContent(layerScope, layerConfig, null, composer, (l and 14) or 64)
            }
        }
    }
}
