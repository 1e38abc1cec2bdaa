package app.maincontainer

import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import snackbar.SnackbarController

/**
 * The main container shows what screens post on the snackbar controller: the text and action
 * label reach the host, and tapping the label runs the screen's action.
 */
class MainContainerDialogCollectorTest {
    @Test
    fun messageWithActionShowsOnTheHostAndTheLabelRunsTheAction() = runBlocking {
        val controller = SnackbarController()
        val host = SnackbarHostState()
        var undone = false
        val collector = launch(Dispatchers.Unconfined) { MainContainerDialogCollector(host, controller).collect() }

        controller.showMessageWithAction("Removed from Continue Watching", "Undo") { undone = true }
        val shown = withTimeout(5_000) {
            while (host.currentSnackbarData == null) delay(10)
            host.currentSnackbarData!!
        }
        assertEquals("Removed from Continue Watching", shown.message)
        assertEquals("Undo", shown.actionLabel)

        shown.performAction()
        withTimeout(5_000) { while (!undone) delay(10) }
        assertTrue(undone)
        collector.cancel()
    }
}
