/*
 * Scrolls the pager to the page whose index is the tab id; the id's string form must parse as an
 * Int.
 */
package app.sports.scorecard

import app.tablabel.SettingsItem
import androidx.compose.foundation.pager.PagerState

class CricketScoreCardTabCoroutine(
    private val pagerState: PagerState,
    private val tab: SettingsItem
) {
    suspend fun scrollToTab() {
        pagerState.scrollToPage(tab.id.toString().toInt())
    }
}
