package app.ui.modifier

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

/** The box that holds a stack of tiles (the vertical action stack): it is as tall as its tiles. */
fun Modifier.applyContainerStyle(): Modifier = wrapContentHeight()
