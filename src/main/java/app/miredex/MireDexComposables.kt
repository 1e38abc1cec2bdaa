/*
 * Draws a header above a landscape tray whose content and category picker come from a
 * MireDexViewModel looked up by widget key. The picker state picks a tab, either the selected tab
 * or the default tab, and that tab's Completed state supplies the tray to draw. The picker's
 * measured height is stored in sheetSpacing, which sets the tray's bottom padding and, scaled by
 * the sheet fraction, its downward offset. So the tray's layout follows the picker only after the
 * picker's first layout pass, and widthFraction also scales the tray between 60% and 100%.
 */
package app.miredex

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffTabWidget
import app.dormeren.ExpandableHeaderUi
import locals.LocalHeaderTitle
import locals.CompositionLocalHolder
import app.ui.CategoryPicker
import sheet.LocalSheetProgress
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import app.ui.trays.MireDexItems
import config.widgetKey
import config.WidgetViewModels

/**
 * A passed-in viewModel replaces the store lookup. widthFraction defaults to the sheet progress
 * local. sheetState defaults to the holder's local cast to SwipeableState<Int>, or else a new
 * state at anchor 0, and a null is replaced again at the header.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showMireDex(
    mireDex: BffMireDexWidget,
    modifier: Modifier,
    viewModel: MireDexViewModel? = null,
    widthFraction: Float = LocalSheetProgress.current,
    sheetState: SwipeableState<Int>? = CompositionLocalHolder.local.current as SwipeableState<Int>? ?: rememberSwipeableState(0)
) {
    val widgetKey: String = mireDex.widgetKey()
    // Fails at once when no ViewModelStoreOwner is in the composition, because the view model
    // lookup below needs a store.
    val current = LocalViewModelStoreOwner.current ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val createHiltFactory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner)
    val createExtras = WidgetViewModels.createExtras(
        application,
        savedStateRegistryOwner,
        current,
        null as Bundle?
    )
    // A caller-supplied view model wins; otherwise the store owner is asked for a MireDexViewModel
    // under the widget key, using the Hilt factory and extras built above.
    val viewModel2: MireDexViewModel = viewModel ?: WidgetViewModels.getViewModel(
        current,
        MireDexViewModel::class.java,
        widgetKey,
        createHiltFactory,
        createExtras
    )
    // Picker height in dp, starting at 58dp until the picker reports its real height. It drives
    // both the tray's bottom padding and its vertical offset.
    val sheetSpacing: MutableState<Dp> = remember { mutableStateOf(Dp(58f)) }
    val density = LocalDensity.current
    // Scale of the tray content, from 0.6 to 1.0 as the fraction grows.
    val contentWidth: Float = remember(widthFraction) {
        // The Int lerp rounds to whole percents, so a fraction of 0.5 gives 80 and a scale of 0.8.
        // Negative fractions act as 0, but values above 1 are not capped.
        lerp(60, 100, widthFraction.coerceAtLeast(0f)) / 100.0f
    }
    // Grows from 0 to the picker height. For example, 58dp at fraction 0.5 gives 29dp. It is
    // recomputed when the fraction or the measured height changes.
    val contentWidthFromScreenWidth: Dp = remember(widthFraction, sheetSpacing.value) {
        Dp(lerp(0f, sheetSpacing.value.value, widthFraction.coerceAtLeast(0f)))
    }

    Column(modifier = modifier) {

        val title: String = LocalHeaderTitle.current
        ExpandableHeaderUi(
            header = title,
            swipeableState = sheetState ?: rememberSwipeableState(0),
            startPadding = 20.dp
        )

        Box(
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false,
            modifier = Modifier
                .testTag("tag_tray_landscape")
                .fillMaxWidth(1f)
                .wrapContentHeight()
        ) {

            val drawerState: CategoryPickerState = viewModel2.getPickerState()

            // The picker's selected tab, or the view model's default tab when there is no picker.
            val pickerWidget: BffTabWidget? = if (drawerState is CategoryPickerState.Completed) {
                val tabWidget: BffCategoryPickerWidget? = drawerState.categoryPicker
                if (tabWidget != null) {
                    // Null when no tab is marked selected, which leaves the content state Idle.
                    tabWidget.tabs.firstOrNull<BffTabWidget> { it.isSelected }
                } else {
                    viewModel2.defaultTab
                }
            } else {
                null as BffTabWidget?
            }

            // Any picker state other than Completed, or a missing tab, yields Idle, and then no
            // tray is drawn.
            var tabState: TabContentState = if (pickerWidget == null) {
                TabContentState.Idle
            } else {
                val state = viewModel2.tabStates.getTabState(pickerWidget)
                state.value
            }

            // Only a Completed tab draws the tray. It comes before the picker in the Box, so the
            // picker draws on top where the two overlap.
            if (tabState is TabContentState.Completed) {
                MireDexItems(
                    (tabState as TabContentState.Completed).tray,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .wrapContentHeight()
                        .align(Alignment.TopStart)
                        .padding(start = 20.dp, bottom = sheetSpacing.value)
                        .offset { IntOffset(0, contentWidthFromScreenWidth.roundToPx()) }
                        .graphicsLayer {
                            // graphicsLayer scales around the centre and leaves the measured size
                            // unchanged, so layout still reserves the full width.
                            scaleX = contentWidth
                            scaleY = contentWidth
                        },
                    pagerEnabled = true,
                    paddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp)
                )
            }

            // The picker is drawn only for a Completed state that has a widget; otherwise
            // sheetSpacing stays at 58dp.
            if (drawerState is CategoryPickerState.Completed) {
                val tabWidget: BffCategoryPickerWidget? = drawerState.categoryPicker
                if (tabWidget != null) {
                    // On each layout the picker's pixel height is converted to dp with the current
                    // density and stored in sheetSpacing. For example, 174px at density 3 becomes
                    // 58dp, and the tray is recomposed with the new spacing.
                    CategoryPicker(
                        tabWidget,
                        viewModel2::onTabSelected,
                        Modifier
                            .testTag("tag_tray_landscape_content")
                            .onGloballyPositioned { coordinates ->
                                sheetSpacing.value = with(density) { coordinates.size.height.toDp() }
                            },
                        0f
                    )
                }
            }
        }
    }
}
