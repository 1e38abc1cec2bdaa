/*
 * Width rule for the sheet: full width on small screens, otherwise capped at SheetDimens.maxWidth
 * dp. It is a composable lambda so it can call isLargeScreen.
 */
package actionsheet3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen

internal val NavBarPaddingModifier: @Composable Modifier.() -> Modifier = {
	then(
		other = when {
			!isLargeScreen() -> Modifier.fillMaxWidth(fraction = 1F)

			else -> Modifier.widthIn(max = SheetDimens.maxWidth.dp)
		}
	)
}
