/*
 * Converts the SollaVanWidget proto into a BffSollaVanWidget in one expression, reading every
 * field from data except the shared widgetCommons. The enum and oneof fields are translated with
 * fallbacks rather than copied directly.
 */
package app.bff.widget

import app.bff.request.ConsentStatus
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCommunicationMetadata
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.ui.model.widget.SollaVanWidget

/**
 * Maps the email capture proto field by field; the send-OTP button carries no icon.
 */
public fun SollaVanWidget.toBffSollaVanWidget(): BffSollaVanWidget {
    // All arguments are named, so reordering them changes nothing; widgetCommons goes through the
    // shared toBffWidgetCommons mapper.
    return BffSollaVanWidget(
          widgetCommons = widgetCommons.toBffWidgetCommons(),
          stepName = data.stepName,
          title = data.title,
          inputLabel = data.inputLabel,
          placeholder = data.placeholder,
          emailAddress = data.emailAddress,
          emailRegex = data.emailRegex,
          regexErrorMessage = data.regexErrorMessage,
          errorMessage = data.errorMessage,
          sendOtpButton = BffButton(
            text = data.sendOtpButton.text,
            actions = ActionMapper.toBffActions(data.sendOtpButton.actions),
          ),
          consentText = data.consentText,
          consentStatus = when (data.consentStatus) {
            // Any status not listed here falls to OPT_OUT through the else branch, so a new or
            // unrecognized proto value quietly becomes opt-out.
            SollaVanWidget.ConsentStatus.OPT_IN -> ConsentStatus.OPT_IN
            SollaVanWidget.ConsentStatus.OPT_OUT -> ConsentStatus.OPT_OUT
            SollaVanWidget.ConsentStatus.ALREADY_OPTED_IN -> ConsentStatus.ALREADY_OPTED_IN
            else -> ConsentStatus.OPT_OUT
          },
          passwordInputLabel = data.passwordInputLabel,
          passwordPlaceHolder = data.passwordPlaceholder,
          passwordRegex = data.passwordRegex,
          passwordErrorMessage = data.passwordErrorMessage,
          passwordRegexErrorMessage = data.passwordRegexErrorMessage,
          metadata = when (data.metadata.metadataCase) {
            // Only the COMM_METADATA case of the metadata oneof produces a value; an unset or any
            // other case gives null metadata.
            SollaVanWidget.MetaData.MetadataCase.COMM_METADATA -> BffCommunicationMetadata(
              phoneNumber = data.metadata.commMetadata.phoneNumber,
              communicationMode = data.metadata.commMetadata.communicationMode
            )
            else -> null
          }
        )
}
