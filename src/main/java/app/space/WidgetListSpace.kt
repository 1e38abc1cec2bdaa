package app.space

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.space.BffSpaceCommons

/**
 * A space that shows its widgets in the order the response lists them: the stateful item,
 * downloads and client context spaces, which carry no space data of their own.
 */
data class BffWidgetListSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<WidgetBase>,
) : BffSpace(template, spaceCommons) {

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override val key: String
        get() = template

    override fun withData(map: Map<String, WidgetBase>): BffWidgetListSpace =
        copy(widgets = widgets.map { map[it.widgetCommons.id] ?: it })
}

private fun Space.toWidgetListSpace(): BffWidgetListSpace = BffWidgetListSpace(
    id = id,
    template = template,
    version = version,
    spaceCommons = empty(),
    widgets = widgetWrappersList.mapNotNull { it.toWidget() },
)

fun Space.toStatefulItemSpace(): BffWidgetListSpace = toWidgetListSpace()

fun Space.toStatefulItemSpaceV2(): BffWidgetListSpace = toWidgetListSpace()

fun Space.toDownloadsSpace(): BffWidgetListSpace = toWidgetListSpace()

fun Space.toClientContextSpace(): BffWidgetListSpace = toWidgetListSpace()
