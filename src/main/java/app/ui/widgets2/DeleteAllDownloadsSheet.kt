/*
 * Shows the confirmation sheet for deleting all downloads. The request's input string is put into
 * a localized message and highlighted. The close icon dismisses the request, and the delete button
 * completes it with Unit, so whoever issued the request gets the answer. The composable only reads
 * the input and calls back through the request; it holds no state of its own.
 */
package app.ui.widgets2

import app.typography.ThemeDefaults
import actionsheet.ActionSheetRequest
import com.melsania.R
import app.lorlebex.DownloadActionSheet
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import theme.AppTheme
import app.ui.button.OutlinedTextButton
import app.ui.button.createGradientBackground
import app.ui.compose.AnnotatedText
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.icons.FontIcons
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun showDeleteAllSheet(actionSheetRequest: ActionSheetRequest<String, Unit>) {

    val spannableText = actionSheetRequest.getInput()
    val strTitle = getStringResource("common-v2__downloadSettings_actionSheet_confirmDeleteAllDownloads")
    // ignoreCase is false, so only the exact placeholder text is replaced, and every occurrence of
    // it is replaced.
    val strAllStrings = strTitle.replace("{{disneyplus_downloads_space}}", spannableText, false)

    // indexOf takes the first match of the input anywhere in the message, not the placeholder's
    // position. For example, "Free {{disneyplus_downloads_space}} now" with input "2 GB" becomes
    // "Free 2 GB now", with startIndex 5 and endIndex 9.
    val startIndex = strAllStrings.indexOf(spannableText)
    val endIndex = startIndex + spannableText.length
    val spannableTitleText = buildAnnotatedString {
        append(strAllStrings)
        // Highlights the inserted download size inside the message.
        addStyle(style = SpanStyle(color = fallbackLocal.current.onSurfaceHighlight), startIndex, endIndex)
    }
    val a11yCloseSymbol = getStringResource("common-v2__a11y_close_page")
    // The summed bottom padding passed to the container.
    val bottomSheetPadding = SpacingsLocalHolder.spacingsLocal.current.space03.dp + AppTheme.spacings.sheetBottomPadding
    DownloadActionSheet(padding = bottomSheetPadding) {
        Column {
            // clearAndSetSemantics replaces the icon's semantics, so accessibility services
            // announce only the localized close label.
            IconText2.DrawIconText(
                icon = FontIcons.close,
                modifier = Modifier.align(Alignment.End)
                    .testTag("test_tag_download_action_sheet_close")
                    .clickable(onClick = { actionSheetRequest.dismiss() })
                    .clearAndSetSemantics { contentDescription = a11yCloseSymbol },
                iconSize = AppTheme.dimensions.iconSize,
                iconColor = fallbackLocal.current.onSurface
            )
            // The vertical layout is 20dp of space, a 62dp image, 20dp, the message, then 40dp
            // before the button.
            Spacer(modifier = Modifier.height(20.dp))
            ImageWithData(data = R.drawable.ic_delete_all_downloads, modifier = Modifier.size(62.dp).align(Alignment.CenterHorizontally))
            Spacer(modifier = Modifier.height(20.dp))
            AnnotatedText(text = spannableTitleText, style = ThemeDefaults.typographyLocal.current.body(), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(40.dp))
            val strDeleteDownloads = getStringResource("common-v2__downloadSettings_deleteDownloads")
            // The button only sets the output and does not call dismiss itself.
            OutlinedTextButton(
                label = strDeleteDownloads,
                onClick = { actionSheetRequest.setOutput(Unit) },
                modifier = Modifier.fillMaxWidth(),
                colors = createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt, Color.Transparent)
            )
        }
    }
}
