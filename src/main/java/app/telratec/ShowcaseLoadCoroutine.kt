/*
 * Trims a BffTelraTecWidget to its leading items and publishes the result into the view model's
 * state.
 */
package app.telratec

import com.melsania.bff.models.widget.BffTelraTecWidget
import app.telratec.viewmodel.TelraTecViewModel

class ShowcaseLoadCoroutine(
    private val state: TelraTecViewModel,
    private val widget: BffTelraTecWidget,
)  {

    fun load() {
        // Publishes the widget with only its first three items
        val takeItems = widget.items.take(3)
        // Every other field is carried over unchanged; with fewer than three items take keeps them
        // all.
        state.state.value = BffTelraTecWidget(
            widget.widgetCommons,
            widget.title,
            widget.actions, widget.viewMoreCta, widget.bgColor,
            takeItems
        )
    }
}
