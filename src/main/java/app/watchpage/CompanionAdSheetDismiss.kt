/*
 * Expands the side sheet with takeover companion data when collectorType changes. The data is
 * wrapped in VideoTakeoverActionSheetInput and taken from intentWrapper, and nothing happens while
 * intentWrapper holds null.
 */
package app.watchpage

import actionsheet.ActionSheetState
import actionsheet.expandSheet
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import app.takeover.VideoTakeoverActionSheetInput

@Composable
internal fun CompanionAdSheetDismiss(collectorType: String, intentWrapper: MutableState<TakeoverCompanionData?>, sideSheetStore: ActionSheetState) {
    // The effect is keyed on collectorType, so it runs on first composition and again only when
    // collectorType changes. A change to intentWrapper alone does not restart it.
    LaunchedEffect(collectorType) {
        // The value is read once into a local so the null check and the call below see the same
        // value.
        val value = intentWrapper.value
        if (value != null) {
            // Both enter and exit animations are 600 ms tweens, and forceExpandBtw is passed as
            // true.
            sideSheetStore.expandSheet(
                VideoTakeoverActionSheetInput(value),
                forceExpandBtw = true,
                enterAnimationSpec = tween(600),
                exitAnimationSpec = tween(600),
            )
        }
    }
}
