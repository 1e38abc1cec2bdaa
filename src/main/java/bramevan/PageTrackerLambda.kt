/*
 * Connects composables to tracking and actions. TrackWidgetDisposal forwards a widget's removal to
 * PageTrackerViewModel.onWidgetDisposed. onSurroundContentCtaClick builds a click handler that
 * hides the player controls and routes each action of the CTA through the action handler.
 */
package bramevan

import app.action.BffActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.watch.PlayerControlsState
import app.bff.content.WatchActionUtils
import app.bff.widget.BffComponent
import app.bff.widget.BffSurroundContentCta
import app.bff.widget.BffSurroundContentType
import app.bff.widget.BffWidget

// Reports the widget as hidden once it leaves the composition
@Composable
fun TrackWidgetDisposal(
    pageTracker: PageTrackerViewModel,
    widget: BffWidget,
    trayWidget: BffComponent,
) {
    // The effect is keyed on Unit, so new widget or trayWidget arguments do not restart it;
    // onDispose uses the values captured at first composition.
    DisposableEffect(Unit) {
        onDispose {
            pageTracker.onWidgetDisposed(widget, trayWidget)
        }
    }
}

// Dispatches every action of the clicked call-to-action; key moments use a different source code
fun onSurroundContentCtaClick(
    watchContext: PlayerControlsState,
    actionHandler: BffActionHandler,
    contentType: BffSurroundContentType,
): (BffSurroundContentCta) -> Unit = { cta ->
    for (action in cta.actions.onClick) {
        watchContext.hideControls()
        // Each action is wrapped with source code 8 for KEY_MOMENT content and 2 for every other
        // type; an empty onClick list dispatches nothing.
        actionHandler.handleBffAction(
            bffAction = WatchActionUtils.wrapAction(
                action,
                null,
                if (contentType == BffSurroundContentType.KEY_MOMENT) 8 else 2,
                null
            )
        )
    }
}
