/*
 * Draws one tray entry by index: QuanoNiaItem inside a Box whose modifier adds trailing padding to
 * the last entry and uses the lazy item scope's insert, move and remove animations.
 */
package app.quanonia

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.PlayerOverlay
import androidx.compose.animation.core.EasingFunctionsKt

/**
 * Renders a single lazy item inside the recently-browsed tray.
 */
class TrayItemsContent(
    private val items: List<PlayerOverlay>,
    private val spacing: Double,
) {
    /**
     * The index must lie within items, or items[index] throws. Scope must be the LazyItemScope of
     * the current item.
     */
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // Only the last item gets trailing padding.
        val trailing = if (items.lastIndex == index) 12.dp else 0.dp
        // animateItem is an extension on LazyItemScope, so the modifier chain is built inside
        // with(scope).
        val animatedModifier = with(scope) {
            // With 5 items, only index 4 gets 12dp of end padding. Fades in and out last 250ms,
            // and placement moves use a spring with stiffness 200.
            Modifier
                .padding(end = trailing)
                .animateItem(
                    fadeInSpec = tween(durationMillis = 250, easing = EasingFunctionsKt.b),
                    placementSpec = spring(stiffness = 200f),
                    fadeOutSpec = tween(durationMillis = 250, easing = EasingFunctionsKt.a),
                )
        }
        Box(
            animatedModifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // The entry gets its item, the row's width value and its own index.
            QuanoNiaItem(items[index], spacing, index)
        }
    }
}
