/*
 * Small function objects used as callbacks. One forwards a BffAction to the action handler. Two
 * fill accessibility semantics from a widget's or header's altInfo. One hands a captured Placeable
 * to the placement scope. One looks up a widget's prefetch action by index.
 */
package actionsheet2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.action.BffActionHandler
import app.bff.widget.PrefetchProvider
import app.valdario.PreloadConfig2
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.widget.BffTextListWidget
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

internal class ActionLambda1(private val actionHandler: BffActionHandler) : (BffAction) -> Unit {
    override fun invoke(value: BffAction) {
        actionHandler.handleBffAction(value)
    }
}

class ActionLambda3(private val widget: BffTextListWidget) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(trayPosterSemantics: SemanticsPropertyReceiver) {
        trayPosterSemantics.contentDescription = widget.altInfo.segments
        // stateDescription is set only when a description exists; otherwise whatever the receiver
        // already holds is left alone.
        widget.altInfo.description?.let { trayPosterSemantics.stateDescription = it }
    }
}

class ActionLambda4(private val header: BffAnchoredTrayHeader) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(value: SemanticsPropertyReceiver) {
        value.contentDescription = header.altInfo.segments
    }
}

class ActionLambda5(private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(layout: Placeable.PlacementScope) {
        // Passes the captured placeable with both offsets at zero.
        Placeable.PlacementScope.d(layout, placeable, 0, 0)
    }
}

class ActionLambda6(private val preloadConfig: PreloadConfig2) : (Int) -> Any? {
    override fun invoke(value: Int): Any? {
        // This yields null when the index is out of range or the widget is not a PrefetchProvider.
        // For example, index 5 with three widgets gives null.
        return (preloadConfig.widgets.value.getOrNull(value) as? PrefetchProvider)?.getPrefetchAction()
    }
}
