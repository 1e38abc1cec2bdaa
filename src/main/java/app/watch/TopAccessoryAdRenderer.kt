/*
 * Draws the top-accessory display ad inside a background box. The box's custom layout measures the
 * ad with no height cap, shifts it down by the bottom safe-content inset, and writes the adjusted
 * height to the ads store. The ad's focus and selection come from the watch page store's countdown
 * and landscape lock.
 */
package app.watch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.state.WatchAdsPageStore
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import ui.displayad.DisplayAdUi

// Shows the top-accessory display ad while the action bar is collapsed and no
// side sheet is open. On dispose the ad height is reset and
// onCollapseActionBar(false) is called.
@Composable
internal fun rendertopAccessory(
    inventoryName: BffTopAccessoryWidget?,
    onCollapseActionBar: (Boolean) -> Unit,
    watchAdsPageStore: WatchAdsPageStore,
    actionBarCollapsed: Boolean,
) {
    if (actionBarCollapsed && !watchAdsPageStore.isSideSheetOpen) {
        // Only display-ad widgets are drawn; null or any other accessory type draws nothing.
        val inventoryNameVal = inventoryName as? BffDisplayAdWidget
        if (inventoryNameVal != null) {
            val density = LocalDensity.current
            val heightVal = with(density) {
                WindowInsets.safeContent.asPaddingValues().calculateBottomPadding().toPx()
            }
            val color = fallbackLocal.current

            Box(
                Modifier
                    .testTag("TAG_FENCE_AD_UI")
                    .background(color.backgroundUI)
                    .layout { measurable, height ->
                        val measurableX = measurable.measure(height.copy(maxHeight = Int.MAX_VALUE))

                        // The stored height excludes the inset, e.g. a 300 px ad with a 48 px
                        // inset stores 252.
                        watchAdsPageStore.heightState.intValue =
                            measurableX.height - heightVal.toInt()

                        // The box keeps the full measured size but places the ad lower by the
                        // inset.
                        layout(measurableX.width, measurableX.height) {
                            measurableX.place(
                                0,
                                heightVal.toInt(),
                            )
                        }
                    },
            ) {
                val safeWebViewNav = hiltViewModel<WatchPageStore>()
                val watchConfig = WatchConfigLocal.getWatchConfig()
                val safeDeQueueCount: Boolean = watchConfig?.showWnOrientationTransition ?: false
                val queue_delay: TrayStateHolder? =
                    safeWebViewNav.bottomSheetState

                var isExpanded = false

                if (queue_delay != null) {
                    // The countdown check receives the orientation-transition flag, which is false
                    // when no config exists.
                    isExpanded = queue_delay.isCountdownActive(safeDeQueueCount)
                }

                // The ad is focused while a countdown is active or landscape is unlocked, and
                // selected only during a countdown.
                val isActive: Boolean = isExpanded || !safeWebViewNav.isLandscapeLocked.value

                DisplayAdUi(
                    widget = inventoryNameVal,
                    isEnabled = true,
                    isVisible = true,
                    isFocused = isActive,
                    isSelected = isExpanded,
                    onAdStateChanged = onCollapseActionBar,
                )
            }
        }
    }

    // Keyed on the collapsed flag, so each change disposes the previous effect, which runs the
    // callback, before a new one starts. The callback also runs when the composable leaves.
    DisposableEffect(Unit, actionBarCollapsed) {
        CollapseCallback(
            watchAdsPageStore = watchAdsPageStore,
            onCollapseActionBar = onCollapseActionBar,
        )
    }
}
