/*
 * Measures the tray header's logo and title. The title is measured first, then the logo is forced
 * to the title's height with a width from the image ratio, and both sit on one line separated by
 * the pixel gap passed in as aspectRatio.
 */
package app.dormeren

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.melsania.bff.models.common.BffAnchoredTrayHeader

class AnchoredTrayHeaderLayout(
    val header: BffAnchoredTrayHeader,
    val aspectRatio: Float
) : MeasurePolicy  {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // Without a logo only the title is emitted
        if (measurables.size < 2) {
            // Only the title is present here, so it gets the full incoming constraints.
            val titleOnlyPlaceable = measurables[0].measure(constraints)
            return layout(
                width = constraints.maxWidth,
                height = titleOnlyPlaceable.height
            ) {
                titleOnlyPlaceable.placeRelative(0, 0)
            }
        }

        // The logo width is estimated from the title's minimum intrinsic height at full width: a
        // 60px title with ratio 2.0 reserves 120px.
        val reservedLogoWidth = (measurables[1].minIntrinsicHeight(constraints.maxWidth) * header.image.ratio).toInt()
        // With maxWidth 1000, 120px reserved and a 10px gap, the title may use 870px; the clamp
        // gives zero when logo and gap fill the width.
        val titleMaxWidth = (constraints.maxWidth - reservedLogoWidth - aspectRatio.toInt()).coerceAtLeast(0)
        // Capping minWidth keeps it from exceeding the reduced maxWidth.
        val headerTextPlaceable = measurables[1].measure(
            constraints.copy(
                minWidth = constraints.minWidth.coerceAtMost(titleMaxWidth),
                maxWidth = titleMaxWidth
            )
        )
        // For the numbers above the logo is forced to exactly 120 by 60px.
        val logoPlaceable = measurables[0].measure(
            constraints = Constraints.fixed(
                width = ( headerTextPlaceable.height * header.image.ratio).toInt(),
                height = headerTextPlaceable.height
            )
        )

        // Both children share the title's height, so both are placed at the top.
        return layout(
            width = constraints.maxWidth,
            height = headerTextPlaceable.height
        ) {
            // aspectRatio holds the gap in pixels between logo and title
            logoPlaceable.placeRelative(0, 0)
            // The title was measured against the width left after the logo and the gap.
            headerTextPlaceable.placeRelative(logoPlaceable.width + aspectRatio.toInt(), 0)
        }
    }

}
