/*
 * Passes a string to getStringResource and returns its result, within composition.
 */
package app.downloads.folder

import androidx.compose.runtime.Composable
import app.ui.compose.getStringResource

object LocalizedStringComposable {
    /**
     * Because invoke is composable, only other composable functions can call it.
     */
    @Composable
    operator fun invoke( str: String ): String = getStringResource(str)
}
