package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.ServedPageScreen
import app.testtags.WatchTestTags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PreventSkipButton composed in MainActivity (its slider state from the activity's view-model factory): it shows
 * the skip and the watch buttons, reports itself shown, and skips by itself, once, when its countdown runs out (under
 * Robolectric the countdown's tween ends within the first frames).
 */
@RunWith(RobolectricTestRunner::class)
class SkipOverlaysTest {
    @Test
    fun thePreventSkipRowSkipsByItselfWhenItsCountdownEnds() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("Page")).use { screen ->
            var shown = false
            var autoSkips = 0
            screen.show {
                Box(Modifier.fillMaxSize()) {
                    PreventSkipButton(
                        text = "Skip Intro", requestFocus = false, onVisibleChanged = { shown = it },
                        preventSkipDurationMillis = 5000, preventSkipBtnText = "Watch Intro",
                        onPerformAutoSkip = { autoSkips++ }, onSkipBtnClick = {}, onPreventSkipBtnClick = {},
                        skipBtnTestTag = WatchTestTags.SKIP_INTRO, preventSkipBtnTestTag = WatchTestTags.WATCH_INTRO,
                        isPlayerControlVisible = false,
                    )
                }
            }
            val labels = screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            assertTrue(labels.containsAll(listOf("Skip Intro", "Watch Intro")))
            assertTrue(shown)
            screen.awaitUntil { autoSkips > 0 }
            assertEquals(1, autoSkips)
        }
    }
}
