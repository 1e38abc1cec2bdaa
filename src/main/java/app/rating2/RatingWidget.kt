/*
 * Draws a rating label as a thin accent bar beside a text column that holds the rating title and,
 * when present, its subtitle. The whole row renders empty when the title is blank, so a subtitle
 * never shows on its own. The title uses the theme's onImage colour, while the subtitle takes the
 * caller's backgroundColor argument.
 */
package app.rating2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffRating
import theme.AppTheme

@Composable
fun RatingWidget(
    rating: BffRating,
    modifier: Modifier,
    backgroundColor: Color
) {
    // Sizes the row to its children's maximum intrinsic width, so it is as wide as the bar plus
    // the unwrapped text rather than filling the width the caller offers.
    Row(modifier = modifier.width(IntrinsicSize.Max)) {
        // A blank or whitespace-only title skips both the bar and the text, which leaves the row
        // empty.
        if (rating.title.isNotBlank()) {
            // Thin accent bar shown beside the rating text
            Box(
                modifier = Modifier
                    .width(3.dp)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(1.5.dp))
                    .background(fallbackLocal.current.border, RectangleShape)
            )
            // Merging descendants lets accessibility services treat the title and subtitle as a
            // single element.
            Column(
                modifier = Modifier
                    .padding(start = AppTheme.dimens.horizontalSpacing)
                    .semantics(mergeDescendants = true) { },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = rating.title,
                    modifier = Modifier.testTag("tag_player_onbaording_rating"),
                    color = fallbackLocal.current.onImage,
                    lineHeight = AppTheme.typography.title.lineHeight,
                    style = AppTheme.typography.title
                )
                val genre = rating.subtitle
                // A null, empty or whitespace-only subtitle is skipped, together with the spacer
                // that separates it from the title.
                if (!genre.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(AppTheme.spacing.small))
                    Text(
                        text = genre,
                        modifier = Modifier.testTag("tag_player_onbaording_rating_genre"),
                        color = backgroundColor,
                        lineHeight = AppTheme.typography.body.lineHeight,
                        style = AppTheme.typography.body
                    )
                }
            }
        }
    }
}
