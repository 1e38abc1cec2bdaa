/*
 * Two composables render the same no-results widget data: a compact centred title and subtitle,
 * and a fuller layout with an image above them. Both stack their children from the top, centre
 * them horizontally, and take typography and colours from composition locals, so they must be
 * called inside a composition that provides those theme locals. The image variant pushes its
 * content down by 90 dp and uses one drawable resource for both the loading and error states of
 * the image.
 */
@file:JvmName("NoResultsWidgetKt")

package app.ui.noresults

import app.ui.compose.Text
import app.illustration.ImageWithPlaceholders
import androidx.core.content.ContextCompat
import app.theme2.fallbackLocal
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffNoResultsWidget
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import app.typography.ThemeDefaults

@Composable()
fun NoResultsText(modifier: Modifier = Modifier, data: BffNoResultsWidget) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(data.title, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onImageAlt))
        Text(data.subtitle, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.note().copy(color = fallbackLocal.current.onImageAlt2))
    }
}

@Composable()
fun NoResultsWithImage(
    modifier: Modifier,
    contentModifier: Modifier = Modifier,
    data: BffNoResultsWidget,
    placeholderRes: Int
) {
    Column(
        modifier = modifier.padding(top = 90.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        val context = LocalContext.current
        // Falls back to a plain colour when the drawable resource cannot be loaded.
        val placeholder = ContextCompat.getDrawable(context, placeholderRes) ?: ColorDrawable(fallbackLocal.current.backgroundOverlay01.toArgb())
        // The error drawable is resolved by the same rule as the placeholder, so both show the
        // same resource, or the same overlay colour when it cannot be loaded.
        val fallback = ContextCompat.getDrawable(context, placeholderRes) ?: ColorDrawable(fallbackLocal.current.backgroundOverlay01.toArgb())
        // A widget without an image still renders the image composable, with an empty URL passed
        // in place of the missing one.
        ImageWithPlaceholders(
            data.image?.url ?: "",
            modifier = contentModifier,
            placeholder = placeholder,
            error = fallback,
        )
        // The 48 dp side padding narrows the text width, so a long title wraps within the centred
        // column; it sits 20 dp below the image.
        Text(
            data.title,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurface),
            modifier = Modifier.padding(start = 48.dp, top = 20.dp, end = 48.dp)
        )
        // The subtitle uses the same side padding as the title but sits only 8 dp below it, in a
        // smaller style with a secondary surface colour.
        Text(
            data.subtitle,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.bodySmall().copy(color = fallbackLocal.current.onSurfaceAlt2),
            modifier = Modifier.padding(start = 48.dp, top = 8.dp, end = 48.dp)
        )
    }
}
