/*
 * Renders an autoplay widget as an optional trailer player followed by a box holding its still
 * image and an unavailable label. The player is composed only while trailers are requested and the
 * widget has appeared. Its onFinished callback writes the playing flag into trailerVisible, and
 * that flag hides the still image. If the widget stops being appeared, the player leaves
 * composition and the image returns whatever trailerVisible holds.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithColors
import app.theme3.Colors
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import autoplay.AutoplayViewModel
import com.melsania.bff.models.widget.BffAutoPlayWidget
import app.viewmodel.widgetViewModel
import bramevan.trackWidget
import kotlinx.coroutines.launch
import app.typography.ThemeDefaults

@Composable
fun AutoPlayWidgetUi(widget: BffAutoPlayWidget, showTrailer: Boolean, isAppeared: Boolean, position: Int) {
    val coroutineScope = rememberCoroutineScope()
    val trailerVisible = remember { mutableStateOf(false) }

    val autoPlayInfo = widget.autoPlayInfo
    // Needs the caller's flag and a non-empty id, but it only decides the unavailable label; the
    // player below is gated on showTrailer and isAppeared alone.
    val isTrailerAutoPlayAllowed = showTrailer && autoPlayInfo.id.isNotEmpty()

    if (showTrailer && isAppeared) {
        // The key is built from the widget's string form, so two widgets share a view model
        // whenever their toString output matches.
        val autoPlayKey = "AUTOPLAY_VM_KEY" + widget
        // The onFinished lambda is remembered against coroutineScope so recompositions pass the
        // same instance. The state write is launched in that scope rather than done in the
        // callback itself.
        TrailerAutoplayUI(
            autoPlayInfo,
            modifier = Modifier.trackWidget().fillMaxWidth(),
            aspectRatio = 16f / 9,
            viewModel = widgetViewModel<AutoplayViewModel>(key = autoPlayKey),
            onFinished = remember<(Boolean) -> Unit>(coroutineScope) {
                { isPlaying -> coroutineScope.launch { trailerVisible.value = isPlaying } }
            },
            position = position,
            showMuteButton = false
        )
    }
    Box(Modifier) {
        // The image shows until a trailer reports that it is playing, and again whenever
        // isAppeared is false.
        if (!trailerVisible.value || !isAppeared) {
            // With no image this slot stays empty; the URL asks for a 360 by 202 size.
            autoPlayInfo.image?.let { image ->
                ImageWithColors(
                    buildCloudinaryUrl(
                        12,
                        image.url,
                        sizeTransformation(360, 202),
                        null,
                        null
                    ),
                    Modifier.fillMaxWidth()
                )
            }
        }
        // The label is drawn over the image's top-start corner whenever the trailer flag or the id
        // rules out autoplay.
        if (!isTrailerAutoPlayAllowed) {
            Text(
                getStringResource("common-v2__hero_gec_unavailableStatus"),
                Modifier.align(Alignment.TopStart)
                    .testTag("autoplay_on_detailspage")
                    .padding(start = 12.dp, top = 8.dp),
                style = ThemeDefaults.typographyLocal.current.display1().copy(color = Colors.unavailableTextColor)
            )
        }
    }
}
