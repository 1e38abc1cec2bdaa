/*
 * Wraps one sub-navigation item as scoped content for an animated visibility block. The item, text
 * style, view model and motion config are captured at construction and passed to
 * AnimationSubNavItem on every invoke.
 */
package app.subnav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.Item
import functions.ScopedContent

class AnimationSubNavItemContent(
    val visible: Boolean,
    val itemState: Item,
    val widgetType: androidx.compose.ui.text.TextStyle,
    val widgetConfig: SubNavigationWidgetViewModel,
    val widgetViewModel: BffMotionAssetConfig
) : ScopedContent<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        runTimeFlags: Int
    ) {
        // Three slots are passed as null and the last as 0; of the invoke arguments, only the
        // composer reaches the call.
        AnimationSubNavItem(visible, itemState, widgetType, widgetConfig, null, null, widgetViewModel, null, composer, 0)
    }
}
