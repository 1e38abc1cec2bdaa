package sports.analytics

import androidx.compose.animation.core.AnimationVector
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.player.models.player.PlaybackState
import androidx.compose.ui.graphics.Brush
import images.DownloadedBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Several one-argument functions in one class; [kind] selects the one that [invoke] runs. */
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {

    // Always selects the semantics function that only checks its receiver.
    constructor(flag: Boolean) : this(5)

    /**
     * Kinds 0 to 5 each select one branch; any other kind sets the semantics flag.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // The cast only checks the type and throws ClassCastException for anything that isn't
            // an Int.
            o as Int
            PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED
        }
        1 -> {
            val downloadedBitmap = o as DownloadedBitmap
            when (downloadedBitmap.status) {
                // A SUCCESS status with a null bitmap or null bytes throws instead of returning
                // null.
                DownloadedBitmap.Status.SUCCESS -> Pair(downloadedBitmap.bitmap!!, downloadedBitmap.bytes!!)
                else -> null
            }
        }
        2 -> {
            // A null wrapper passes the cast but then fails at the non-null assertion.
            val wrapper = o as WidgetWrapper?
            WidgetMapper.toWidget(wrapper!!)
        }
        3 -> {
            o as Brush
            AnimationVector(0.0f)
        }
        4 -> {
            o as PlaybackState
            PlaybackState.IDLE
        }
        5 -> {
            o as SemanticsPropertyReceiver
            Unit
        }
        else -> {
            // Any kind outside 0 to 5 lands here, so it needs a SemanticsPropertyReceiver argument.
            val scope = o as SemanticsPropertyReceiver
            scope.set(SemanticsProperties.flagKey, true)
            Unit
        }
    }
}
