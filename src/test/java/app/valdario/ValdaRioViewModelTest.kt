package app.valdario

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffWidget2
import app.space.ValdaRio
import com.melsania.MainActivity
import com.melsania.bff.models.space.BffSpaceCommons
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A tray space's view model, as MainActivity's view-model factory makes it: given its space, it
 * publishes the space's trays in order, and a repeated initialize with the same space (each
 * recomposition makes one) does not publish them again.
 */
@RunWith(RobolectricTestRunner::class)
class ValdaRioViewModelTest {
    private data class Tray(val id: String) : BffWidget2

    @Test
    fun publishesTheSpacesTraysOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[ValdaRioViewModel::class.java]
        val trays = listOf(Tray("a"), Tray("b"), Tray("c"))
        val space = ValdaRio(BffSpaceCommons(null, "space"), trays)

        viewModel.initialize(space)
        // The space's settings are read off the main thread before the trays are published.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.items.value.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(trays, viewModel.items.value.items)

        viewModel.itemsState.value = app.client.ImmutableList(trays.take(1))
        viewModel.initialize(space)
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(trays.take(1), viewModel.items.value.items)

        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun splitEmitKeepsTheSpacesTraysInOrder() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get())[ValdaRioViewModel::class.java]
        val trays = listOf(Tray("a"), Tray("b"), Tray("c"))

        viewModel.initialize(ValdaRio(BffSpaceCommons(null, "space"), trays))
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.items.value.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Emitted again in parts: the first two one at a time, then the rest after them.
        viewModel.itemsState.value = app.client.ImmutableList()
        runBlocking { viewModel.prefetchAfterDelay() }
        assertEquals(trays, viewModel.items.value.items)

        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
