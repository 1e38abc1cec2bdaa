/*
 * Sets up the tab bar area and hands the actual drawing to TabBarPeekLayout. TabBar fills the
 * available space and insets it horizontally by a width taken from SliderStateViewModel. It then
 * passes its constraint scope on, so the layout can read the maximum width and align its children.
 */
package obvodor

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffTabWidget
import locals.CompositionLocalHolder
import app.ui.theme2.SliderStateViewModel

/**
 * peekFraction defaults to the current LocalContentAlpha. selectedIndex defaults to the
 * SwipeableState held in CompositionLocalHolder.local, or to a new state at index 0 when that
 * local is null.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun TabBar(
    tabType: TrayCollapseState.CollapsibleState,
    tabs: ArrayList<BffTabWidget>,
    onTabSelected: (BffTabWidget) -> Unit,
    contentPadding: PaddingValues?,
    activeTint: TextStyle?,
    inactiveTint: TextStyle?,
    peekFraction: Float = LocalContentAlpha.current,
    tabViewModel: SliderStateViewModel = hiltViewModel(),
    selectedIndex: SwipeableState<Int> = CompositionLocalHolder.local.current as SwipeableState<Int>? ?: SwipeableState(0),
    hideKeyMoments: Boolean,
) {
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = tabViewModel.getWidthValue().dp),
    ) {
        // A new layout object is built from these arguments on each composition and invoked at
        // once with this BoxWithConstraints scope.
        TabBarPeekLayout(
            peekFraction = peekFraction,
            tabType = tabType,
            hideKeyMoments = hideKeyMoments,
            tabs = tabs,
            onTabSelected = onTabSelected,
            contentPadding = contentPadding,
            activeTint = activeTint,
            inactiveTint = inactiveTint,
            selectedIndex = selectedIndex,
        )(this)
    }
}
