/*
 * Fills a TrayRegistry by hand with two spaces and three trays, then reads a UiContext's position
 * for the bottom space's tray. It reads the position once, makes the top space inactive, marks the
 * registry dirty and reads it again. The impressed position keeps the first value read.
 */
package app.ui.context

import app.tray.TrayRegistry
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Test

/** A tray's position is its rank on the page: selected trays of active spaces, in space order, then index order. */
class UiContextTest {

    @Test
    fun latestPositionRanksSelectedTraysAndKeepsTheFirstImpression() {
        val registry = TrayRegistry()
        val top = BffSpaceCommons(null, "top")
        val bottom = BffSpaceCommons(null, "bottom")
        // Registered bottom first with 2, then top with 1, so any rank that followed registration
        // order would differ.
        registry.registerSpace(bottom, 2)
        registry.registerSpace(top, 1)
        val shown = BffWidgetCommons(templateName = "shown")
        val hidden = BffWidgetCommons(templateName = "hidden")
        val tray = BffWidgetCommons(templateName = "tray")
        registry.spaces[top]!!.childTrays[shown] = TrayRegistry.WidgetEntry().apply { selected = true; index = 1 }
        // Not selected, so not ranked, even though its index 0 is the lowest.
        registry.spaces[top]!!.childTrays[hidden] = TrayRegistry.WidgetEntry().apply { index = 0 }
        registry.spaces[bottom]!!.childTrays[tray] = TrayRegistry.WidgetEntry().apply { selected = true }

        // Worked: top's selected tray "shown" ranks 1, bottom's "tray" ranks 2.
        val context = UiContext(spaceCommons = bottom, widgetCommons = tray, trayRegistry = registry)
        assertEquals(2, context.latestPosition)

        registry.spaces[top]!!.active = false
        registry.setDirty(true)
        // With top inactive only bottom's tray is ranked, so it becomes 1, while impressedPosition
        // stays the 2 first seen.
        assertEquals(1, context.latestPosition)
        assertEquals(2, context.impressedPosition)
    }
}
