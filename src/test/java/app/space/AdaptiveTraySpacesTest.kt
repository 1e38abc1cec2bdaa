package app.space

import com.melsania.bff.api.v2.Space
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A space without adaptive tray data still maps, with empty commons and no trays. */
class AdaptiveTraySpacesTest {

    @Test
    fun spaceWithoutDataFallsBackToEmptyCommonsAndNoDefaultTray() {
        val space = Space.newBuilder().setId("trays").setTemplate("AdaptiveTraySpace").build()

        val mapped = AdaptiveTraySpaces.fromSpace(space)

        assertEquals("trays", mapped.id)
        assertNull(mapped.spaceCommons.instrumentation)
        assertNull(mapped.spaceCommons.actions)
        assertTrue(mapped.trays.isEmpty())
        assertNull(mapped.defaultTray)
    }
}
