/*
 * Chooses how the tab bar is drawn from the peek fraction and from whether the tab type is a tray.
 * The layout keeps its inputs as fields and does all its work in invoke, which needs the caller's
 * BoxWithConstraintsScope for width checks and alignment. Three independent checks run in turn, so
 * more than one form can appear at once: with isTray true and a fraction of 0.05, both the peek
 * TabRow and the tray container are drawn.
 */
package obvodor

import app.theme2.SpacingsLocalHolder
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffTabWidget
import app.tablabel.LanguageSelectorTab
import tray.TrayContainer

@OptIn(ExperimentalMaterialApi::class)
class TabBarPeekLayout(
    private val peekFraction: Float,
    private val tabType: TrayCollapseState.CollapsibleState,
    private val hideKeyMoments: Boolean,
    private val tabs: ArrayList<BffTabWidget>,
    private val onTabSelected: (BffTabWidget) -> Unit,
    private val contentPadding: PaddingValues?,
    private val activeTint: TextStyle?,
    private val inactiveTint: TextStyle?,
    private val selectedIndex: SwipeableState<Int>,
) {

    @Composable
    operator fun invoke(
        boxScope: BoxWithConstraintsScope,
    ) {
        // Standard tab present in place of Tray, expand rendering
        if (peekFraction >= 0.1f && !tabType.isTray) {
            // The whole overlay fades with peekFraction, so it is fully opaque only at a fraction
            // of 1.
            Box(
                modifier = Modifier
                    .graphicsLayer(alpha = peekFraction)
                    .padding(top = 12.dp),
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("active_state_overlay_tab")
                        .wrapContentHeight(Alignment.Bottom),
                ) {
                    // The overlay strip is only shown when there is more than one tab
                    if (tabs.size > 1) {
                        // When the caller gives no contentPadding, the strip uses only a 20dp
                        // start inset.
                        LanguageSelectorTab(
                            Modifier.fillMaxWidth(),
                            tabs,
                            { onTabSelected(it) },
                            true,
                            SpacingsLocalHolder.spacingsLocal.current.space04,
                            contentPadding ?: PaddingValues(start = 20.dp),
                            selectedTextStyle = activeTint,
                            unselectedTextStyle = inactiveTint,
                        )
                    }
                }
            }
        }
        // Below 0.1 the tabs are drawn as a row pinned to the bottom start of the box instead of
        // as the overlay.
        if (peekFraction < 0.1f) {
            val responsiveWidth = when {
                // On narrow screens the key moments tab can be dropped: at 400dp wide with
                // hideKeyMoments true, tabs [a, keymoments, b] become [a, b], while at 800dp all
                // three stay.
                boxScope.maxWidth < 700.dp && hideKeyMoments -> {
                    tabs.filter { it.widgetCommons.id != "keymoments" }
                }

                else -> {
                    tabs
                }
            }

            // Rendering tab as sticky header in Peek layer
            TabRow(
                modifier = with(boxScope) {
                    Modifier
                        .padding(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                        .graphicsLayer { alpha = peekFraction }
                        .testTag("active_state_peek_tab")
                        .align(Alignment.BottomStart)
                },
                tabs = responsiveWidth,
                onClicked = {
                    onTabSelected(it)
                },
            )
        }

        // Tray expand rendering, tab will be handled seperately in tray
        if (tabType.isTray && peekFraction != 0f) {
            // A fraction of exactly 0 skips the tray and leaves only the peek row. Otherwise the
            // tray gets every tab and the shared swipe state for its selection.
            val isLandscape =
                (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE)
            TrayContainer(isLandscape, 0) {
                TrayTabContent(tabs, selectedIndex)
            }
        }
    }
}
