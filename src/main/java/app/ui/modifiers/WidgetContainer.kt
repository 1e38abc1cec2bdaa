package app.ui.modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** A container of widgets spans the width it is given, as each widget lays out across it. */
fun Modifier.asWidgetContainer(): Modifier = fillMaxWidth()
