/*
 * Draws a button-stack widget as a full-width padded box and wires its buttons to action handlers.
 * It picks the action dispatcher, builds watch-list and menu state, and then branches on the
 * widget's orientation. Horizontal stacks get their own handler pair plus the menu, the watch-list
 * state and the content factory, and vertical stacks get a separate handler pair. Each pair uses
 * two loading flags owned by this composable, one flag per handler.
 */
package app.priratro.buttonstack

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.buttonstack.ButtonStackViewModel
import app.ui.context.WidgetContent
import app.ui.util.isLandscape
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffButtonStackWidget
import handlers.HorizontalStackFollowUpHandler
import ui.bottomnav.rememberMenuViewModel
import snackbar.rememberSnackbarController
import app.bff.widget.StackOrientation
import watchlist.WatchlistLabelFormatter
import androidx.compose.foundation.layout.fillMaxWidth

object ButtonStackWidgetRenderer {
    @JvmStatic
    @Composable
    fun renderButtonStack(
        modifier: Modifier = Modifier,
        widget: BffButtonStackWidget,
        // View model scoped to this widget, created with the widget as its default arguments
        viewModel: ButtonStackViewModel = widgetViewModel<ButtonStackViewModel>(widget),
        // A defaulted verticalSpace becomes 16, which is later used as the vertical padding.
        verticalSpace: Int = 16,
        contentFactory: ((RowScope, Boolean) -> Modifier?)? = null,
        actionHandler: BffActionHandler? = rememberGlobalActionHandler(null),
        onComplete: (() -> Unit)? = remember { {} }
    ) {
        val override = WatchContextUtils.rememberDefaultWatchContext()
        // A non-null default watch context takes priority over the passed actionHandler, which
        // serves only as the fallback.
        val handler = override ?: actionHandler
        val snackBarController = rememberSnackbarController()
        val menu = rememberMenuViewModel()
        val viewModelRef = viewModel
        // Watch-list state is built from the delegate of the view model passed in, together with
        // the snackbar controller.
        val watchlistState = WatchlistLabelFormatter.createStateHandler(viewModelRef.stateDelegate, snackBarController)
        val showLoader = widget.showLoaderOnAction
        val isLandscape = isLandscape()
        // Maps the padding style by ordinal. Ordinal 0 gives no side padding, 1 gives 12 in
        // portrait and 2 gives 20 in portrait, while 1 and 2 both give 80 in landscape. Any other
        // ordinal throws.
        val horizontalPadding: Float = when (widget.paddingStyle.ordinal) {
            0 -> 0f
            1 -> if (isLandscape) 80f else 12f
            2 -> if (isLandscape) 80f else 20f
            else -> throw NoWhenBranchMatchedException()
        }
        // Two independent flags let the primary and the follow-up actions show loaders separately,
        // and remember keeps both across recompositions.
        val loadingState: MutableState<Boolean> = remember { mutableStateOf(false) }
        val loadingState2: MutableState<Boolean> = remember { mutableStateOf(false) }
        val c = widget.widgetCommons
        val verticalPadding = verticalSpace
        val completeCallback = onComplete
        val factory = contentFactory
        WidgetContent(c, null) {
            // For example, style 1 in portrait with the default verticalSpace yields 12.dp on each
            // side and 16.dp above and below.
            Box(modifier.fillMaxWidth(1.0f).padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.toFloat().dp)) {
                if (widget.orientation == StackOrientation.HORIZONTAL) {
                    val loading = loadingState.value
                    val loading2 = loadingState2.value
                    // A handler is rebuilt when the loader flag, dispatcher, view model or
                    // callback changes, so it never keeps stale references.
                    // The primary handler drives loadingState, and the follow-up handler
                    // below drives loadingState2.
                    val onPrimary = remember(showLoader, handler, viewModelRef, completeCallback) {
                        HorizontalStackActionHandler(showLoader, completeCallback, loadingState, handler, viewModelRef)
                    }
                    val onSecondary = remember(showLoader, handler, viewModelRef, completeCallback) {
                        HorizontalStackFollowUpHandler(showLoader, completeCallback, loadingState2, handler, viewModelRef)
                    }
                    // The dispatcher is forced non-null here, so a null override together with a
                    // null actionHandler throws during composition.
                    app.priratro.buttonstack.renderButtonStack(widget, showLoader, loading, loading2, handler!!, menu, watchlistState,
                        onPrimary, onSecondary, factory)
                } else {
                    val loading = loadingState.value
                    val loading2 = loadingState2.value
                    val onPrimary = remember(showLoader, handler, viewModelRef, completeCallback) {
                        VerticalStackActionHandler(showLoader, completeCallback, loadingState, handler, viewModelRef)
                    }
                    val onSecondary = remember(showLoader, handler, viewModelRef, completeCallback) {
                        VerticalStackFollowUpHandler(showLoader, completeCallback, loadingState2, handler, viewModelRef)
                    }
                    // The vertical branch passes only the widget, the loader flags and the
                    // handlers, so the menu, the watch-list state and the content factory are not
                    // used here.
                    ButtonStack(widget, showLoader, loading, loading2, onPrimary, onSecondary)
                }
            }
        }
    }

}
