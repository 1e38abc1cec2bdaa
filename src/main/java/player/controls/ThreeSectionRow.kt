/*
 * Lays out three slots: the leading and trailing content split the row width equally, and the
 * centre content is drawn on top of them, centred in the outer box.
 */
package player.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ThreeSectionRow(
    modifier: Modifier,
    leadingContent: @Composable () -> Unit,
    centreContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center){
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f on both boxes gives each one half of the width; for example, a 400 px row
            // gives 200 px per side.
            Box(
                modifier = Modifier.fillMaxWidth(1f).weight(1f, fill = true),
                contentAlignment = Alignment.TopStart
            ) {
                leadingContent()
            }

            Box(
                modifier = Modifier.fillMaxWidth(1f).weight(1f, fill = true),
                contentAlignment = Alignment.TopStart
            ) {
                trailingContent()
            }
        }

        // This is placed after the Row inside the Box, so it draws above both halves instead of
        // taking space in the row.
        centreContent()
    }
}
