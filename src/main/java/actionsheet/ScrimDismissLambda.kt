package actionsheet

import app.watchpage.LifecycleStopDisposable
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.DisposableEffectScope
/**
 * kind selects the behaviour: 0 runs action on an Offset, any other value wraps action in a
 * LifecycleStopDisposable.
 */
internal class ScrimDismissLambda(
    private val kind: Int,
    private val action: () -> Unit,
) : (Any) -> Any {
    override operator fun invoke(p0: Any): Any { when (kind) {
        0 -> { p0 as Offset; return   action()  }
        else -> { p0 as DisposableEffectScope; return   LifecycleStopDisposable(action, 2)  }
    } }
}
