package com.melsania.bff.models.space

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffSpace
import com.melsania.bff.models.widget.BffEvdaVioWidget
import kotlinx.parcelize.Parcelize

/** The story space: its story widgets, the header that steps through them, and the header kind. */
@Parcelize
data class BffEvdaVio(
    val spaceId: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val headerConfig: BffEvdaVioHeaderConfig?,
    val widgets: List<BffEvdaVioWidget>,
    val headerType: HeaderType,
) : BffSpace(template, spaceCommons), Parcelable {
    enum class HeaderType { UNSPECIFIED, SLIDER }

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    // Each story widget is swapped for its loaded version, looked up by widget id.
    override fun withData(map: Map<String, WidgetBase>): BffEvdaVio =
        copy(widgets = widgets.map { (it as? WidgetBase)?.let { w -> map[w.widgetCommons.id] } as? BffEvdaVioWidget ?: it })
}
