/*
 * Renders a downloads error sheet from the request's DownloadsErrorState. It shows an ErrorSheet
 * with the title and image, then up to two full-width buttons whose labels come from looking up
 * the CTA titles as string resources. A button appears only when its title is non-null. Tapping
 * one sets the request's output to an ErrorActionSheetOutput built from that button's actions and
 * CTA type, through the private extension helpers below.
 */
package downloads.ui

import actionsheet.ActionSheetRequest
import app.lorlebex.DownloadActionSheet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.downloads.errors.CtaType
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import buttons.ActionButton
import buttons.Button
import theme.AppTheme
import app.ui.compose.getStringResource as localizedString

@Composable
fun renderActionSheet(actionSheet: ActionSheetRequest<DownloadsErrorState, ErrorActionSheetOutput>) {
    val errorSheetData = actionSheet.input
    DownloadActionSheet {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Both titles may be null; with neither set, the sheet shows only the error content
            // and its spacers.
            val alternateButton = errorSheetData.secondaryCtaTitle
            val primaryButton = errorSheetData.primaryCtaTitle
            ErrorSheet(errorSheetData.title, errorSheetData.imageType)
            Spacer(
                modifier = Modifier.height(26.dp),
            )

            if (primaryButton != null) {
                ActionButton(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 44.dp),
                    label = localizedString(primaryButton),
                    onClick = { actionSheet.onPrimaryClicked(errorSheetData) },
                )
            }
            // This 8dp gap is emitted whether or not the primary button exists. With only a
            // secondary button, that button sits 26 + 8 = 34dp below the error content, plus its
            // large top padding.
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            if (alternateButton != null) {
                Button(
                    modifier =
                        Modifier
                            .fillMaxWidth(fraction = 1f)
                            .padding(top = AppTheme.spacings.large)
                            .heightIn(min = 44.dp),
                    label = localizedString(alternateButton),
                    textStyle = AppTheme.typography.button,
                    onClick = { actionSheet.onAlternateClicked(errorSheetData) },
                )
            }
        }
    }
}

// The sheet's output names the button the user picked, with that button's actions.
private fun ActionSheetRequest<DownloadsErrorState, ErrorActionSheetOutput>.onPrimaryClicked(state: DownloadsErrorState) =
    setOutput(ErrorActionSheetOutput(state.primaryCtaActions, state.primaryCtaType ?: CtaType.CANCEL))

/**
 * Same as the primary handler but for the secondary CTA; a null secondaryCtaType is reported as
 * CtaType.CANCEL, so the output type is never null.
 */
private fun ActionSheetRequest<DownloadsErrorState, ErrorActionSheetOutput>.onAlternateClicked(state: DownloadsErrorState) =
    setOutput(ErrorActionSheetOutput(state.secondaryCtaActions, state.secondaryCtaType ?: CtaType.CANCEL))
