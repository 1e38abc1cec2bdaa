package shorts.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.compose.Text

/** The item's caption line, drawn by its one caller, the overlay: the caption state's text, nothing while it holds none. */
@Composable
fun ShortsCaptionContent(contentId: String, captionState: MutableState<*>) {
    val caption = captionState.value?.toString()
    if (!caption.isNullOrBlank()) Text(caption, Modifier.testTag("tag_shorts_caption_$contentId"))
}
