/*
 * Builds the BFF container for the SollaVan flow from its UI model. The nested widget list is
 * scanned for a SollaVan child and a verify-OTP child. A pelneRix is kept only when it has text or
 * an icon. The source enum is mapped to SollaVanSource, with UNKNOWN as the fallback.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.ui.model.widget.SollaVanContainerWidget

fun SollaVanContainerWidget.toBffSollaVanContainer(): BffSollaVanContainerWidget {
    var sollaVanWidget: BffSollaVanWidget? = null
    var verifyOtpWidget: BffVerifyOtpWidget? = null

    // Each child is checked for both kinds, so one child can fill both slots. When several
    // children carry the same kind, the last one wins, and a kind that never appears stays null.
    this.data.widgetsList.forEach { widget ->
        if (widget.hasSollaVan()) {
            sollaVanWidget = widget.sollaVan.toBffSollaVanWidget()
        }
        if (widget.hasVerifyOtp()) {
            verifyOtpWidget = widget.verifyOtp.toBffVerifyOtpWidget()
        }
    }

    return BffSollaVanContainerWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        pelneRix = this.data.pelneRix.let {
            // Either non-empty text or a non-empty icon name is enough; for example, empty text
            // with an icon still gives a pelneRix, while both empty gives null.
            if (it.text.isNotEmpty() || it.iconName.isNotEmpty()) {
                BffPelneRix(it.text, it.iconName, it.actions.toBffActions().actionList)
            } else {
                null
            }
        },
        isBackEnabled = this.data.isBackEnabled,
        sollaVanWidget = sollaVanWidget,
        verifyOtpWidget = verifyOtpWidget,
        heroImage = this.data.heroImage.toBffImageNoAlt(),
        source = when (this@toBffSollaVanContainer.data.source) {
            SollaVanContainerWidget.Source.EMAIL_CAPTURE -> SollaVanSource.EMAIL_CAPTURE
            SollaVanContainerWidget.Source.EMAIL_UPDATE -> SollaVanSource.EMAIL_UPDATE
            SollaVanContainerWidget.Source.EMAIL_NEW -> SollaVanSource.EMAIL_NEW
            SollaVanContainerWidget.Source.EMAIL_COMMUNICATION -> SollaVanSource.EMAIL_COMMUNICATION
            else -> SollaVanSource.UNKNOWN
        },
        helpRichText = this@toBffSollaVanContainer.data.helpRichText.ifEmpty { "" },
        disclaimerRichText = this@toBffSollaVanContainer.data.disclaimerRichText.ifEmpty { "" },
    )
}
