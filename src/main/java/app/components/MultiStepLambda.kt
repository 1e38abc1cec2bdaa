/*
 * One captured object and an integer id drive a single invoke, which picks one of thirteen
 * unrelated bodies (ids 0–11 plus a fallback) and casts captured and the argument to the types
 * that body needs. The bodies fill semantics properties, test a timestamp for staleness, pass a
 * circular config into a draw scope, align a row child, react to touches, create dispose
 * callbacks, read item keys, collect CPU-info values and send heartbeat analytics. If the captured
 * value or argument does not match the id, the first cast throws ClassCastException. Any id
 * outside 0–11 lands in the heartbeat branch.
 */
package app.components

import android.view.MotionEvent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.action.AnalyticsEventFactory
import app.ads.state.AdTakeoverViewModel
import app.bff.widget.WidgetBase
import app.crashreport.recordException
import app.ui.circular.CircularTranslucentConfig
import app.grid.GridSelectionWidgetViewModel
import app.logging.Logger2
import app.prefetch.heartbeat.PrefetchHbAnalyticHelper
import app.watch.PlayerViewModel
import app.watch.UserInteractionHandler
import app.watch.WatchPageStore
import app.watchpage.ViewModelDisposeCallback
import app.webview.sheet.OtpReceiverDisposeCallback
import app.webview.sheet.OtpReceiverViewModel
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.widget.BffGridSelectionItem
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.Payload
import kotlinx.coroutines.launch
import widgets.profiles.create.CreateProfileViewModel

/** Shared function object; [id] selects which of the bodies below runs. */
class MultiStepLambda(
    val captured: Any?,
    val id: Int
) : Function1<Any?, Any?> {

    /**
     * The result type depends on the id: Unit for side-effect bodies, Boolean for 1 and 4, a
     * Modifier for 3, a dispose callback for 5 and 7, and an item id for 6 and 10.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val viewModel = captured as CreateProfileViewModel
                val scope = p1 as SemanticsPropertyReceiver
                // The description comes from the view model on each call, so the announced label
                // follows its current state.
                scope.contentDescription = viewModel.accessibilityLabel()
                scope.testTag = "tag_button_layout"
                scope.role = Role.Button
                Unit
            }

            1 -> {
                val viewModel = captured as PlayerViewModel
                val timestamp = p1 as Long
                // The comparison is strictly greater, so an age equal to the limit still counts as
                // fresh. For example, with now 10_000, timestamp 4_000 and staleAfterMs 5_000, the
                // age is 6_000 > 5_000, which gives true.
                System.currentTimeMillis() - timestamp > viewModel.settings.staleAfterMs
            }

            2 -> {
                val config = captured as CircularTranslucentConfig
                val drawScope = p1 as DrawScope
                val strokeWidth = config.strokeWidth
                H4.a_2.d(drawScope, config.baseColor, config.firstTint, 0L, 0.0f, null, 124)
                H4.a_2.c(drawScope, config.firstLayer.value as n0.A_2, config.firstTint, null, 124)
                // Only this third call receives a Stroke, built from config.strokeWidth. The
                // earlier calls pass null in that position.
                H4.a_2.c(drawScope, config.secondLayer.value as n0.A_2, config.secondTint, Stroke(width = strokeWidth), 108)
                Unit
            }

            3 -> {
                val rowScope = captured as RowScope
                val modifier = p1 as Modifier
                // align is only available on a RowScope receiver, hence the with block around the
                // modifier.
                with(rowScope) { modifier.align(Alignment.CenterVertically) }
            }

            4 -> {
                val store = captured as WatchPageStore
                val event = p1 as MotionEvent
                // Action 0 is ACTION_DOWN, so only the initial press launches
                // UserInteractionHandler in the store's viewModelScope. Every event, pressed or
                // not, returns false.
                if (event.action == 0) {
                    store.viewModelScope.launch(block = UserInteractionHandler(store, null))
                }
                false
            }

            5 -> {
                val viewModel = captured as AdTakeoverViewModel
                p1 as DisposableEffectScope
                // Entering the effect marks the takeover visible. The returned
                // ViewModelDisposeCallback is what Compose runs when the effect leaves.
                viewModel.isVisible.value = true
                ViewModelDisposeCallback(viewModel)
            }

            // Index lookup into items. An index outside the list throws instead of returning a
            // key.
            6 -> ((captured as GridSelectionWidgetViewModel).items[p1 as Int] as BffGridSelectionItem).itemId

            7 -> {
                val viewModel = captured as OtpReceiverViewModel
                p1 as DisposableEffectScope
                // Nothing happens on entry; only the dispose callback is built.
                OtpReceiverDisposeCallback(viewModel)
            }

            8 -> {
                val description = captured as String
                val scope = p1 as SemanticsPropertyReceiver
                // Same as id 0 but with no test tag, and the description is the captured string
                // itself.
                scope.role = Role.Button
                scope.contentDescription = description
                Unit
            }

            9 -> {
                // Collects the value of every "CPU part : value" line
                val cpuParts = captured as ArrayList<String>
                // Every colon splits the line and only the first two pieces are read, so a value
                // containing another colon is cut at it. Lines without a colon give one piece and
                // are skipped.
                val parts = (p1 as String).split(":").toTypedArray()
                if (parts.size > 1) {
                    // The predicate trims every character up to space, including tabs. For
                    // example, "CPU part\t: x1" gives key "CPU part" and value "x1".
                    val key = parts[0].trim { it <= ' ' }
                    if ("CPU part".equals(key, ignoreCase = true)) {
                        cpuParts.add(parts[1].trim { it <= ' ' })
                    }
                }
                Unit
            }

            // Reads the id of the widget at the given index. An element that is not a WidgetBase
            // throws at the cast.
            10 -> ((captured as List<*>)[p1 as Int] as WidgetBase).widgetCommons.id

            11 -> {
                val tab = captured as BffTabWidget
                val scope = p1 as SemanticsPropertyReceiver
                // Exposes the tab title as the node's semantic text.
                scope.text = AnnotatedString(tab.title)
                Unit
            }

            else -> {
                val helper = captured as PrefetchHbAnalyticHelper
                val properties = p1 as HeartbeatProperties
                try {
                    if (!helper.isEnabled) {
                        // With the helper disabled, nothing is sent and the payloads are not
                        // inspected.
                        return Unit
                    }
                    val payloadsList: Collection<Payload>? = properties.payloadsList
                    // Sending needs at least one payload. The whole properties message, not just
                    // the payloads, is packed into a protobuf Any.
                    if (payloadsList != null && !payloadsList.isEmpty()) {
                        helper.analytics.send(
                            AnalyticsEventFactory.create("Heartbeat", null, null, ProtoAny.pack(properties), 20)
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from building or sending the event is recorded and logged but
                    // not rethrown, so invoke still returns Unit.
                    recordException(e)
                    Logger2.d("PrefetchHBAnalyticHelper", "Failed to send prefetch heartbeat: ${e.message}")
                }
                Unit
            }
        }
    }
}
