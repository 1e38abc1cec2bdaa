package app.modifier

import androidx.compose.ui.Modifier

/** Marks the root of a widget's layout; it adds nothing to the modifier. */
fun Modifier.widgetRoot(): Modifier = this
