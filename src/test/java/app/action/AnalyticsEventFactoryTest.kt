/*
 * Checks that AnalyticsEventFactory.buildEvent keeps the name and the same instrumentation object.
 * It also checks that orientation 1 becomes portrait and 0 becomes landscape, and that the
 * impressed and tile positions are packed into a WidgetPosition.
 */
package app.action

import analytics5.BffInstrumentation
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.WidgetPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Events take the caller's widget context first, the impressed position and the context's orientation. */
class AnalyticsEventFactoryTest {

    @Test
    fun eventCarriesCallerWidgetPositionAndOrientation() {
        val instrumentation = BffInstrumentation("widget/url", null)
        val portrait = AnalyticsEventFactory.buildEvent(
            name = "Clicked",
            cmns = UiContext(impressedPosition = 3, tilePosition = 2, orientation = 1),
            instrumentationData = instrumentation,
            otherProperties = null,
        )
        assertEquals("Clicked", portrait.name)
        assertSame(instrumentation, portrait.widget)
        assertEquals(Orientation.ORIENTATION_PORTRAIT, portrait.screenOrientation)
        // eventPositionInfo is cast to a protobuf Any and unpacked; the impressed position becomes
        // widgetPosition.
        val position = (portrait.eventPositionInfo as Any).unpack(WidgetPosition::class.java)
        assertEquals(3, position.widgetPosition)
        assertEquals(2, position.tilePosition)

        // Positional call: the orientation is the only context value given.
        val landscape = AnalyticsEventFactory.buildEvent("Clicked", UiContext(orientation = 0), null, null)
        assertEquals(Orientation.ORIENTATION_LANDSCAPE, landscape.screenOrientation)
    }
}
