/*
 * Packs many small callbacks into one function class: kind picks the branch on each invoke, and
 * captured holds that branch's closed-over value. Each branch casts captured and input to fixed
 * types, so a kind paired with arguments of other types throws at the cast. Most branches act on
 * the receiver passed in or on shared objects and return Unit; kind 6 alone computes a value.
 */
package app.ui.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.IntOffset
import androidx.emoji2.text.EmojiCompatInitializer
import app.download2.DownloadStatus
import app.download2.DownloadTracker
import app.search.data.SearchTabEntry
import app.search.ui.SearchTabItem
import app.watch.PlayerControlsState
import com.melsania.MainActivity
import com.melsania.bff.models.sdui.SDUIText
import com.melsania.bff.models.widget.BffHeroGCEWidget
import io.lormelix.capture.CaptureResult
import maturity.MaturityItem

/**
 * Both fields are set once at construction; any kind other than 0 to 9, negative ones included,
 * falls to the search-tab branch.
 */
class ActionLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val text = captured as SDUIText
                val receiver = input as SemanticsPropertyReceiver
                // Each accessibility field is written only when non-null, so a missing description
                // leaves that property unset rather than writing an empty value.
                text.accessibility?.description?.let {
                    receiver.contentDescription = it
                }
                text.accessibility?.stateDescription?.let {
                    receiver.stateDescription = it
                }
                return Unit
            }
            1 -> {
                val meta = input as Pair<*, *>
                DownloadTracker.updateStatus(meta, DownloadStatus.IN_PROGRESS)
                return Unit
            }
            2 -> {
                val item = captured as MaturityItem
                val receiver = input as SemanticsPropertyReceiver
                item.accessibility?.description?.let {
                    receiver.contentDescription = it
                }
                // Unlike the description, the toggle state is always set: selected true gives On,
                // false gives Off.
                receiver.toggleableState = ToggleableState(item.selected)
                return Unit
            }
            3 -> {
                val visible = input as Boolean
                (captured as PlayerControlsState).timeBarState.value = visible
                return Unit
            }
            4 -> {
                val receiver = input as SemanticsPropertyReceiver
                // Exposes the list's size under a custom key, e.g. a list of 3 elements gives 3
                // and an empty list gives 0.
                receiver[SemanticsPropertyKey<Int>("total_item_count")] = (captured as List<*>).size
                return Unit
            }
            5 -> {
                val activity = captured as MainActivity
                if (input as Boolean) {
                    EmojiCompatInitializer().create(activity)
                }
                return Unit
            }
            6 -> {
                // Horizontal offset taken from the captured state, vertical offset fixed at 0
                return IntOffset((captured as MutableIntState).intValue, 0)
            }
            7 -> {
                val callback = captured as (Result<Any?>) -> Unit
                when (val captureResult = input as CaptureResult<*>) {
                    is CaptureResult.Success -> callback(Result.success(captureResult.value))
                    is CaptureResult.Failure -> callback(Result.failure(Exception(captureResult.error.message)))
                }
                return Unit
            }
            8 -> {
                val receiver = input as GraphicsLayerScope
                // The provider is called each time this runs, so the alpha is read when the layer
                // block executes, not when this object was built.
                receiver.alpha = (captured as () -> Float).invoke()
                return Unit
            }
            9 -> {
                val receiver = input as SemanticsPropertyReceiver
                receiver.contentDescription = (captured as BffHeroGCEWidget).calloutA11y.label
                return Unit
            }
            else -> {
                val item = input as SearchTabItem
                (captured as (Any?) -> Any?).invoke((item as SearchTabEntry).searchTab)
                return Unit
            }
        }
    }
}
