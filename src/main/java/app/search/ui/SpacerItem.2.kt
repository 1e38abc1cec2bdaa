package app.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable lambda that renders a vertical spacer for padding between items.
 *
 * @property isLargeSpacer Whether to use large (24dp) or small (16dp) spacer
 */
internal class SpacerItem (
    private val isLargeSpacer: Boolean
) : @Composable LazyItemScope.() -> Unit {
    /**
     * Renders only top padding: 24dp when isLargeSpacer, else 16dp.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {

        // The gap comes from top padding on a zero-size Spacer, not from a height.
        Spacer(
            modifier = Modifier.padding(top = if (isLargeSpacer) 24.dp else 16.dp)
        )
    }
}
