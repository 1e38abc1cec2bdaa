/*
 * Draws one carousel card as a fixed-width column with a square, cropped, clipped image on top. An
 * optional text block below holds a one-line title and a one-line parsed description. The outer
 * modifier chain makes the whole card clickable, passes onCardVisible to trackFullyVisible and
 * tags the card by index for tests. The text block is laid out only when title or description has
 * non-blank text.
 */
package app.carousel

import androidx.compose.ui.unit.dp
import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.illustration.ImageWithColors
import app.ui.compose.AnnotatedText
import app.ui.compose.Text
import bramevan.trackFullyVisible

@Composable
fun CarouselCard(
    modifier: Modifier,
    imgUrl: String,
    title: String,
    description: String,
    index: Int,
    cardWidth: Dp = SpacingsLocalHolder.spacingsLocal.current.space18.dp,
    textStyle: TextStyle,
    color: Color,
    secondaryTextStyle: TextStyle,
    onCardVisible: () -> Unit,
    onCardClicked: () -> Unit,
) {
    // The caller's modifier comes first, so its end padding sits outside the fixed cardWidth
    // instead of shrinking the card.
    val columnModifier = modifier
        .width(cardWidth)
        .clickable { onCardClicked() }
        .trackFullyVisible({ onCardVisible() }, false)
        .testTag("TAG_CAROUSEL_CARD_$index")
    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // Height is fixed at cardWidth and aspectRatio is 1, so the image comes out square with
        // cardWidth on each side, and Crop fills that square.
        ImageWithColors(
            imgUrl,
            Modifier
                .clip(ThemeLocalHolder.localProvider.current.mediumShape)
                .height(cardWidth)
                .aspectRatio(1f, false),
            contentScale = ContentScale.Crop,
        )

        // Skipping the inner Column when both strings are blank keeps its padding from leaving an
        // empty strip under the image.
        if (title.isNotBlank() || description.isNotBlank()) {
            Column(
                modifier = Modifier.padding(SpacingsLocalHolder.spacingsLocal.current.space13.dp),
                verticalArrangement = Arrangement.Top,
            ) {
                if (title.isNotBlank())
                    // The test tag embeds the title text itself, so tests locate a title by its
                    // content.
                    Text(
                        text = title,
                        modifier = Modifier.testTag("TAG_CAROUSEL_CARD_TITLE_$title"),
                        color = color,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = textStyle,
                    )

                if (description.isNotBlank()) {
                    // The parse result is remembered per description, so parsing reruns only when
                    // the description changes. A non-blank description that parses to blank text
                    // shows nothing.
                    remember(description) { description.parse() }.let {
                        if (it.isNotBlank())
                            AnnotatedText(
                                text = it,
                                modifier = Modifier.testTag("TAG_CAROUSEL_CARD_DESCRIPTION_$description"),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = secondaryTextStyle,
                            )
                    }
                }
            }
        }
    }
}
