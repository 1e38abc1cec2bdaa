/*
 * Returns one of two composable lambdas typed as Any, so callers must cast back: kind 0 ignores
 * its String argument and runs the captured content, and any other kind shows a display ad only
 * when the captured widget is non-null.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffDisplayAdWidget
import ui.displayad.DisplayAdUi

fun WidgetContentLambda(captured: Any?, kind: Int): Any {
    when (kind) {
        0 -> {
            val content = captured as @Composable () -> Unit
            val lambda: @Composable (String) -> Unit = { content() }
            return lambda
        }
        else -> {
            val widget = captured as BffDisplayAdWidget?
            val lambda: @Composable LazyItemScope.() -> Unit = {
                widget?.let {
                    DisplayAdUi(widget = it)
                }
            }
            return lambda
        }
    }
}
