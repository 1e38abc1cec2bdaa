/*
 * Renders one feed player widget, either as an error page when the widget carries a player error
 * widget or as the live player bound to a player session. In the error path, retry resets the view
 * model's player state to idle and reloads from the argument URL, and error buttons are routed to
 * the remembered error widget. In the live path, a session is created on demand, the feed position
 * is exposed through a composition local, and the session is attached to the session manager.
 */
package app.feed.player

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.LabeledItem
import app.bff.widget.BffPlayerV2Widget
import app.player.error.PlayerErrorPage
import app.player.error.rememberErrorWidget
import app.fenlelor.PlayerViewModel
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.widgets.player.PlaybackFeedInfoHolder
import com.melsania.widgets.player.PlaybackFeedInfoLocal
import androidx.compose.ui.graphics.Color
/**
 * Built fresh and then invoked as a composable, so all remembered state lives in the composition,
 * not in this object.
 */
internal class PlayerWidgetContent(
    private val widget: BffPlayerV2Widget,
    private val viewModel: PlayerViewModel,
    private val modifier: Modifier,
    private val position: Int,
) {
    @Composable
    operator fun invoke() {
        val playerErrorWidget = widget.playerErrorWidget
        if (playerErrorWidget != null) {
            // Remembered per view model so the lambda stays stable across recompositions; the
            // state is reset to idle before load so the error page is replaced.
            val retry = remember(viewModel) {
                {
                    // With no URL in the args, load still runs, with an empty string.
                    val url = viewModel.args.playerWidgetUrl ?: ""
                    viewModel.playerState.value = PlayerViewModel.PlayerState2.Idle(true)
                    viewModel.load(url, true)
                }
            }
            val errorWidget = rememberErrorWidget(playerErrorWidget, retry, null, null, null)
            val appVersion = viewModel.appVersion
            // The dark gray background is appended after the caller's modifier.
            val errorModifier = modifier.background(Color.DarkGray, androidx.compose.ui.graphics.RectangleShape)
            // Keyed on errorWidget, so the handler is rebuilt only when a different error widget
            // is remembered.
            val onErrorButtonClick = remember(errorWidget) {
                { button: LabeledItem -> errorWidget.handleErrorButton(button, null, null, null) }
            }
            PlayerErrorPage(
                playerErrorWidget,
                appVersion,
                errorModifier,
                onErrorButtonClick = onErrorButtonClick
            )
            // Keyed on Unit, so this runs once while the error branch stays composed, and only if
            // a session already exists.
            LaunchedEffect(Unit) {
                viewModel.getPlayerSession()?.setPlayerScreenName(null)
            }
        } else {
            val context = LocalContext.current
            val owner = LocalViewModelStoreOwner.current
            // The context must be an AppCompatActivity, or the cast throws.
            if (viewModel.getPlayerSession() == null) {
                viewModel.createPlayerSession(widget, context as androidx.appcompat.app.AppCompatActivity)
            }
            // The session is read again because creation returns nothing here; if it is still
            // null, nothing is drawn.
            val session = viewModel.getPlayerSession()
            if (session != null) {
                val feedInfo = PlaybackFeedInfo.newBuilder().setPosition(position).build()
                CompositionLocalProvider(
                    PlaybackFeedInfoLocal provides PlaybackFeedInfoHolder(viewModel.errorReporter, feedInfo)
                ) {
                    FeedPlayerWithCustomAutoHideControls(session, viewModel, modifier)
                }
                // Keyed on the session, so attach runs again only for a new session object; the
                // owner must be a NavEntry.
                LaunchedEffect(session) {
                    viewModel.playerSessionManager.attach(
                        session,
                        context as androidx.appcompat.app.AppCompatActivity,
                        owner as navigation.NavEntry
                    )
                }
            }
        }
    }
}
