package app.sports.scorecard

import app.tablabel.SettingsItem
import app.ui.compose.ItemParams

class CricketScoreCardTabCoroutine(
    private val pagerState: ItemParams,
    private val tab: SettingsItem
) {
    suspend fun scrollToTab() {
        // The tab id goes through its string form to an Int, so a non-numeric id throws
        // NumberFormatException here.
        pagerState.scrollToPage(tab.id.toString().toInt())
    }
}
