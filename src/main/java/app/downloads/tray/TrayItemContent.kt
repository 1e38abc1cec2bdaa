/*
 * Lays out one downloads tray item in a column as wide as posterImageHeight dp: a rounded,
 * clickable poster image, then a one-line subtitle, then a row of metadata strings joined by
 * separator dots. Before drawing, it stores the action handler remembered for the view model's
 * clicked widget into the caller's Ref, so code holding that Ref reaches the current handler. The
 * state parameters are read through .value during composition, so a change to poster, subtitle or
 * metadata recomposes the item. When the poster is null, nothing is drawn at all.
 */
package app.downloads.tray

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.image.rememberImageQuality
import quiz.QuizStateFlipAction
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import app.ui.util.gesturedClickable
import app.collections.StableList
import com.melsania.bff.models.common.BffImageWithRatio
import bramevan.trackWidget
import illustration.renderImageWithFallback
import kotlin.jvm.internal.Ref
import app.typography.ThemeDefaults

@Composable
fun TrayItemContent(
    actionHandler: Ref.ObjectRef<BffActionHandler>,
    vm: DownloadsTrayItemViewModel,
    posterImageWithRatio: State<BffImageWithRatio?>,
    posterImageHeight: Double,
    isSelectionState: MutableState<Boolean>,
    subtitle: State<String>,
    metadatas: State<StableList<String>>
) {
    // Runs on every composition, so the Ref holds the handler for the latest clickedWidget value
    // and replaces any earlier one.
    actionHandler.element = rememberGlobalActionHandler(vm.clickedWidget.value)
    // Inside this block the name refers to the unwrapped image model and shadows the State
    // parameter; the subtitle and metadata are also skipped when the poster is null.
    posterImageWithRatio.value?.let { posterImageWithRatio ->

        Column(
            Modifier
                .wrapContentHeight()
                .width(posterImageHeight.dp)
                .trackWidget()
        ) {

            // Height is width times ratio: a posterImageHeight of 100 with a ratio of 1.5 gives a
            // box 100dp wide and 150dp tall.
            Box(
                modifier = Modifier
                    .width(posterImageHeight.dp)
                    .height((posterImageHeight * posterImageWithRatio.ratio).dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clipToBounds()
            ) {
                // Keyed on the MutableState instance, so the same listener survives recompositions
                // and is rebuilt only if a different state object is passed.
                val clickListener = remember(isSelectionState) { QuizStateFlipAction(1, isSelectionState) }

                // Builds the image URL from the poster url with the quality from
                // rememberImageQuality(false); the last two arguments are null.
                val image = buildCloudinaryUrl(
                    12,
                    posterImageWithRatio.url,
                    rememberImageQuality(false),
                    null,
                    null
                )
                // The image repeats the box's size and corner clip, and FillBounds stretches it to
                // those bounds whatever its own aspect ratio; the title serves as both placeholder
                // and content description.
                image.renderImageWithFallback(
                    placeholder = posterImageWithRatio.title,
                    modifier = Modifier
                        .width(posterImageHeight.dp)
                        .height((posterImageHeight * posterImageWithRatio.ratio).dp)
                        .clip(RoundedCornerShape(4.dp))
                        .gesturedClickable(onClick = clickListener),
                    contentDescription = posterImageWithRatio.title,
                    contentScale = ContentScale.FillBounds
                )
            }
            Column(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the subtitle the row's remaining width, and longer text is
                    // cut to one ellipsized line.
                    Text(
                        text = subtitle.value.getStringResource(),
                        style = ThemeDefaults.typographyLocal.current.titleBold(),
                        color = fallbackLocal.current.onSurface,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 8.dp, top = 4.dp),
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp, end = 15.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With no metadata the row stays empty but keeps its padding.
                    if (metadatas.value.items.isNotEmpty()) {
                        Text(
                            text = metadatas.value.items.get(0).getStringResource(),
                            style = ThemeDefaults.typographyLocal.current.body(),
                            color = fallbackLocal.current.onSurfaceAlt2,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )

                        if (metadatas.value.items.size > 1) {
                            // Every item after the first is preceded by a separator dot: items A,
                            // B and C render as A · B · C.
                            for (index in 1..(metadatas.value.items.size-1)) {
                                IconText2(iconChar = FontIcons.separatorDot, size = 14, color = fallbackLocal.current.onSurfaceAlt2)
                                Text(
                                    text = metadatas.value.items[index].getStringResource(),
                                    style = ThemeDefaults.typographyLocal.current.body(),
                                    color = fallbackLocal.current.onSurfaceAlt2,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}
