/*
 * Shows one line of text in a full-width box, animated or static per the widget's isAnimated flag,
 * with the caller's style, alignment and colour list passed straight through.
 */
package app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.collections.StableList
import app.models.BffCvdLoadingWidget
import app.ui.compose.Text

@Composable
internal fun AnimatedTextContent(
    alignment: Alignment,
    widget: BffCvdLoadingWidget,
    firstLine: String,
    textStyle: TextStyle,
    textAlign: TextAlign,
    colors: StableList<Color>,
) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = alignment) {
        // Because the Text fills the box's width, horizontal placement of the words comes from
        // textAlign.
        Text(
            modifier = Modifier.fillMaxWidth(),
            isAnimated = widget.isAnimated,
            text = firstLine,
            style = textStyle,
            textAlign = textAlign,
            colors = colors,
        )
    }
}
