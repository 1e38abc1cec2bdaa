/*
 * Lays out the tray screen from the current trays. A lone webview tray goes straight to
 * renderTrayWidgets, with no list and no footer. Otherwise a full-size column holds a LazyColumn,
 * whose content is a remembered TrayListContent, followed by the footer. Scrolling is disabled
 * while the state holder's blocking key is set.
 */
package app.valdario

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.y
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bff.widget.BffBrandTabWrapperWidget
import app.spaces.SpaceStateHolder
import app.spaces.isFlagSuppressed
import app.ui.locals.LocalTrayFlag
import app.ui.modifiers.withFraction
import com.melsania.bff.models.widget.BffWebviewWidget

@Composable
fun ValdaRioContent2(
    state: ValdaRioState,
    lazyListState: LazyListState,
    stateHolder: SpaceStateHolder,
    showHeader: Boolean,
    onRetry: () -> Unit,
    callbacks: WidgetListState,
    modifierState: State<Modifier>,
) {
    val trays = state.traysState.value
    // A single webview tray, bare or wrapped in a brand tab, is rendered without the list
    if (trays.size == 1) {
        if (trays[0] is BffWebviewWidget) {
            renderTrayWidgets(trays)
            // Returning here also skips the footer.
            return
        } else if (trays[0] is BffBrandTabWrapperWidget &&
            (trays[0] as BffBrandTabWrapperWidget).data is BffWebviewWidget
        ) {
            renderTrayWidgets(trays)
            return
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // When shouldApplyFraction holds, withFraction(1.0f) is appended to the supplied modifier;
        // otherwise the modifier is used unchanged.
        val listModifier = if (shouldApplyFraction(state)) {
            modifierState.value.withFraction(1.0f)
        } else {
            modifierState.value
        }
        // Items become interactive only when the tray flag local is true and the flag is not
        // suppressed.
        val enabled = LocalTrayFlag.current && !isFlagSuppressed()
        val scrollEnabled = stateHolder.blockingKey.value == null
        // A change to any key, including a new onRetry lambda instance, rebuilds the content
        // object that is passed to LazyColumn.
        val content = remember(showHeader, onRetry, trays, callbacks, state, enabled) {
            TrayListContent(
                showError = showHeader,
                trays = trays,
                onRetry = onRetry,
                callbacks = callbacks,
                state = state,
                enabled = enabled,
            )
        }
        LazyColumn(
            modifier = listModifier,
            state = lazyListState,
            userScrollEnabled = scrollEnabled,
            content = content,
        )
        ValdaRioFooter(Modifier.y(), state)
    }
}
