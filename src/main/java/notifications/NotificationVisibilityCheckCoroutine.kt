/*
 * When the swipe state already rests on anchor 1, it animates to that same anchor again to settle
 * the offset there. Otherwise it does nothing.
 */
package notifications

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
@OptIn(ExperimentalMaterialApi::class)
suspend fun CoroutineScope.notificationVisibilityCheck ( swipeableState: SwipeableState < Int >){
    if (swipeableState.currentValue == 1) {
        swipeableState.animateTo(1)
    }
}
