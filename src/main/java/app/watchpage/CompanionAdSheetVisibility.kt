/*
 * Keeps intentWrapper in step with adPodArrived. A non-null value is stored. When adPodArrived
 * becomes null, the stored value is cleared, but an expanded sheet is hidden first with a 600 ms
 * tween.
 */
package app.watchpage

import actionsheet.ActionSheetState
import actionsheet.SheetValue
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import sheetmotion.hide

@Composable
internal fun CompanionAdSheetVisibility(adPodArrived: TakeoverCompanionData?, sideSheetStore: ActionSheetState, intentWrapper: MutableState<TakeoverCompanionData?>) {
    // The effect restarts on each change of adPodArrived, so every arrival or removal is handled
    // once.
    LaunchedEffect(adPodArrived) {
        if (adPodArrived != null) {
            intentWrapper.value = adPodArrived
        } else if (intentWrapper.value != null) {
            // Nothing is done when intentWrapper is already null, so a second null arrival is a
            // no-op.
            when (sideSheetStore.currentValue) {
                SheetValue.Hidden -> intentWrapper.value = null
                SheetValue.Expanded ->
                    sideSheetStore.hide(SheetValue.Hidden, tween(600)) {
                        intentWrapper.value = null
                    }
            }
        }
    }
}
