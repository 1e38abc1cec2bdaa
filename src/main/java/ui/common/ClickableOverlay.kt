/*
 * Lays a box over its whole bounds that catches taps and hands them to onClick.
 */
package ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ClickableOverlay(modifier: Modifier, onClick: () -> Unit) {
    // fillMaxSize comes before clickable so the whole filled area takes taps.
    Box(modifier = modifier.fillMaxSize().clickable(onClick = onClick))
}
