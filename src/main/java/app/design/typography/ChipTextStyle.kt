package app.design.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.theme2.SpacingsLocals

/** The label style of a suggestion chip (a labelled button in AutoSuggestTray): the theme's button style. */
val chipTextStyle: TextStyle
    @Composable get() = SpacingsLocals.currentTextStyles(currentComposer).button()
