/*
 * Converts a refreshable status widget model into the BFF payment status widget. It copies the
 * title, animation, two call-to-action buttons, image source, payment details with their links,
 * and refresh settings. The whole result is built in one expression, and the private CTA helper is
 * called once for the primary button and once for the secondary button. Enum fields are narrowed
 * to the BFF enums, with an unspecified fallback.
 */
package app.bff.widget

import com.melsania.bff.models.animation.toBffCoreAnimation
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.RefreshableStatusWidget

/**
 * Builds a payment button from a CTA. When the CTA reports no actions, an empty BffActions list is
 * used instead of converting its actions.
 */
private fun RefreshableStatusWidget.Cta.mapCta(): BffPaymentButton {
    return BffPaymentButton(
        label = this.text,
        action = if (this.hasActions()) this.actions.toBffActions() else BffActions(emptyList()),
        iconName = this.iconName,
        animation = this.animation.toBffCoreAnimation(),
    )
}

internal fun RefreshableStatusWidget.mapRefreshableStatusWidget(): BffPaymentStatusWidget {
    return BffPaymentStatusWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        title = BffPaymentStatusTitle(
            text = this.data.title.text,
            type = when (this.data.title.type) {
                // Only DEFAULT and ERROR carry over; any other title type value becomes
                // UNSPECIFIED.
                RefreshableStatusWidget.Title.TitleType.DEFAULT -> BffTitleType.DEFAULT
                RefreshableStatusWidget.Title.TitleType.ERROR -> BffTitleType.ERROR
                else -> BffTitleType.UNSPECIFIED
            },
        ),
        animationType = when (this.data.animation.animationType) {
            // LOADING and SUCCESS map directly; any other animation type becomes UNSPECIFIED.
            RefreshableStatusWidget.Animation.AnimationType.LOADING -> AnimationType.LOADING
            RefreshableStatusWidget.Animation.AnimationType.SUCCESS -> AnimationType.SUCCESS
            else -> AnimationType.UNSPECIFIED
        },
        primaryCTA = this.data.primaryCta.mapCta(),

        secondaryCTA = this.data.secondaryCta.mapCta(),
        img = this.data.img.src,
        details = ArrayList(this.data.detailsList.map { detail ->
            PaymentDetail(
                description = detail.description,
                link = ArrayList(detail.linksList.map {
                    // Each link is passed positionally as label, key and url, so the constructor's
                    // parameter order must match.
                    BffPaymentLink(it.label, it.key, it.url)
                }),
            )
        }),
        isPlanActive = this.data.isPlanActive,
        isClosable = this.data.isClosable,
        useForceRefresh = this.data.useForceRefresh,
        pollingInterval = this.data.refreshInfo.maxAgeMs,
        refreshUrl = this.data.refreshInfo.refreshUrl,
    )
}
