/*
 * Renders a centered horizontal strip of takeover facts from a list of TakeOverInfo entries.
 * TakeOverInfoList walks the list and turns each entry with non-blank text into a TakeOverItem
 * column, which shows a one-line title over body text. A thin vertical Divider follows each such
 * item unless its index is the list's last. Colors, spacing and text styles are read from
 * composition locals.
 */
package app.takeover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.theme2.ThemeLocalHolder
import app.ui.compose.Text
import com.melsania.ads.domain.model.companion.TakeOverInfo
import takeover.TakeOverInfoType
import com.melsania.R
import androidx.compose.runtime.currentComposer
import androidx.compose.material.Divider as MaterialDivider

@Composable
fun TakeOverItem(title: String, text: String, icon: Int?, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            // The title is capped at one line and is ellipsized when it runs out of width.
            Text(
                text = title,
                color = fallbackLocal.current.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = SpacingsLocals.currentTextStyles(currentComposer).title(),
            )
            // The icon is drawn only when a resource id is given, as a 12dp square centered
            // vertically on the title and spaced from it by space02.
            icon?.let {
                ImageWithData(
                    it,
                    modifier =
                        Modifier
                            .padding(start = spacingsLocal.current.space02.dp)
                            .width(12.dp)
                            .height(12.dp)
                            .align(Alignment.CenterVertically),
                )
            }
        }
        Text(
            text = text,
            color = fallbackLocal.current.onSurfaceAlt,
            style = SpacingsLocals.currentTextStyles(currentComposer).body(),
        )
    }
}

@Composable
fun TakeOverInfoList(infoList: List<TakeOverInfo>, modifier: Modifier) {
    // The test tag lets UI tests find this row.
    Row(
        modifier = modifier.testTag("TAG_VOD_TAKEOVER_INSTALL"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        infoList.forEachIndexed { index, takeOverInfo ->
            var starIconRes: Int? = null
            val headerText = takeOverInfo.value
            val text = takeOverInfo.text
            if (takeOverInfo.type == TakeOverInfoType.RATING) {
                starIconRes = R.drawable.ic_star_white_illustration
            }
            // Entries whose text is null or blank render nothing, not even their value.
            if (!text.isNullOrBlank()) {
                // Weight 1f gives every rendered item an equal share of the row width left after
                // the dividers; for example, three items split it into thirds.
                TakeOverItem(headerText, text, starIconRes, modifier = Modifier.weight(1f))
                // Separator between items, not after the last one
                if (index < infoList.lastIndex) {
                    Divider(
                        modifier =
                            Modifier
                                .padding(horizontal = spacingsLocal.current.space03.dp)
                                .height(22.dp),
                    )
                }
            }
        }
    }
}

@Composable
fun Divider(modifier: Modifier) {
    // Draws a 1dp-wide strip filled with the theme's border color; its height comes from the
    // caller, which is 22dp in TakeOverInfoList.
    MaterialDivider(
        modifier
            .width(1.dp)
            .background(fallbackLocal.current.border, RectangleShape)
            .clip(ThemeLocalHolder.localProvider.current.extraLargeShape),
    )
}
