package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.player3.PlayerEventsController
import actionsheet.ActionSheetRequest
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal

/**
 * Sheet body as a hand-written composable lambda, so it must keep the Compose contract of the
 * changed bitmask itself.
 */
class PlayerSettingsSheetContent(
    private val uiState: ActionSheetRequest<PlayerSettings, Unit>,
    private val viewModel: PlayerEventsController,
    private val store: PlayerSettingsViewModel,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Low two bits 0x2 mean the caller reports no parameter changes; only then, and only while
        // the composer is skipping, may the whole group be reused.
        if ((changed and 0x3) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Box(
                modifier =
                    Modifier
                        .background(fallbackLocal.current.backgroundSurface, RectangleShape)
                        .padding(start = spacingsLocal.current.space06.dp)
                        .width(402.dp)
                        .testTag("tag_player_settings_sheet"),
            ) {
                // Emitted before the pane so the store's menu binding is launched alongside the
                // first composition of the sheet.
                PlayerSettingsHost(playerSettingStore = store, viewModel = viewModel)
                // Pane fills the fixed-width box and anchors top-start, so content stays flush
                // under the start padding.
                PlayerSettingsPane(
                    uiState.input.widget,
                    modifier = Modifier.fillMaxSize().align(Alignment.TopStart),
                    store = store,
                    viewModel = viewModel,
                )
            }
        }
    }
}
