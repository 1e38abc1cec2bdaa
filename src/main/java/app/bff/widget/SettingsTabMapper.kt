/*
 * Turns a SettingsTabWidget into a BffSettingsTab by picking one content widget from whichever
 * tab-content field is set and pairing it with a numeric type code. The when block tests the
 * content kinds in a fixed order and the first match wins, so that order also fixes the codes 0 to
 * 7. Inside each branch, optional sub-settings are converted only when their presence check passes
 * and are otherwise left null. The chosen widget and its code are then combined with the tab's
 * header, icons, divider flag and preselection into the result.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffAccountSettingsWidget
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.bff.models.widget.BffGenericSettingsWidget
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import com.melsania.bff.models.widget.BffLanguageList
import com.melsania.bff.models.widget.BffListOption
import com.melsania.bff.models.widget.BffNotificationSettingsWidget
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import com.melsania.bff.models.widget.BffToggleSettingWithStatus
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.widget.SettingsTabWidget

/**
 * This never returns null itself; an unrecognised content kind still yields a tab, with null
 * content and type -1.
 */
fun SettingsTabWidget.toBffSettingsTab(): BffSettingsTab {
    // The preselection flag and icon URL are read before the content is resolved and are passed
    // through unchanged.
    val isPreselected = this.data.isPreselected
    val beforeIconUrl = this.data.beforeIconUrl
    // Destructuring the Pair sets the content widget and its type code together; the code tells
    // consumers which widget class tabContent holds. Branches are checked from top to bottom, so
    // if more than one has-check were true, the earlier kind would win, for example downloads over
    // video.
    val (settingsWidget, widgetType) = when {
        // Download settings contribute only their widget commons, with code 0.
        this.data.tabContent.hasDownloadSettings() -> {
            Pair(
                BffDownloadsSettingsWidget(
                    widgetCommons = this.data.tabContent.downloadSettings.widgetCommons.toBffWidgetCommons()
                ), 0
            )
        }

        // Video settings carry no fields here, so an empty widget is built with code 1.
        this.data.tabContent.hasVideoSettings() -> {
            Pair(BffVideoSettingsWidget(), 1)
        }

        // Each of the four channels is checked separately. For example, content with only SMS set
        // gives a widget whose smsNotification is filled and whose app, WhatsApp and email entries
        // are null.
        this.data.tabContent.hasNotificationSettings() -> {
            val appNotification =
                if (this.data.tabContent.notificationSettings.data.hasAppNotification())
                    this.data.tabContent.notificationSettings.data.appNotification
                        .toBffToggleSetting()
                else null
            val smsNotification =
                if (this.data.tabContent.notificationSettings.data.hasSmsNotification())
                    this.data.tabContent.notificationSettings.data.smsNotification
                        .toBffToggleSetting()
                else null
            val whatsAppNotification =
                if (this.data.tabContent.notificationSettings.data.hasWhatsappNotification())
                    this.data.tabContent.notificationSettings.data.whatsappNotification
                        .toBffToggleSetting()
                else null
            val emailNotification =
                if (this.data.tabContent.notificationSettings.data.hasEmailNotification())
                    this.data.tabContent.notificationSettings.data.emailNotification
                        .toBffToggleSetting()
                else null
            // Code 2 is used however many channels are present, including none.
            Pair(
                BffNotificationSettingsWidget(
                    appNotification = appNotification,
                    smsNotification = smsNotification,
                    whatsappNotification = whatsAppNotification,
                    emailNotification = emailNotification
                ), 2
            )
        }

        // This is code 3. The app language entry and the language list are optional, but the
        // dialog and actions are converted without a presence check.
        this.data.tabContent.hasProfileSettings() -> {
            // Copies the title, selected language and actions of the app language entry into a
            // clickable setting.
            val clickableSetting =
                if (this.data.tabContent.profileSettings.data.hasAppLanguage())
                    this.data.tabContent.profileSettings.data.appLanguage
                        .let {
                            BffClickableSetting(
                                title = it.title,
                                selectedLanguage = it.selectedLanguage,
                                actions = it.actions.toBffActions()
                            )
                        }
                else null
            val languageList =
                if (this.data.tabContent.profileSettings.data.hasLanguages())
                    this.data.tabContent.profileSettings.data.languages
                        .let {
                            // Inside map, the implicit it is the single option, while profileImg
                            // reads it from the enclosing languages object.
                            BffLanguageList(
                                options = it.optionsList.map {
                                    // Each option keeps its label, language code, selection flag
                                    // and header, in optionsList order.
                                    BffListOption(
                                        label = it.label,
                                        langCode = it.langCode,
                                        isSelected = it.isSelected,
                                        languageHeader = it.languageHeader
                                    )
                                },
                                profileImg = it.profileImg.toBffImageNoAlt()
                            )
                        }
                else null
            Pair(
                BffProfileSettingsWidget(
                    widgetCommons = this.data.tabContent.profileSettings.widgetCommons
                        .toBffWidgetCommons(),
                    clickableSetting = clickableSetting,
                    listOption = languageList,
                    contectUsDialog = this.data.tabContent.profileSettings.data.dialog
                        .toBffDialogWidget(),
                    actions = this.data.tabContent.profileSettings.data.actions.toBffActions()
                ), 3
            )
        }

        // This is code 4: three optional entries, each null when absent, plus actions and the
        // recaptcha flag copied directly.
        this.data.tabContent.hasParentalSettings() -> {
            // Builds a toggle with status labels, mapping the turn-on and turn-off actions to
            // separate toggle actions.
            val solleTix =
                if (
                    this.data.tabContent.parentalSettings.data
                        .hasSolleTix()
                )
                    this.data.tabContent.parentalSettings.data.solleTix
                        .let {
                            BffToggleSettingWithStatus(
                                iconName = it.iconName,
                                title = it.title,
                                description = it.description,
                                isSelected = it.isSelected,
                                statusLabel = it.statusLabel,
                                enabledLabel = it.enabledLabel,
                                disabledLabel = it.disabledLabel,
                                turnOnToggle = it.turnOnAction.toBffActions(),
                                turnOffToggle = it.turnOffAction.toBffActions(),
                            )
                        }
                else null
            // Viewing restrictions and the PIN change both go through toBffClickableSetting.
            val viewingRestrictions =
                if (
                    this.data.tabContent.parentalSettings.data
                        .hasViewingRestrictions()
                )
                    this.data.tabContent.parentalSettings.data.viewingRestrictions
                        .toBffClickableSetting()
                else null
            val changeSolleTixPin =
                if (
                    this.data.tabContent.parentalSettings.data
                        .hasChangeSolleTixPin()
                )
                    this.data.tabContent.parentalSettings.data.changeSolleTixPin
                        .toBffClickableSetting()
                else null
            Pair(
                BffParentalControlSettingsWidget(
                    solleTix = solleTix,
                    viewingRestrictions = viewingRestrictions,
                    changeSolleTixPin = changeSolleTixPin,
                    actions = this.data.tabContent.parentalSettings.data.actions.toBffActions(),
                    recaptchaEnabled = this.data.tabContent.parentalSettings.data.recaptchaEnabled
                ), 4
            )
        }

        // This is code 5, and only the actions are carried over.
        this.data.tabContent.hasAccountSettings() -> {
            Pair(
                BffAccountSettingsWidget(
                    actions = this.data.tabContent.accountSettings.data.actions.toBffActions()
                ), 5
            )
        }

        // This is code 6. The contact-us and help-centre entries are optional, and the actions are
        // always converted.
        this.data.tabContent.hasHelpAndSupportInfo() -> {
            val contactUs =
                if (
                    this.data.tabContent.helpAndSupportInfo.data
                        .hasContactUs()
                )
                    this.data.tabContent.helpAndSupportInfo.data.contactUs
                        .toBffClickableSetting()
                else null

            val helpCenter =
                if (
                    this.data.tabContent.helpAndSupportInfo.data
                        .hasHelpCenter()
                )
                    this.data.tabContent.helpAndSupportInfo.data.helpCenter
                        .toBffClickableSetting()
                else null

            Pair(
                BffHelpAndSupportSettingsWidget(
                    contactUs = contactUs,
                    helpCenter = helpCenter,
                    actions = this.data.tabContent.helpAndSupportInfo.data.actions.toBffActions()
                ), 6
            )
        }

        // This is code 7, and generic settings carry only actions.
        this.data.tabContent.hasGenericSettings() -> {
            Pair(
                BffGenericSettingsWidget(
                    actions = this.data.tabContent.genericSettings.data.actions.toBffActions()
                ), 7
            )
        }

        else -> {
            // Unsupported tab content: no widget, type -1
            Pair(null, -1)
        }
    }
    // Tab-level fields come from the widget itself rather than from the chosen content, so they
    // are filled even when tabContent is null.
    return BffSettingsTab(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        beforeIconName = this.data.beforeIconName,
        afterIconName = this.data.afterIconName,
        tabHeader = this.data.tabHeader,
        tabSubHeader = this.data.tabSubHeader,
        hasDivider = this.data.hasDivider,
        tabContent = settingsWidget,
        tabContentType = widgetType,
        beforeIconUrl = beforeIconUrl,
        isPreselected = isPreselected
    )
}
