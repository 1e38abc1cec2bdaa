/*
 * Packs several Compose callbacks into one function object that stores four untyped slots. Each
 * call casts those slots according to kind and then acts on the receiver passed in as p. The
 * caller must put the matching types in the matching slots, or the casts fail at runtime.
 */
package app.minetra

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import app.action.BffActionHandler
import app.ui.compose.CallbackInvoker
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.widget.BffBottomCenterTag
import bramevan.DisposeHandle
import player.EmbeddedGuestPlayerViewModel
import state.Flag

// kind selects the body: 0 fills the lazy row, 1 runs the disposable effect, otherwise sets semantics
class AudioLanguageListLambda(
    @JvmField val first: Any?,
    @JvmField val third: Any?,
    @JvmField val second: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * The constructor arguments are reordered so that the handler lands in third and the viewed
     * flag lands in second, which is what kind 1 reads.
     */
    constructor(
        tag: BffBottomCenterTag,
        viewed: Flag,
        handler: BffActionHandler,
        egp: EmbeddedGuestPlayerViewModel
    ) : this(tag, handler, viewed, egp, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                // In kind 0, the slots hold the buttons, the handler, the view model and the
                // selected index. One lazy item is registered per button, keyed by the button's
                // hashCode, and each item is drawn by ToggleButtonItemContent.
                val items = first as List<BffToggleButton>
                val handler = third as BffActionHandler
                val vm = second as MineTraViewModel
                val selectedIndex = fourth as MutableState<Int>

                val scope = p as LazyListScope
                val content = ToggleButtonItemContent(items, handler, vm, selectedIndex)
                scope.items(items.size, key = { index -> items[index].hashCode() }) {
                    content.itemContent(it)
                }
            }
            1 -> {
                val it = first as BffBottomCenterTag
                val viewed = second as Flag
                val actionHandlerFull = third as BffActionHandler
                val egp = fourth as EmbeddedGuestPlayerViewModel

                p as DisposableEffectScope
                // Null widget commons actions are treated as an empty list, so nothing is
                // dispatched and viewed stays unchanged. A SubscribeToMessageAction sets viewed
                // before that action is dispatched with egp.
                val actions = it.widgetCommons.actions?.onViewActions ?: emptyList()
                actions.forEach { action ->
                    if (action is SubscribeToMessageAction) {
                        viewed.value = true
                    }

                    actionHandlerFull.dispatch(action, vm = egp)
                }
                // Kind 1 returns this handle built from the same flag, handler and view model
                // instead of Unit.
                return DisposeHandle(viewed, actionHandlerFull, egp, 2)
            }
            else -> {
                val key = first as String
                val role = second as String
                val title = third as String
                val onClick = fourth as () -> Unit

                // In the remaining kind, the receiver gets a test tag, the Button role and the key
                // as its state description. Its content description joins title and role, so
                // "English" and "Audio" give "English Audio". The click action has no label.
                p as SemanticsPropertyReceiver
                p.testTag = "tag_button_player_setting_audio_language_list_item"
                p.role = Role.Button
                p.stateDescription = key
                p.contentDescription = "$title $role"
                p.onClick(null, CallbackInvoker(2, onClick))
            }
        }
        // Kind 0 and the semantics kind both return Unit.
        return Unit
    }
}
