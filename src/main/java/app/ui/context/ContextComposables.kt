/*
 * Passes a UiContext down the Compose tree through the registry composition local, with each layer
 * adding its own data. PageContent starts a new context holding the page and the referring
 * context. SpaceContent, WidgetContent and TrayWidget copy the current context and fill in space,
 * widget or child-widget data for their content. When no context is present, these layers pass
 * null on.
 */
package app.ui.context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.bff.widget.PagedItem
import app.bff.widget.WidgetBase
import app.tray.PositionAwarePage
import app.tray.SpacePositionedContent
import app.tray.WidgetPositionedContent
import bff.page.BffPageCommons
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Used to retrieve [UiContext] in ui tree
 */
val registry: ProvidableCompositionLocal<UiContext?> by lazy { staticCompositionLocalOf<UiContext?> { null } }

/**
 * The contentId is taken only when the widget is a PagedItem; otherwise null lets TrayWidget
 * inherit the parent's contentId.
 */
@Composable
fun ContentTile(
	widgetBase: WidgetBase?,
	position: Int,
	content: @Composable () -> Unit
) = TrayWidget(
	widgetCommons = widgetBase?.widgetCommons,
	any = null,
	index = position,
	contentId = (widgetBase as? PagedItem)?.contentId,
	content = content
)

/**
 * Marks a widget in ui tree
 */
@Composable
fun TrayWidget(
	widgetCommons: BffWidgetCommons?,
	any: ProtoAny? = null,
	index: Int = 0,
	contentId: String? = "",
	content: @Composable () -> Unit
) = CompositionLocalProvider(registry provides registry.current?.let {
	// The copy keeps the parent's page, space, widget and referrer, and an empty or null contentId
	// falls back to the parent's contentId.
	it.copy(
		childWidgetCommons = widgetCommons, otherProperties = any,
		contentId = if (contentId.isNullOrEmpty()) registry.current?.contentId else contentId
	)
}?.also {
	// The position is stored one-based, so index 0 gives tilePosition 1; a negative index keeps
	// the tilePosition copied from the parent.
	if (index >= 0) {
		it.tilePosition = index + 1
	}
}, content = content)

/**
 * Marks a page in ui tree
 */
@Composable
fun PageContent(
	pageCommons: BffPageCommons,
	trayRegistry: UiContext?,
	content: @Composable () -> Unit
) = PositionAwarePage {
	CompositionLocalProvider(
		registry provides UiContext(pageCommons = pageCommons, referrerContext = trayRegistry),
		content
	)
}

/**
 * Marks a space in ui tree
 */
@Composable
fun SpaceContent(
	spaceCommons: BffSpaceCommons,
	indexInSpace: Int? = null,
	content: @Composable () -> Unit
) {
	val spaceContext = registry.current?.copy(spaceCommons = spaceCommons)
	SpacePositionedContent(spaceCommons = spaceCommons, spaceLevelPosition = indexInSpace) {
		CompositionLocalProvider(registry provides spaceContext, content)
	}
}

/**
 * Marks a widget in ui tree
 */
@Composable
fun WidgetContent(
	widgetCommons: BffWidgetCommons?, indexInSpace: Int? = null,
	content: @Composable () -> Unit
) = WidgetPositionedContent(widgetCommons = widgetCommons, widgetLevelPosition = indexInSpace) {
	CompositionLocalProvider(registry provides registry.current?.copy(
		widgetCommons = widgetCommons ), content)
}
