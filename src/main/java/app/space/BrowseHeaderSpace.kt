/*
 * Space that carries one title widget and implements PageInfo, while exposing no items to
 * item-based views.
 */
package app.space

import app.bff.widget.BffTitleWidget
import app.page.PageInfo
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

data class BrowseHeaderSpace(
	override val id: String,
	override val template: String,
	override val version: String,
	override val spaceCommons: BffSpaceCommons,
	val widget: BffTitleWidget,
) : BffSpace(template, spaceCommons), PageInfo {
	/**
	 * Always empty; the title widget is reachable only through its own field.
	 */
	override val items: List<BffWidget>
		get() = emptyList()

	/**
	 * Loaded widgets are ignored and this same instance is returned, since there is no item to
	 * replace.
	 */
	override fun withData(loadedWidgets: Map<String, WidgetBase>): BffSpace = this

	override fun toString(): String = "BffTrayHeaderSpace(id=$id, template=$template, version=$version, " +
		"spaceCommons=$spaceCommons, widget=$widget)"
}
