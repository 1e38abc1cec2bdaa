/*
 * Bundles eight unrelated callbacks behind one Function1 type. The kind fixed at construction
 * picks a branch, and that branch casts receiver and argument to its own types, so a mismatched
 * pair throws ClassCastException. The branches toggle a language, set masthead accessibility
 * semantics, queue an ad impression, start display-ad polling handling, negate a stored offset,
 * emit list items, pass an SMS code to a web view, or forward a tab click. Every branch returns
 * Unit except kind 4, which returns an Int.
 */
package app.language.selection

import android.text.TextUtils
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.bff.widget.BffGECMastheadWidget
import app.cast3.AlveRenContext
import app.logging.Logger2
import app.stats.StatsItemsRenderer
import app.webview.sheet.OtpReceiverViewModel
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.heartbeat.model.AdEvent
import com.melsania.event.model.client.heartbeat.model.AdEventType
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import ui.displayad.DisplayAdPoller
import ui.displayad.HandlePollingSuccess

// Shared callback; [kind] selects the behaviour and the type held in [receiver].
class LanguagesUpdateHandler(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Same logic as the remembered lambda in LanguagesSelectionContent; a fresh
            // ActiveState is assigned so observers see the change, while error and uninitialized
            // states only log.
            0 -> {
                val viewModel = receiver as LanguagesSelectionViewModel
                val index = arg as Int
                val uiState = viewModel.state
                when (uiState.value) {
                    is LanguagesSelectionState.ActiveState -> {
                        val widget = (uiState.value as LanguagesSelectionState.ActiveState).bffLanguagesSelectionWidget
                        // Toggle only the language at the clicked position
                        val languages = widget.languages.mapIndexed { position, language ->
                            language.copy(isSelected = if (position == index) !language.isSelected else language.isSelected)
                        }
                        uiState.value = LanguagesSelectionState.ActiveState(widget.copy(languages = languages))
                    }
                    is LanguagesSelectionState.ErrorState ->
                        Logger2.d("LanguagesSelectionViewModel", "Cannot update -> invalid state")
                    is LanguagesSelectionState.UninitializedState ->
                        Logger2.d("LanguagesSelectionViewModel", "Cannot update -> Un-initialized state")
                }
                Unit
            }
            1 -> {
                val widget = receiver as BffGECMastheadWidget
                val semantics = arg as SemanticsPropertyReceiver
                semantics.contentDescription = widget.primaryCtaA11y.label
                semantics.role = Role.Button
                Unit
            }
            2 -> {
                val playerContext = receiver as AlveRenContext
                val adId = arg as String
                val heartbeatCollector = playerContext.heartbeatCollector
                // The impression is queued only when a heartbeat collector, its ad event source
                // and a non-empty ad id all exist (TextUtils.isEmpty is also true for null);
                // otherwise it is dropped without notice.
                if (heartbeatCollector != null) {
                    val adEventSource = heartbeatCollector.adEventSource
                    if (adEventSource != null) {
                        if (!TextUtils.isEmpty(adId)) {
                            // The event timestamp is the wall-clock time at which this callback
                            // runs.
                            val event = AdEvent.newBuilder()
                                .setTsOccurredMs(System.currentTimeMillis())
                                .setCaId(adId)
                                .setEventType(AdEventType.AD_EVENT_TYPE_IMPRESSION)
                                .build()
                            adEventSource.eventQueue.pendingAdEvents.add(event)
                        }
                    }
                }
                Unit
            }
            3 -> {
                val poller = receiver as DisplayAdPoller
                // Arguments that are not a BffDisplayAdWidget, and a null coroutine scope, are
                // ignored without error.
                if (arg is BffDisplayAdWidget) {
                    poller.coroutineScope?.launch(block = HandlePollingSuccess(poller, arg, null))
                }
                Unit
            }
            4 -> {
                val offset = receiver as Ref.IntRef
                // The argument is only type-checked; the result is the negated offset, e.g.
                // element 40 gives -40 whatever Int is passed.
                arg as Int
                -offset.element
            }
            5 -> {
                val rows = receiver as List<*>
                val scope = arg as LazyListScope
                // Adds one lazy item per row, each built from the whole list and its index.
                scope.items(rows.size) { index -> StatsItemsRenderer(rows, index) }
                Unit
            }
            6 -> {
                val viewModel = receiver as OtpReceiverViewModel
                val message = arg as String
                // Waiting ends on any incoming message, even one that holds no code.
                viewModel.isAwaitingOtp = false
                // Takes the first standalone run of 4 to 6 digits: "Code 123456, valid 10 min"
                // yields 123456, so receiveOtp('123456') runs in the page, while a 7-digit run
                // does not match at all.
                val matcher = Pattern.compile("(\\b\\d{4,6}\\b)").matcher(message)
                if (matcher.find()) {
                    val otp = matcher.group(1)
                    viewModel.webView?.evaluateJavascript("receiveOtp('" + otp + "');", null)
                }
                Unit
            }
            else -> {
                // Any kind outside 0 to 6 lands here and treats the receiver as a tab click
                // callback.
                @Suppress("UNCHECKED_CAST")
                val onTabClick = receiver as (BffTabWidget) -> Unit
                onTabClick(arg as BffTabWidget)
                Unit
            }
        }
    }
}
