/*
 * Holds the context that the Compose helpers pass down the UI tree: page, space, widget and
 * child-widget data plus mutable position fields. latestPosition reads the widget's current rank
 * from a shared TrayRegistry and remembers the first positive rank as impressedPosition. Equality
 * and hashing use the instrumentation of the commons objects.
 */
package app.ui.context

import app.logging.Logger2
import app.tray.LogTags.TAG
import app.tray.TrayRegistry
import bff.page.BffPageCommons
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import java.util.Objects

data class UiContext(
	val pageCommons: BffPageCommons? = null,
	val spaceCommons: BffSpaceCommons? = null,
	val widgetCommons: BffWidgetCommons? = null,
	val childWidgetCommons: BffWidgetCommons? = null,
	val referrerContext: UiContext? = null,
	var trayRegistry: TrayRegistry? = null,
	var tilePosition: Int = 0,
	val otherProperties: ProtoAny? = null,
	var impressedPosition: Int? = null,
	var orientation: Int? = null,
	var videoInitiationSource: Int? = null,
	val contentId: String? = null,
	val renderedTrayPosition: Int? = null
) {

	val latestPosition: Int?
		get() {
			var position: Int? = null
			val currentRegistry = trayRegistry
			if (widgetCommons != null && currentRegistry != null) {
				// The lock makes arranging a dirty registry and reading the rank happen together.
				// The lookup yields null when the space or the widget is not registered.
				synchronized(currentRegistry) {
					if (currentRegistry.isDirty) currentRegistry.arrange() else Logger2.d(
						TAG,
						"Position: The registry is clean. Going ahead with position"
					)
					position = currentRegistry.spaces[spaceCommons]?.childTrays?.get(widgetCommons)
						?.rank
					Logger2.d(
						TAG,
						"getLatestPosition called for widget ${widgetCommons.templateName}" +
								" and position is $position"
					)
				}
			}
			val lastRenderedPosition = impressedPosition
			// The first positive position seen is remembered as the impressed one
			return if (position != null && position!! > 0 &&
					(lastRenderedPosition == null || lastRenderedPosition <= 0)
			) {
				// For example, with impressedPosition null and rank 3, impressedPosition becomes
				// 3, while a later rank of 5 is returned but leaves it at 3.
				impressedPosition = position
				position
			} else position
		}

	/**
	 * Positions, contentId and the registry are ignored here. hashCode hashes a subset of these
	 * same fields, so equal contexts hash alike.
	 */
	override fun equals(other: Any?) = other is UiContext &&
			other.childWidgetCommons?.instrumentation == childWidgetCommons?.instrumentation &&
			other.spaceCommons?.instrumentation == spaceCommons?.instrumentation &&
			other.widgetCommons?.instrumentation == widgetCommons?.instrumentation &&
			other.pageCommons?.instrumentation == pageCommons?.instrumentation &&
			other.orientation == orientation && other.videoInitiationSource == videoInitiationSource

	override fun hashCode(): Int {
		return Objects.hash(
			pageCommons?.instrumentation, spaceCommons?.instrumentation,
			widgetCommons?.instrumentation, childWidgetCommons?.instrumentation
		)
	}

}
