/*
 * Lays the given contents out in a top-aligned, start-aligned column that always takes the full
 * parent width; the caller only chooses which window insets pad it.
 */
package app.player.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Writes a box whose width can stretch to the parent, holding the contents; fillWidth not passed
 * is treated as true.
 */
@Composable
fun OnboardingWidgetLayout(
    modifier: Modifier = Modifier,
    fillWidth: Boolean = true,
    contents: @Composable () -> Unit,
) {
    // Both branches fill the width. True pads separately for status bars, display cutout and
    // navigation bars, while false uses the single combined system bars padding.
    val layoutModifier = if (fillWidth) {
        modifier.fillMaxWidth(1.0f).statusBarsPadding().displayCutoutPadding().navigationBarsPadding()
    } else {
        modifier.fillMaxWidth(1.0f).systemBarsPadding()
    }
    Column(layoutModifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        contents()
    }
}
