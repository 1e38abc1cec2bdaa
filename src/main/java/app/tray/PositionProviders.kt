/*
 * Lets a page's spaces and widgets record their positions and visibility in one shared
 * TrayRegistry, exposed through a composition local. PositionAwarePage creates the registry, and
 * the Space/Widget wrappers below it register their items and watch their measured size. Each
 * registration or visibility change runs in a LaunchedEffect that locks the registry object and
 * marks it dirty when an entry changes. Without a registry, or without a usable position, the
 * wrappers just render their content.
 */
package app.tray

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import app.logging.Logger
import app.crashreport.recordException
import app.tray.LogTags.TAG
import app.ui.context.registry as LocalUiContext
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Defaults to null, so wrappers used outside a PositionAwarePage fall back to rendering their
 * content unchanged.
 */
val LocalTrayRegistry by lazy { compositionLocalOf<TrayRegistry?> { null } }

@Composable
fun PositionAwarePage(content: @Composable () -> Unit) {
    // remember keeps one registry for the life of this page in the composition, so every nested
    // wrapper shares the same instance.
    val registry = remember { TrayRegistry() }
    Logger.log("Tile&Tray", "PositionAwarePage: Creating new Tray registry")
    CompositionLocalProvider(LocalTrayRegistry provides registry, content = content)
}

@Composable
fun SpacePositionedContent(spaceCommons: BffSpaceCommons, spaceLevelPosition: Int?, content: @Composable () -> Unit) {
    // Only a non-negative position takes part; null or a negative value renders the content with
    // no registration and no size tracking.
    if (spaceLevelPosition != null && spaceLevelPosition >= 0) {
        val registry = LocalTrayRegistry.current
        if (registry == null) {
            content()
            return
        }
        // Starts true; the size callback below sets it false only when the content measures 0x0,
        // for example 0x0 gives false while 0x40 stays true.
        var isVisible by remember { mutableStateOf(true) }
        SpacePositionRegistration(registry, spaceCommons, spaceLevelPosition)
        SpaceVisibilityUpdate(registry, spaceCommons, isVisible)
        // propagateMinConstraints = false leaves the content free to measure at its own size, so a
        // collapsed child can report 0x0.
        Box(
            modifier = Modifier.onSizeChanged { size ->
                isVisible = isNotZero(size)
            },
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            content()
        }
    } else {
        content()
    }
}

@Composable
fun WidgetPositionedContent(
    widgetLevelPosition: Int?,
    widgetCommons: BffWidgetCommons?,
    content: @Composable () -> Unit
) {
    val localContext = LocalUiContext.current
    if (widgetLevelPosition != null && widgetLevelPosition >= 0) {
        val registry = LocalTrayRegistry.current
        if (registry == null || widgetCommons == null) {
            content()
            return
        }
        var isVisible by remember { mutableStateOf(true) }
        // Stores the registry on the UI context object, which is also where the widget's parent
        // spaceCommons is read from.
        localContext?.let { it.trayRegistry = registry }
        WidgetPositionRegistration(
            localContext?.spaceCommons,
            widgetCommons,
            registry,
            widgetLevelPosition
        )
        WidgetVisibilityUpdate(
            registry,
            localContext?.spaceCommons,
            widgetCommons,
            isVisible
        )
        Box(
            modifier = Modifier.onSizeChanged { size ->
                isVisible = isNotZero(size)
            },
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            content()
        }
    } else {
        content()
    }
}

@Composable
fun SpacePositionRegistration(
    trayRegistry: TrayRegistry,
    spaceCommons: BffSpaceCommons,
    spaceLevelPosition: Int
) {
    // The keys make registration run again whenever the space, its position or the registry
    // instance changes.
    LaunchedEffect(spaceCommons, spaceLevelPosition, trayRegistry) {
        trayRegistry.registerSpace(spaceCommons, spaceLevelPosition)
    }
}

@Composable
fun SpaceVisibilityUpdate(
    trayRegistry: TrayRegistry,
    spaceCommons: BffSpaceCommons,
    isVisible: Boolean
) {
    // Keyed on isVisible, so each flip relaunches the effect; if the space has no entry yet, the
    // change is dropped until isVisible changes again.
    LaunchedEffect(trayRegistry, spaceCommons, isVisible) {
        // Locks the same registry object that the widget effects lock, so space and widget updates
        // to the maps do not interleave.
        synchronized(trayRegistry) {
            Logger.log(
                TAG,
                "Visibility: updateVisibility called for space ${spaceCommons.templateName}"
            )
            val spaceEntries = trayRegistry.spaces
            spaceEntries[spaceCommons]?.let { entry ->
                if (entry.active != isVisible) {
                    entry.active = isVisible
                    Logger.log(TAG, "Marking registry dirty")
                    trayRegistry.setDirty(true)
                }
            }
        }
    }
}

@Composable
fun WidgetPositionRegistration(
    spaceCommons: BffSpaceCommons?,
    widgetCommons: BffWidgetCommons,
    trayRegistry: TrayRegistry,
    widgetLevelPosition: Int
) {
    LaunchedEffect(spaceCommons, widgetCommons, trayRegistry, widgetLevelPosition) {
        synchronized(trayRegistry) {
            Logger.log(
                TAG,
                "Registry: Register widget is being called for ${widgetCommons.templateName}"
            )
            // Widgets without a space are kept under a null space entry
            if (spaceCommons == null) {
                // Widgets with no parent space share a single null-keyed space entry registered at
                // position 1000.
                trayRegistry.registerSpace(null, 1000)
            } else if (!trayRegistry.spaces.containsKey(spaceCommons)) {
                // Only records the problem; the lookup below then finds no entry and the widget is
                // skipped, yet the registry is still marked dirty.
                recordException(IllegalStateException("Widgets can be registered with a registered space or null space"))
            }
            val spaceEntry = trayRegistry.spaces[spaceCommons]
            if (spaceEntry != null) {
                // getOrPut keeps the first entry, so registering the same widget again with a new
                // position leaves its stored index and selection unchanged.
                spaceEntry.childTrays.getOrPut(widgetCommons) {
                    TrayRegistry.WidgetEntry().apply {
                        this.selected = true
                        this.index = widgetLevelPosition
                        // A new entry starts selected, at its given index, with rank -1.
                        this.rank = -1
                    }
                }
            }
            trayRegistry.setDirty(true)
        }
    }
}

@Composable
fun WidgetVisibilityUpdate(
    trayRegistry: TrayRegistry,
    spaceCommons: BffSpaceCommons?,
    widgetCommons: BffWidgetCommons,
    isVisible: Boolean
) {
    LaunchedEffect(trayRegistry, spaceCommons, widgetCommons, isVisible) {
        synchronized(trayRegistry) {
            Logger.log(
                TAG,
                "Visibility: updateVisibility called for widget " +
                    widgetCommons.templateName +
                    " and visibility status " +
                    isVisible
            )
            val spaceEntries = trayRegistry.spaces
            spaceEntries[spaceCommons]?.let { spaceEntry ->
                (spaceEntry.childTrays[widgetCommons])?.let { widgetEntry ->
                    if (widgetEntry.selected != isVisible) {
                        widgetEntry.selected = isVisible
                        Logger.log(TAG, "Marking registry dirty")
                        trayRegistry.setDirty(true)
                    }
                }
            }
        }
    }
}

/**
 * Counts as visible unless both dimensions are zero; a zero-width but tall item still returns
 * true.
 */
fun isNotZero(size: IntSize): Boolean = size.width != 0 || size.height != 0
