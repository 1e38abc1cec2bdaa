package app.autoscroll

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import app.bff.widget.AutoScrollDirection
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass
import app.ui.util.ConfigurationUtils
import androidx.compose.runtime.Composer
class ComposedPaddingModifier(
    val direction: AutoScrollDirection,
    val isReversed: Boolean,
    val isWide: Boolean,
    val isTablet: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Every composer.r group opened here must be closed by a matching composer.o on every
        // branch, or the surrounding composition groups fall out of step.
        composer.startReplaceGroup(-2129225249)
        // Horizontal scrolling skips the size calculation entirely.
        val result = if (direction == AutoScrollDirection.END_TO_START || direction == AutoScrollDirection.START_TO_END) {
            SizeKt.y(modifier, null, 3)
        } else {
            // Reversed scrolling adds 20 to the base size, otherwise 20 is taken off
            val offset = if (isReversed) 20 else -20
            // This branch ignores the offset: large landscape gives 240, large portrait 320,
            // tablet 213, otherwise 189.
            val size = if (isWide && isReversed) {
                composer.startReplaceGroup(972095979)
                val wideSize = when {
                    ConfigurationUtils.isLargeScreen(composer) -> if (ConfigurationUtils.isLandscape(composer)) 320 - 80 else 320
                    isTablet -> 295 - 82
                    else -> 271 - 82
                }
                composer.endReplaceGroup()
                wideSize
            } else {
                composer.startReplaceGroup(972308515)
                composer.startReplaceGroup(308462109)
                composer.startReplaceGroup(488062368)
                val windowSize = composer.consume(ThemeLocals.localWindowSizeClass())
                composer.endReplaceGroup()
                val isWidthNotCompact = windowSize.width != WindowSizeClass.COMPACT
                composer.endReplaceGroup()
                // 220 stays when the width is not compact but the height ordinal is neither 1 nor
                // 2, or when the width is compact and the height is expanded.
                var baseSize = 220
                if (isWidthNotCompact) {
                    composer.startReplaceGroup(972467142)
                    composer.startReplaceGroup(488062368)
                    val currentWindowSize = composer.consume(ThemeLocals.localWindowSizeClass())
                    composer.endReplaceGroup()
                    // The height size class is matched by its position in WindowSizeClass
                    when (currentWindowSize.height.ordinal) {
                        1 -> {
                            composer.startReplaceGroup(308466964)
                            if (!ConfigurationUtils.isLandscape(composer)) {
                                baseSize = 300
                            }
                            composer.endReplaceGroup()
                        }

                        2 -> {
                            composer.startReplaceGroup(308469396)
                            if (!ConfigurationUtils.isLandscape(composer)) {
                                baseSize = 360
                            }
                            composer.endReplaceGroup()
                        }

                        else -> {
                            composer.startReplaceGroup(972687460)
                            composer.endReplaceGroup()
                        }
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(308476095)
                    composer.startReplaceGroup(488062368)
                    val currentWindowSize = composer.consume(ThemeLocals.localWindowSizeClass())
                    composer.endReplaceGroup()
                    val isHeightExpanded = currentWindowSize.height == WindowSizeClass.EXPANDED
                    composer.endReplaceGroup()
                    if (!isHeightExpanded) {
                        baseSize = 202
                    }
                }
                // For example, compact width with a non-expanded height gives 20 + 202 = 222 when
                // reversed and -20 + 202 = 182 otherwise.
                val total = offset + baseSize
                composer.endReplaceGroup()
                total
            }
            SizeKt.g(modifier, size.toFloat())
        }
        composer.endReplaceGroup()
        return result
    }
}
