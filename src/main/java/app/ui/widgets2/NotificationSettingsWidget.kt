/*
 * Renders up to four notification preference rows, for app, SMS, WhatsApp and email, each shown
 * only when its setting is non-null. A one-off effect seeds the view model toggles and listens for
 * preference results to show in a snackbar. Each row reads its toggle state from the view model
 * and forwards taps to the matching update call. Rows read the same toggles the updater seeds, so
 * SMS reads thirdToggle and WhatsApp reads secondToggle.
 */
package app.ui.widgets2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffNotificationSettingsWidget
import app.downloads.viewmodel.NotificationPreferenceViewModel
import app.ui.spacing.Spacer
import app.icons.FontIcons
import androidx.compose.runtime.LaunchedEffect
import snackbar.SnackbarController
import snackbar.rememberSnackbarController

@Composable
fun NotificationSettingsWidget(
    modifier: Modifier,
    widget: BffNotificationSettingsWidget,
    viewModel: NotificationPreferenceViewModel = hiltViewModel()
) {
    val messageState: SnackbarController =
        rememberSnackbarController()
    // username holds the app setting, userName the SMS one, text the WhatsApp one and subject the
    // email one.
    val username = widget.appNotification
    val userName = widget.smsNotification
    val text = widget.whatsappNotification
    val subject = widget.emailNotification
    // Keyed on Unit, so it starts once when the widget enters composition and is not restarted if
    // the widget's settings later change. It is cancelled when the widget leaves composition,
    // which ends the updater's collection.
    LaunchedEffect(Unit) {
        NotificationPreferencesUpdater(
            username,
            viewModel,
            userName,
            text,
            subject,
            messageState
        )
    }
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
    ) {
        username?.let {
            Spacer(height = 0.5f)
            val warningColor = FontIcons.findByName(it.icon)
            val androidxCoreGraphicsValuesTextStyle = it.subtitle
            val title = it.title
            // The same fixed 11f is passed to TitledBottomSheet for every row.
            val color = 11f
            val cornerRadius = viewModel.firstToggle.value
            // Remembered per view model and setting. The callback forwards this setting to
            // updateAppNotifications, and a new setting object rebuilds it.
            val modifierChain = remember(viewModel, username) {
                {
                    viewModel.updateAppNotifications(it)
                }
            }
            TitledBottomSheet(
                warningColor,
                title,
                androidxCoreGraphicsValuesTextStyle,
                color,
                cornerRadius,
                modifierChain
            )
        }
        userName?.let {
            Spacer(height = 0.5f)
            val warningColor = FontIcons.findByName(it.icon)
            val androidxCoreGraphicsValuesTextStyle = it.subtitle
            val title = it.title
            val color = 11f
            // The SMS row shows thirdToggle, the same toggle the updater seeds from the SMS
            // setting.
            val cornerRadius = viewModel.thirdToggle.value
            val modifierChain = remember(viewModel, userName) {
                {
                    viewModel.updateSmsNotifications(it)
                }
            }
            TitledBottomSheet(
                warningColor,
                title,
                androidxCoreGraphicsValuesTextStyle,
                color,
                cornerRadius,
                modifierChain
            )
        }
        text?.let {
            Spacer(height = 0.5f)
            val warningColor = FontIcons.findByName(it.icon)
            val androidxCoreGraphicsValuesTextStyle = it.subtitle
            val title = it.title
            val color = 11f
            // The WhatsApp row shows secondToggle, which matches the updater's mapping.
            val cornerRadius = viewModel.secondToggle.value
            val modifierChain = remember(viewModel, text) {
                {
                    viewModel.updateWhatsappNotifications(it)
                }
            }
            TitledBottomSheet(
                warningColor,
                title,
                androidxCoreGraphicsValuesTextStyle,
                color,
                cornerRadius,
                modifierChain
            )
        }
        subject?.let {
            Spacer(height = 0.5f)
            val warningColor = FontIcons.findByName(it.icon)
            val androidxCoreGraphicsValuesTextStyle = it.subtitle
            val title = it.title
            val color = 11f
            // The email row shows fourthToggle.
            val cornerRadius = viewModel.fourthToggle.value
            val modifierChain = remember(viewModel, subject) {
                {
                    viewModel.updateEmailNotifications(it)
                }
            }
            TitledBottomSheet(
                warningColor,
                title,
                androidxCoreGraphicsValuesTextStyle,
                color,
                cornerRadius,
                modifierChain
            )
        }
    }
}
