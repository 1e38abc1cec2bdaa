/*
 * Packs two lambda bodies into one Function1, chosen by arity. A non-zero arity reacts to a text
 * layout result using the two states in first and second. Arity zero adds the observer in second
 * to the lifecycle in first and returns a LifecycleObserverTask built from them.
 */
package app.watchpage

import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel
import bramevan.LifecycleObserverTask
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
public class PlayerEffectFunction(
    public val arity: Int,
    public val first: Any?,
    public val second: Any?,
) : Function1<Any?, Any?> {
    public override fun invoke(input: Any?): Any? {
        val switchValue = arity
        if (switchValue != 0) {
            val textLayoutResult = input as TextLayoutResult
            val styleState = first as MutableState<TextStyle>
            if (textLayoutResult.hasVisualOverflow) {
                // Shrink the font by 10% when the text overflows.
                val style = styleState.value
                // Each overflowing layout pass shrinks the size again, e.g. 20sp, then 18sp, then
                // 16.2sp, until a layout fits and the else branch sets the flag.
                styleState.value = style.copy(fontSize = style.fontSize * 0.9)
            } else
                (second as MutableState<Boolean>).value = true
            return Unit
        }
        input as DisposableEffectScope
        val lifecycle = first as Lifecycle
        val observer = second as BasePageViewModel
        lifecycle.addObserver(observer)
        return LifecycleObserverTask(1, lifecycle, observer)
    }
}
