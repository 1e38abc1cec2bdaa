package actionsheet2

import D0.j0_2
import M0.C_2
import M0.y_2
import app.action.BffActionHandler
import app.bff.widget.PrefetchProvider
import app.valdario.PreloadConfig2
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.widget.BffTextListWidget

internal class ActionLambda1(private val actionHandler: BffActionHandler) : (BffAction) -> Unit {
    override fun invoke(value: BffAction) {
        actionHandler.dispatch(value)
    }
}

class ActionLambda3(private val widget: BffTextListWidget) : (C_2) -> Unit {
    override fun invoke(trayPosterSemantics: C_2) {
        // Segments are always applied; the description is added only when present.
        y_2.i(trayPosterSemantics, widget.altInfo.segments)
        widget.altInfo.description?.let { y_2.p(trayPosterSemantics, it) }
    }
}

class ActionLambda4(private val header: BffAnchoredTrayHeader) : (C_2) -> Unit {
    override fun invoke(value: C_2) {
        y_2.i(value, header.altInfo.segments)
    }
}

class ActionLambda5(private val placeable: j0_2) : (j0_2.a_2) -> Unit {
    override fun invoke(layout: j0_2.a_2) {
        // Places the placeable at offset 0,0 in the layout.
        j0_2.a_2.d(layout, placeable, 0, 0)
    }
}

class ActionLambda6(private val preloadConfig: PreloadConfig2) : (Int) -> Any? {
    override fun invoke(value: Int): Any? {
        // Out-of-range positions and widgets that are not PrefetchProvider give null, meaning
        // nothing to prefetch.
        return (preloadConfig.widgets.value.getOrNull(value) as? PrefetchProvider)?.getPrefetchAction()
    }
}
