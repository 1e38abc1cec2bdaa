package app.quiz.result

import com.melsania.bff.models.common.BffActions

/**
 * The kind picks which argument type invoke expects; the argument itself is only cast, never read.
 */
public class CallbackAdapter(public val kind: Int, public val onClick: () -> Unit) : Function1<Any?, Unit> {
    // Kind 0 is called with BffActions, every other kind with a Float value
    public override operator fun invoke(it: Any?) {
        // A wrong argument type for the kind throws ClassCastException before onClick runs.
        when (this.kind) {
            0 -> {
                it as BffActions
                onClick()
            }
            else -> {
                it as Float
                onClick()
            }
        }
    }
}
