/*
 * Provides two layouts for a content name on the seekbar, each drawing the title in onImageAlt and
 * the optional subtitle in borderAlt. SeekHeading places them on one row with the subtitle first,
 * while HeadingWithSubtitle stacks the title above the subtitle, each cut to one line.
 */
package app.player.seekbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults.typographyLocal
import com.melsania.bff.models.widget.BffContentName
import androidx.compose.ui.graphics.Color
@Composable
public fun SeekHeading(data: BffContentName, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier.testTag("tag_seekbar_heading")
    ) {
        // A null subtitle drops both the text and its spacer, so the title starts at the row's
        // left edge.
        data.subtitle?.let { subtitle ->
            Text(
                text = subtitle,
                color = fallbackLocal.current.borderAlt,
                lineHeight = 18.sp,
                style = typographyLocal.current.display3()
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // The title uses the same style and 18sp line height as the subtitle, so both texts have
        // the same height in the row.
        Text(
            text = data.title,
            color = fallbackLocal.current.onImageAlt,
            lineHeight = 18.sp,
            style = typographyLocal.current.display3()
        )
    }
}

@Composable
public fun HeadingWithSubtitle(data: BffContentName, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .testTag("tag_seekbar_heading")
            .padding(horizontal = 12.dp, vertical = 4.dp)
    ) {
        // Ellipsis with a single line keeps each entry one line tall no matter how long the title
        // is.
        Text(
            text = data.title,
            color = fallbackLocal.current.onImageAlt,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typographyLocal.current.caption()
        )

        data.subtitle?.let { subtitle ->
            Text(
                text = subtitle,
                color = fallbackLocal.current.borderAlt,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typographyLocal.current.note()
            )
        }
    }
}
