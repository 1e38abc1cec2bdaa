/*
 * Wraps a set of player-settings values into a no-argument callback that starts an
 * AudioLanguageSelectAction. Each call launches a new coroutine in the given scope, so repeated
 * calls run the action repeatedly.
 */
package app.quiz.result

import app.action.BffActionHandler
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.player3.PlayerEventsController
import player.settings.AudioLanguageSelectAction
import player.settings.PlayerSettingsViewModel

class ShareCtaLambda(private val scope: CoroutineScope,
    private val accessory: BffSettingsOptionAccessory,
    private val playerEventsController: PlayerEventsController,
    private val onSelect: (Any?) -> Unit,
    private val option: PlayerSettingsAudioOption,
    private val index: Int,
    private val actionHandler: BffActionHandler,
    private val onComplete: (Any?) -> Unit,
    private val viewModel: PlayerSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        // The coroutine uses the scope's own context, and the action gets every captured value
        // plus null as its last argument.
        scope.launch(
            block = AudioLanguageSelectAction(
                accessory,
                playerEventsController,
                onSelect,
                option,
                index,
                actionHandler,
                onComplete,
                viewModel,
                null
            )
        )
    }
}
