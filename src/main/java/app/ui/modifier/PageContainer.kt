package app.ui.modifier

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** The box that holds a whole page: its content starts below the status bar. */
fun Modifier.pageContainer(): Modifier = statusBarsPadding()
