/*
 * Lays out a tappable, centred box that holds annotated text, with no Material button styling
 * involved.
 */
package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.ui.compose.AnnotatedText

/** A button with an annotated label: the caller's modifier draws its shape and background. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    textStyle: TextStyle,
    textColor: Color = Color.Unspecified,
) {
    // The caller's modifier comes first and padding comes after clickable, so whatever the caller
    // draws covers the padded box and the padding area also takes taps.
    Box(modifier.clickable(onClick = onClick).padding(contentPadding), contentAlignment = Alignment.Center) {
        // Colour and style pass through unchanged; the default Unspecified colour sets none here.
        AnnotatedText(text = text, color = textColor, style = textStyle)
    }
}
