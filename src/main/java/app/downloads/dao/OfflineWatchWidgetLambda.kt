/*
 * Holds a single Function1 whose behaviour depends on kind. Kind 0 starts
 * WatchWidgetRecord.updateRecord as a coroutine, using the invoke argument as its continuation.
 * Any other kind treats the argument as layout coordinates and stores a measured menu height into
 * a Compose state. The casts assume the constructor arguments match the kind, and a mismatch
 * throws ClassCastException.
 */
package app.downloads.dao

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.miredex.MireDexViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 0 runs the widget update of a [WatchWidgetRecord] with the given continuation;
 * any other kind adjusts the menu height to the measured height.
 */
class OfflineWatchWidgetLambda(
    val owner: Any,
    val arg1: Any,
    val arg2: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val dao = owner as WatchWidgetRecord
                val downloadId = arg1 as String
                val contentId = arg2 as String
                @Suppress("UNCHECKED_CAST")
                val continuation = p1 as Continuation<Unit>
                val body: suspend () -> Unit = { dao.updateRecord(downloadId, contentId) }
                // Returns COROUTINE_SUSPENDED if updateRecord suspends, otherwise Unit, so the
                // caller must handle this the way it handles a suspend function's raw result.
                return body.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> {
                val density = owner as Density
                val viewModel = arg1 as MireDexViewModel
                @Suppress("UNCHECKED_CAST")
                val currentMenuHeight = arg2 as MutableState<Dp>
                val picker = p1 as LayoutCoordinates

                val measuredHeightPx = picker.size.height
                // Pixels are converted to dp and padded by 12dp. For example, a 300 px picker at
                // density 2 gives 150dp + 12dp = 162dp.
                val measuredHeightDp = with(density) { measuredHeightPx.toDp() } + 12.dp
                val currentMenuHeightDp = currentMenuHeight.value
                val hasDifferentHeight =
                    currentMenuHeightDp == 0.dp || currentMenuHeightDp != measuredHeightDp
                val menuVisible = viewModel.menuState.isVisible

                // The height is only written while the menu is hidden, so an open menu keeps its
                // size until it closes and is measured again.
                if (hasDifferentHeight && !menuVisible) currentMenuHeight.value =
                    with(density) { measuredHeightPx.toDp() } + 12.dp
                return Unit
            }
        }
    }
}
