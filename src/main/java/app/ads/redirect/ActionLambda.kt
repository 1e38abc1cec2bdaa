/*
 * Implements one Function1 whose behaviour is chosen by the integer kind, with two captured values
 * held in first and second and the call argument p1 cast to whatever that branch needs. Kind 0
 * stores a session id and emits a dismiss event, kind 1 runs upsertDownload as a suspend call on
 * the given continuation, and kind 2 runs a click callback unless a state flag is true. Kind 3
 * fills accessibility semantics, and every other kind copies animated alpha and scale into a
 * graphics layer. All casts are unchecked, so a kind paired with the wrong values throws
 * ClassCastException.
 */
package app.ads.redirect

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.runtime.State
import appevents.AppLogEvent
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import app.downloads.db.DownloadItemAndState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val handler = first as AdRedirectionHandler
                val coroutineScope = second as CoroutineScope
                val sessionHash = p1 as String

                // The session id is stored before the launch, so it is already updated when the
                // dismiss event is emitted; this call returns without waiting for the emit.
                handler.sessionStore.updateSessionId(sessionHash)

                coroutineScope.launch {
                    handler.appEventsSink.emit(AppLogEvent.DismissEvent)
                }
                return Unit
            }
            1 -> {
                val daoImpl = first as DownloadsDaoImpl
                val itemAndState = second as DownloadItemAndState
                val continuation = p1 as Continuation<Any?>

                // Follows the suspend calling convention: it returns the upsert result directly,
                // or COROUTINE_SUSPENDED, in which case the result is later delivered to the
                // continuation.
                return (suspend { daoImpl.upsertDownload(itemAndState) }).startCoroutineUninterceptedOrReturn(continuation)
            }
            2 -> {
                val onClickEnabled = first as () -> Unit
                val isRemote = second as State<Boolean>

                // A true isRemote value swallows the click entirely.
                if (!isRemote.value) {
                    onClickEnabled.invoke()
                }

                return Unit
            }
            3 -> {
                val label = first as String?
                val item = second as DownloadQualityItem
                val p = p1 as SemanticsPropertyReceiver

                // A null label becomes an empty description.
                p.contentDescription = label ?: ""
                p.role = androidx.compose.ui.semantics.Role.Button

                p.toggleableState =
                    when (item.isSelected) {
                        true -> ToggleableState.On
                        // A null isSelected is reported as Off, the same as false.
                        false, null -> ToggleableState.Off
                    }
                return Unit
            }
            else -> {
                val initialAlphaAnimatable = first as Animatable<*, *>
                val initialScaleAnimatable = second as Animatable<*, *>
                val p = p1 as GraphicsLayerScope

                // The animated values are read through Number, so any numeric Animatable works and
                // a non-numeric one throws; both scale axes get the same value, giving uniform
                // scaling.
                p.alpha = (initialAlphaAnimatable.value as Number).toFloat()
                p.scaleX = (initialScaleAnimatable.value as Number).toFloat()
                p.scaleY = (initialScaleAnimatable.value as Number).toFloat()
                return Unit
            }

        }
    }

}
