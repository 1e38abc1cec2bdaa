/*
 * Renders a snackbar as a centered, rounded surface inset from display cutouts and navigation
 * bars, showing the message and, when present, an action label that calls performAction on the
 * SnackbarData.
 */
package snackbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.ui.compose.Text

@Composable
fun SnackbarContent(
	snackbarData: SnackbarData
) {
	// Cutout and navigation-bar insets apply before the theme spacing, so the surface stays clear
	// of system bars.
	Box(
		modifier = Modifier.fillMaxWidth().displayCutoutPadding().navigationBarsPadding()
			.padding(
				horizontal = spacingsLocal.current.space06.dp,
				vertical = spacingsLocal.current.space05.dp
			)
	) {
		// Shape and background come from SpacingsLocals read through currentComposer, not from
		// AppTheme like the content below.
		Surface(
			modifier = Modifier.align(Alignment.Center),
			shape = SpacingsLocals.currentShapeSet(currentComposer).circleShape,
			color = SpacingsLocals.currentAppColors(currentComposer).backgroundSurface
		) {
			Row(
				modifier = Modifier.padding(
					horizontal = AppTheme.spacings.large,
					vertical = AppTheme.spacings.medium
				),
				verticalAlignment = Alignment.CenterVertically
			) {
				// Null and empty labels both count as missing, so the message is then not
				// weighted.
				val hasActionLabel = snackbarData.actionLabel.isNullOrEmpty().not()
				// The message takes the remaining width only when an action label follows it
				val modifier = if (hasActionLabel) Modifier.weight(1f) else Modifier
				Text(
					text = snackbarData.message,
					modifier = modifier,
					style = AppTheme.typography.body,
					color = AppTheme.colors.onSurface
				)
				// Tapping the label calls performAction, which tells the snackbar's host that the
				// action was taken.
				snackbarData.actionLabel?.let { labelText ->
					Text(
						text = labelText,
						style = AppTheme.typography.button,
						color = AppTheme.colors.onPrimaryButton,
						modifier = Modifier
							.padding(start = AppTheme.spacings.large)
							.clickable(onClick = snackbarData::performAction)
					)
				}
			}
		}
	}
}
