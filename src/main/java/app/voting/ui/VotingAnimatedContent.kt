/*
 * Adapts a label and a click handler into the function type that AnimatedVisibility content takes.
 * It draws a full-width text button showing the label. The visibility scope is received but not
 * used.
 */
package app.voting.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.button.TextButton
import kotlin.Unit

internal class VotingAnimatedContent(
    private val label: String,
    private val onClick: () -> Unit,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    /**
     * The caller's composer is passed straight to TextButton.
     */
    override fun invoke(animatedVisibiltyScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        TextButton(
            onClick, Modifier.fillMaxWidth(1.0f), null, null, this.label, null, null, null, null, 0.0f, null, null,
            null, false, composer, 48, 0, 1048556,
        )
    }
}
