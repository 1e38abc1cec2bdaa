/*
 * Holds a widget and a close callback so callers can draw ProgressiveBottomSheet by invoking the
 * object with three modifiers.
 */
package app.daldarel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget

class HoneyPotContainerLambda(
    val widget: BffContainerProgressiveAnimationWidget,
    val onClose: () -> Unit,
) {

    @Composable
    operator fun invoke(
        parentMod: Modifier,
        topMod: Modifier,
        bottomMod: Modifier,
    ) {
        // parentMod goes to bottomSheetContent, topMod to headerModifier, and bottomMod to
        // contentModifier.
        ProgressiveBottomSheet(
            bottomSheetContent = parentMod,
            widget = widget,
            onClose = onClose,
            contentModifier = bottomMod,
            headerModifier = topMod,
        )
    }
}
