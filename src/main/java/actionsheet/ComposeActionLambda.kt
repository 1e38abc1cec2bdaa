/*
 * Supplies six single-argument callbacks for Compose modifiers and effects, each casting its two
 * captured values and its argument to the types its branch needs. Kinds 0 to 4 select a branch,
 * and any other value runs the last one. Branches 3 and 4 ignore their argument and return a
 * disposable built around what they registered. The rest write into semantics, shared refs or
 * state and return Unit.
 */
package actionsheet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.LifecycleOwner
import app.events3.HolderDisposable
import app.events3.PageEventStartCoroutine
import app.events3.PageEventViewModel
import bramevan.WidgetClickLambda
import app.player.locals.LifecycleObserverDisposable
import app.player.locals.ResumeStateObserver
import kotlin.jvm.internal.Ref.ObjectRef
import downloads.DownloadContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several single-argument lambda bodies sharing one class; [kind] selects the body.
 */
public class ComposeActionLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val state = first as ActionSheetState
                val callbackScope = second as CoroutineScope
                val receiver = p1 as SemanticsPropertyReceiver
                // The click action is attached only while the sheet holds a request, so with a
                // null request the node gets no onClick semantics at all.
                if (state.request != null) {
                    receiver.onClick(action = WidgetClickLambda(1, callbackScope, state))
                }
                return Unit
            }
            1 -> {
                val coordinatesRef = first as ObjectRef<LayoutCoordinates?>
                val offsetRef = second as ObjectRef<Offset?>
                val coordinates = p1 as LayoutCoordinates
                // Both refs are overwritten on every call, so they hold the coordinates and
                // derived offset from the most recent layout pass, not the first.
                coordinatesRef.element = coordinates
                offsetRef.element = coordinates.z(Offset.Zero)
                return Unit
            }
            2 -> {
                val template = first as String
                val contentState = second as DownloadContentState
                val receiver = p1 as SemanticsPropertyReceiver
                // Example: the template "Remove {{content_name}}" with content named Movie gives
                // "Remove Movie". With no content, every placeholder becomes an empty string, and
                // matching is case-sensitive.
                val contentName = contentState.content?.name ?: ""
                receiver.contentDescription = template.replace("{{content_name}}", contentName, false)
                return Unit
            }
            3 -> {
                val controller = first as PageEventViewModel
                val onEvent = second as Function1<Any?, Any?>
                // The collecting coroutine is started before the replay check runs, and the replay
                // compares the stored event's timestamp with lastDeliveredAt so an already
                // delivered event is skipped.
                controller.scope.launch(block = PageEventStartCoroutine(controller, onEvent, null))
                // Replay the latest event if it arrived after the last delivery.
                val pending = controller.eventStore.latestEvent
                if (pending != null && pending.timestamp > controller.lastDeliveredAt) {
                    // lastDeliveredAt is set to the current clock, not to the event's timestamp,
                    // and this happens before onEvent runs.
                    controller.lastDeliveredAt = System.currentTimeMillis()
                    onEvent.invoke(pending.event)
                }
                return HolderDisposable(controller)
            }
            4 -> {
                val owner = first as LifecycleOwner
                val state = second as MutableState<Boolean>
                // A new observer is created and registered on each call, and the returned
                // disposable holds both the owner and that exact observer instance.
                val observer = ResumeStateObserver(state)
                owner.lifecycle.addObserver(observer)
                return LifecycleObserverDisposable(owner, observer)
            }
            else -> {
                val heightState = first as MutableIntState
                val measured = second as MutableState<Boolean>
                val size = p1 as IntSize
                // Only the first measured height is recorded.
                if (!measured.value) {
                    heightState.intValue = size.height
                    measured.value = true
                }
                return Unit
            }
        }
    }
}
