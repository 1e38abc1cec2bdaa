package app.talkback

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier

/** Keeps the accessible player controls clear of the system bars and display cutouts. */
fun Modifier.accessibilityInsets(): Modifier = safeDrawingPadding()
