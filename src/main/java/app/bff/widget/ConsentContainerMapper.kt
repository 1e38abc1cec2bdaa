/*
 * Converts a consent container widget into its BFF form, building the disclaimer screen it holds.
 * Each optional part (continue button, close button, language switch) is read only when its
 * presence check passes and otherwise becomes null. Common widget fields, consent id, version,
 * type and studio logos are always copied across.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.widget.ConsentContainerWidget
import app.bff.mapper.toImageWithRatio

internal fun ConsentContainerWidget.toConsentContainer(): BffConsentContainerWidget = BffConsentContainerWidget(
  widgetCommons = widgetCommons.toBffWidgetCommons(),
  bffDisclaimerConsentWidget = data.disclaimerConsent.let { consentDisclaimer ->
    BffDisclaimerConsentWidget(
      widgetCommons = consentDisclaimer.widgetCommons.toBffWidgetCommons(),
      title = consentDisclaimer.data.title,
      disclaimerRichText = consentDisclaimer.data.disclaimerRichText,
      continueButton = consentDisclaimer.data.continueButton.takeIf {
        // The presence check decides the result: when no continue button is set, takeIf yields
        // null and no BffButton is built.
        consentDisclaimer.data.hasContinueButton()
      }?.let {
        BffButton(
          text = it.text,
          actions = it.actions.toBffActions()
        )
      },
      consentId = consentDisclaimer.data.consentId,
      bffConsentType = consentDisclaimer.data.consentType.toConsentChannel(),
      consentVersion = consentDisclaimer.data.consentVersion,
      studioLogos = ArrayList(consentDisclaimer.data.studioLogosList.map { it.toImageWithRatio(1.5) }),
      bffCloseButton = consentDisclaimer.data.closeButton.takeIf { consentDisclaimer.data.hasCloseButton() }?.let { rawLogoutButton ->
        BffLogoutButton(
          text = rawLogoutButton.text,
          actions = rawLogoutButton.takeIf { it.hasActions() }?.actions?.toBffActions() ?: BffActions(emptyList()),
          dialog = rawLogoutButton.takeIf { it.hasDialog() }?.dialog?.toBffDialogWidget()
        )
      },
      changeLanguage = consentDisclaimer.data.changeLanguage.takeIf { consentDisclaimer.data.hasChangeLanguage() }
        ?.toCommonButton()
    )
  }
)
