/*
 * Adapts server-driven content to a Compose row slot: each call renders the captured SDUIContent
 * with the captured modifier through SduiContent, passing the composer along.
 */
package downloads.ui

import app.ui.button.SduiButtonTileView.SduiContent
import com.melsania.bff.models.sdui.SDUIContent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SduiContentLambda(
    private val content: SDUIContent,
    private val modifier: Modifier
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        style: Int
    ) {
        SduiContent(content, modifier, composer = composer)
    }
}
