/*
 * Pairs a list of background colours with a single colour.
 */
package app.ui.button

import androidx.compose.ui.graphics.Color
import app.client.ImmutableList

data class ButtonBackground(
    val backgroundColor: ImmutableList<Color>,
    val color: Color,
)
