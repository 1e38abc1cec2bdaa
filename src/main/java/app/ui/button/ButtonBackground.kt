package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.client.ImmutableList
import app.client.immutableListOf

/**
 * Pairs a list of background colors with a single color.
 */
data class ButtonBackground(
    val backgroundColor: ImmutableList<Color>,
    val color: Color,
)

/**
 * A background of the one [backgroundColor] from edge to edge (a gradient's two stops), with
 * [color] for the content over it.
 */
@Composable
fun createGradientBackground(backgroundColor: Color, color: Color): ButtonBackground =
    remember(backgroundColor, color) { ButtonBackground(immutableListOf(backgroundColor, backgroundColor), color) }
