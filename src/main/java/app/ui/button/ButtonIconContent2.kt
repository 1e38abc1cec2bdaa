/*
 * Adapts a plain composable lambda into a RowScope slot that simply invokes it.
 */
package app.ui.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class ButtonIconContent2(private val content: @Composable () -> Unit) {

    val body: @Composable RowScope.() -> Unit = {
        content()
    }
}
