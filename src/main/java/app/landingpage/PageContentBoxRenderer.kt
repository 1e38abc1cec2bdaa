/*
 * Renders a box's content, then compares the page tray's vertical offset with a threshold. It
 * reports to onChange whether the tray sits between rest and the threshold, and updates a shared
 * flag when enabled. It also decides whether to draw the bottom content.
 */
package app.landingpage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import callbacks.SelectionState
import kotlin.math.abs
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref.BooleanRef

class PageContentBoxRenderer(
    private val content: androidx.compose.runtime.internal.ComposableLambda,
    private val onChange: (Boolean) -> Unit,
    private val enabled: Boolean,
    private val state: BooleanRef,
    private val sheetState: SelectionState,
    private val bottomContent: androidx.compose.runtime.internal.ComposableLambda,
    private val offsetState: State<GraphicsState>,
    private val threshold: MutableState<Float>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.layout.BoxScope
        val composer = p2 as androidx.compose.runtime.Composer
        var changed = (p3 as Number).toInt()
        // If the caller supplied no change information for the scope, it is computed from
        // composer.changed(scope) before the skip check.
        if (changed and 6 == 0) {
            changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Skip recomposition when nothing relevant changed.
        if (changed and 0x13 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content.invoke(composer, 0)

            // With threshold 300, offsets of 0 and -350 report false, while -100 reports true.
            if (offsetState.value.pageContentTrayTranslationY == 0f) {
                onChange(false)
            } else {
                if (offsetState.value.pageContentTrayTranslationY <= threshold.value * -1) {
                    onChange(false)
                } else {
                    onChange(true)
                }
            }

            val density = composer.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
            val minHeight = density.Y(PreloadType.minHeight)

            // A negative limit is clamped to 0. Threshold 300 with minHeight 100 gives 200, but
            // threshold 50 gives 0, so the bottom content then shows at any offset.
            val limit = (threshold.value - minHeight).takeIf { !(it < 0) } ?: 0f

            val shouldDisplayBottomContent = abs(offsetState.value.pageContentTrayTranslationY) >= limit

            if (enabled) {
                // The shared flag is updated only when enabled, and it records whether the
                // offset's magnitude reaches minHeight.
                state.a = abs(offsetState.value.pageContentTrayTranslationY) >= minHeight
            }

            // Bottom content stays hidden while the sheet is expanded, even past the limit.
            if (!sheetState.getExpanded() && shouldDisplayBottomContent) {
                bottomContent.invoke(scope, composer, changed and 0xe)
            }
        }
        return Unit
    }
}
