/*
 * Draws a full-width tinted card with an image centred at the top and a two-style label under it,
 * and calls onRefresh when the card's inner area is tapped. ConstraintLayout places the label
 * against the image's bottom edge and the card's bottom edge.
 */
package app.ui.illustration

import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.illustration.ImageWithData as AppImage
import theme.AppTheme
import app.ui.compose.getStringResource as localized

@Composable
fun PullRefresh(onRefresh: () -> Unit) {
    // Container: full width, tinted background, clickable
    val colors = AppTheme.colors
    // The first padding leaves a 12dp side margin outside the tint, and the second insets the
    // content by 12dp inside it. Because clickable comes after both paddings, only the region
    // inside them responds to taps.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .background(colors.surface, RectangleShape)
            .padding(12.dp)
            .clickable { onRefresh() }
    ) {
        // Image on top, two-part label below it
        val (icon, label) = createRefs()
        AppImage(
            2131231737,
            Modifier
                .size(width = 54.dp, height = 36.dp)
                .constrainAs(icon) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                }
        )
        val text = buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = AppTheme.colors.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            ) {
                // The first span uses semibold 12sp text in the primary colour, from a string
                // resource passed through localized.
                append(localized(stringResource(2131820601)))
            }
            withStyle(
                SpanStyle(
                    color = AppTheme.colors.textSecondary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal
                )
            ) {
                // The second span follows the first with no separator, in smaller 10sp text and
                // the secondary colour.
                append(localized(stringResource(2131820603)))
            }
        }
        // The color argument applies only where a span sets no colour, and both spans set their
        // own.
        Text(
            text = text,
            modifier = Modifier.constrainAs(label) {
                top.linkTo(icon.bottom, margin = 10.dp)
                // This keeps 24dp below the label inside the card. Together with the top link, it
                // fixes the label's vertical place.
                bottom.linkTo(parent.bottom, margin = 24.dp)
                centerHorizontallyTo(parent)
                // centerHorizontallyTo links both sides to the parent, so fillToConstraints
                // stretches the label across the card's full inner width.
                width = Dimension.fillToConstraints
            },
            color = AppTheme.colors.textPrimary,
            style = ThemeDefaults.typographyLocal.current.body()
        )
    }
}
