package app.ui.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Content of a [BaseButton] that wraps [content] in a padded box when [padding] is set.
 */
class BaseButtonContent3(
    private val padding: PaddingValues?,
    private val content: @Composable BoxScope.() -> Unit
) {
    @Composable
    operator fun invoke(buttonScope: BoxScope) {
        // Without padding the content runs directly in the caller's button scope, so its alignment
        // modifiers apply to the button box itself.
        if (padding != null) {
            Box(
                modifier = Modifier.padding(padding)
            ) {
                // Inside the padded box the receiver is this new box's scope, not buttonScope.
                content()
            }
        } else {
            buttonScope.content()
        }
    }
}
