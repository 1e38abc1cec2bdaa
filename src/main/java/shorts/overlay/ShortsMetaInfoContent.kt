package shorts.overlay

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.MetaInfoWidget2

/** The shorts item's meta info (the text a user reads over the player): its content's segments, or its leading text when it has no content. */
@Composable
fun ShortsMetaInfoContent(metaInfo: MetaInfoWidget2, modifier: Modifier = Modifier) {
    Text(metaInfo.content?.segments?.joinToString("") { it.text } ?: metaInfo.leadingText, modifier)
}
