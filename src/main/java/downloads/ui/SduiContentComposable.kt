/*
 * Row content that passes the stored SDUIContent and modifier to SduiButtonTileView.SduiContent,
 * and skips that call when composition allows.
 */
package downloads.ui

import androidx.compose.ui.Modifier
import com.melsania.bff.models.sdui.SDUIContent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.ui.button.SduiButtonTileView

class SduiContentComposable(private val content: SDUIContent, private val modifier: Modifier) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: RowScope, scope: Composer, flags: Int) {
        // Only flags whose bits masked by 17 give 16, combined with a skipping composer, lead to
        // the skip branch.
        if ((flags and 17) != 16 || !scope.skipping) {
            SduiButtonTileView.SduiContent(this.content, this.modifier, null, null, false, scope, 0, 28)
        } else {
            scope.skipToGroupEnd()
        }
    }
}
