package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** The box that holds an action sheet's page content: it spans the sheet's width. */
fun Modifier.actionSheetContainer(): Modifier = fillMaxWidth()
