package downloads.ui

import actionsheet.ActionSheetRequest
import actionsheet.ui.ActionSheetContainer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import components.PrimaryButton
import components.SduiLabeledButtonView
import theme.AppTheme
import app.ui.compose.Text
import app.ui.compose.getStringResource as localizedString

/**
 * Error sheet: icon, centred title and up to two optional buttons, each passing the sheet content
 * back to the request when clicked.
 */
@Composable
fun actionSheetContent(data: ActionSheetRequest<DownloadsErrorState, ErrorActionSheetOutput>) {
    val errorSheetData = data.getContent()
    ActionSheetContainer {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val icon = errorSheetData.icon
            val alternateButton = errorSheetData.alternateButton
            val primaryButton = errorSheetData.primaryButton
            // The fallback goes along with the icon, to be used if the icon is missing.
            ErrorSheetIcon(icon, errorSheetData.iconFallback)
            Spacer(
                modifier = Modifier.height(6.dp),
            )
            Text(
                text = localizedString(errorSheetData.title),
                style = AppTheme.typography.body,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
            )
            Spacer(
                modifier = Modifier.height(26.dp),
            )

            // Skipped when null, so a sheet can have no primary button.
            if (primaryButton != null) {
                PrimaryButton(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 44.dp),
                    label = localizedString(primaryButton),
                    onClick = { data.onPrimaryClicked(errorSheetData) },
                )
            }
            // Added even without a primary button, so the gap above the alternate button is always
            // there.
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            // Its top padding adds to the 8.dp spacer, and the minimum height of 44.dp matches the
            // primary button.
            if (alternateButton != null) {
                SduiLabeledButtonView(
                    modifier =
                        Modifier
                            .fillMaxWidth(fraction = 1f)
                            .padding(top = AppTheme.spacings.large)
                            .heightIn(min = 44.dp),
                    text = localizedString(alternateButton),
                    style = AppTheme.typography.button,
                    onClick = { data.onAlternateClicked(errorSheetData) },
                )
            }
        }
    }
}
