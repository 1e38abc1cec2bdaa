/*
 * Invokes a composable body as a three-argument lambda. The first argument is cast to an
 * animated-visibility scope for variant 0 and to a lazy item scope otherwise.
 */
package ads.watch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.Unit

// Content body shared by an AnimatedVisibility block (variant 0) and a lazy list item.
private class ContentSlot(
    private val variant: Int,
    private val content: ComposableLambda,
) : (Any, Composer, Int) -> Unit {
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        when (variant) {
            0 -> {
                // Variant 0 invokes the content unconditionally and never consults the composer's
                // skipping state.
                p1 as AnimatedVisibilityScope
                content.invoke(p2, 0)
            }

            else -> {
                p1 as LazyItemScope
                // When the masked flags equal 16 and the composer reports skipping, the whole
                // group is skipped and the content is not invoked.
                if ((p3 and 0x11) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    content.invoke(p2, 0)
                }
            }
        }
    }
}
