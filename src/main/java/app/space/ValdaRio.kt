/*
 * Space model holding BffWidget2 entries plus optional prefetch settings, next-space url and tabs,
 * exposed through PageInfo. Items, overlays and withData all filter the same widget list by type,
 * so a widget shows in a view only if it also implements that view's type.
 */
package app.space

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import app.page.PageInfo
import com.melsania.bff.models.space.BffSpaceCommons

data class ValdaRio(
	override val id: String,
	override val template: String,
	override val version: String,
	override val spaceCommons: BffSpaceCommons,
	val prefetchConfig: PrefetchSettings?,
	val widgets: List<BffWidget2>,
	val nextSpaceUrl: String?,
	val tabs: List<BffValdaRioTab>?,
) : BffSpace(template,spaceCommons), PageInfo {
	/**
	 * Leaves id, template and version empty and prefetch settings, next url and tabs null.
	 */
	constructor(spaceCommons: BffSpaceCommons, widgets: List<BffWidget2>) : this(
		"",
		"",
		"",
		spaceCommons,
		null,
		widgets,
		null,
		null
	)

	override val items: List<BffWidget>
		get() = widgets.filterIsInstance<BffWidget>()

	override val commons: BffSpaceCommons
		get() = spaceCommons

	/**
	 * Key is the template, so spaces sharing a template share a key.
	 */
	override val key: String
		get() = template

	/**
	 * Overlays are widgets whose commons carry a non-null overlay and which are also BffComponent.
	 */
	override val overlays: List<BffComponent>
		get() = widgets
			.filterIsInstance<WidgetBase>()
			.filter { it.widgetCommons.overlay != null }
			.filterIsInstance<BffComponent>()

	override fun withData(loadedWidgets: Map<String, WidgetBase>): ValdaRio {
		// Each widget is replaced by its loaded version, looked up by id, if there is one
		val supportedWidgets = widgets.filterIsInstance<WidgetBase>().map { w ->
			val id = w.widgetCommons.id
			// A widget absent from loadedWidgets is kept; for ids a and b with only b loaded, the
			// result is a then loaded b.
			loadedWidgets[id] ?: w
		}
		// Widgets not implementing WidgetBase were dropped above, and replacements not
		// implementing BffWidget2 are dropped here.
		return this.copy(widgets = supportedWidgets.filterIsInstance<BffWidget2>())
	}

	override fun toString(): String = "BffValdaRio(id=$id, template=$template, version=$version, " +
		"spaceCommons=$spaceCommons, prefetchConfig=$prefetchConfig, widgets=$widgets, " +
		"nextSpaceUrl=$nextSpaceUrl, tabs=$tabs)"
}
