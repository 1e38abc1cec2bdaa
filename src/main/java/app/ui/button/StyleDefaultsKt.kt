@file:JvmName("StyleDefaultsKt")

package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.client.ImmutableList
import app.client.immutableListOf
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal

/*
 * Kotlin form of StyleDefaultsKt.java (which boxes packed longs as Compose's Color, whose
 * constructor Java can't call): default padding and button backgrounds, each default read from the
 * theme.
 */

/** The same horizontal value on both sides and the same vertical value top and bottom. */
@Composable
fun createPadding(horizontal: Float = SpacingsLocalHolder.spacingsLocal.current.space05, vertical: Float): PaddingValues =
    PaddingValues(horizontal.dp, vertical.dp, horizontal.dp, vertical.dp)

@Composable
fun createBrushBackground(
    gradient: ImmutableList<Color> = fallbackLocal.current.backgroundBrandGradient,
    contentColor: Color = fallbackLocal.current.onInteractive,
): ButtonBackground = ButtonBackground(gradient, contentColor)

/** A flat gradient made of the same color twice. */
@Composable
fun createGradientBackground(
    backgroundColor: Color,
    contentColor: Color = fallbackLocal.current.onSurface,
): ButtonBackground = ButtonBackground(immutableListOf(backgroundColor, backgroundColor), contentColor)
