package modifiers

import androidx.compose.ui.Modifier

/** The modifier every widget's root takes; it adds nothing to the modifier. */
fun Modifier.widgetModifier(): Modifier = this
