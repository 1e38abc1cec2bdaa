/*
 * Converts a CancelSubscriptionWidget UI model into its Bff counterpart by copying text fields and
 * converting each nested action through toBffActions. The conversion is a single pass over the
 * source tree. The dismiss button, the CTA, every subtitle link and the help section each get
 * their actions mapped, and the cancel image's src and alt become a BffImage. Nothing is filtered
 * or defaulted, so the output mirrors the input one for one.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.CancelSubscriptionCta
import com.melsania.bff.models.widget.CancelSubscriptionData
import com.melsania.bff.models.widget.CancelSubscriptionDismissOperation
import com.melsania.bff.models.widget.CancelSubscriptionHelpSection
import com.melsania.bff.models.widget.CancelSubscriptionLink
import com.melsania.bff.models.widget.CancelSubscriptionSubTitle
import com.melsania.ui.model.widget.CancelSubscriptionWidget

/**
 * Only instrumentation is copied into the new BffWidgetCommons, unlike the other mappers here,
 * which call toBffWidgetCommons(), so any other commons fields are not carried over.
 */
fun CancelSubscriptionWidget.toBffCancelSubscriptionWidget(): BffCancelSubscriptionWidget =
    BffCancelSubscriptionWidget(
        widgetCommons =
            BffWidgetCommons(
                instrumentation = this.widgetCommons.instrumentation,
            ),
        data =
            CancelSubscriptionData(
                dismiss =
                    CancelSubscriptionDismissOperation(
                        iconName = this.data.dismiss.iconName,
                        action = this.data.dismiss.action.toBffActions(),
                    ),
                title = this.data.title,
                cta =
                    CancelSubscriptionCta(
                        text = this.data.cta.text,
                        action = this.data.cta.action.toBffActions(),
                    ),
                subTitles =
                    this.data.subTitlesList.map {
                        // Subtitles keep their source order, and an empty subTitlesList gives an
                        // empty list. Each subtitle's link is rebuilt with its action mapped the
                        // same way as the dismiss and CTA actions.
                        CancelSubscriptionSubTitle(
                            title = it.title,
                            link =
                                CancelSubscriptionLink(
                                    text = it.link.text,
                                    action = it.link.action.toBffActions(),
                                ),
                        )
                    },
                cancelImage =
                    BffImage(
                        url = this.data.cancelImage.src,
                        alt = this.data.cancelImage.alt,
                    ),
                helpSection =
                    CancelSubscriptionHelpSection(
                        action = this.data.helpSection.actions.toBffActions(),
                        label = this.data.helpSection.label,
                        icon = this.data.helpSection.helpIcon,
                    ),
            ),
    )
