/*
 * Shows a skinny banner with a 16 dp spacer below it in a column. Each click launches a coroutine
 * in the supplied scope, which passes the clicked action to BrowseSheetOverlayActionSuspendLambda
 * together with the sheet state, UI context and action handler. That call opens the widget overlay
 * and, if needed, runs the widget's own actions.
 */
package app.browse

import app.action.BffActionHandler
import actionsheet.ActionSheetState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.locals.SkinnyBannerUi
import app.ui.context.UiContext
import com.melsania.bff.models.widget.SkinnyBannerData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SkinnyBannerComposable(private val banner: SkinnyBannerData, private val coroutineScope: CoroutineScope, private val communicator: ActionSheetState, private val navActionHandler: UiContext, private val actionHandler: BffActionHandler) {
    @Composable
    operator fun invoke() {
        Column {
            SkinnyBannerUi(
                banner,
                Modifier,
                onBannerViewed = {},
                onBannerClicked = { action, _ ->
                    coroutineScope.launch {
                        // Runs inside launch because invokeSuspend suspends until the sheet
                        // returns. If the action is not an overlay action, the cast inside fails
                        // within this coroutine rather than during composition.
                        BrowseSheetOverlayActionSuspendLambda(communicator, action, navActionHandler, actionHandler)
                            .invokeSuspend()
                    }
                },
            )
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}
