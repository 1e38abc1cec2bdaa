@file:JvmName("SpacingComposables")

package app.ui.spacing

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/** Draws a themed divider of the given width. */
@Composable
fun Spacer(modifier: Modifier = Modifier, width: Float) {
    Divider(modifier, fallbackLocal.current.border, width.dp, 0.dp)
}
