/*
 * Runs one of two callbacks chosen by kind, and the three constructor slots are cast to different
 * types for each kind. Kind 0 reports a track action to analytics together with the login item
 * packed as protobuf Any. Any other kind writes an accessibility content description built from a
 * label and a progress template. If a slot or the argument has the wrong type, the cast throws at
 * call time.
 */
package auth.widget

import app.ui.context.UiContext
import analytics5.PlaybackTracker
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.action.AnalyticsEventFactory
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.event.model.client.identity.LoginItem

// kind selects which of the two callbacks this instance stands for
internal class LoginCallbackHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val uiContext = first as UiContext
                val tracker = second as PlaybackTracker
                val loginItem = third as LoginItem
                val track = value as HSTrackAction
                AnalyticsEventFactory.trackAction(
                    track,
                    uiContext,
                    tracker,
                    ProtoAny.pack(
                        loginItem
                    )
                )
            }
            else -> {
                val widget = first as BffCWTrayItemWidget
                val template = second as String
                // value must be a Number, since it is cast below; Float, Double and Int all work.
                val progress = third as State<*>
                val semantics = value as SemanticsPropertyReceiver
                // Example: progress 0.42 becomes 42.0 and then "42", so label "Resume" and
                // template " {{video_percentage}}% watched" give "Resume 42% watched". toInt
                // truncates, so 0.999 gives 99, and a template without the placeholder is appended
                // unchanged.
                semantics.contentDescription = "${widget.accessibility.label}${template.replace(
                    "{{video_percentage}}",
                    ((progress.value as Number).toFloat() * 100).toInt().toString()
                )}"
            }
        }
    }
}
