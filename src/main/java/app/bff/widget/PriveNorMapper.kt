/*
 * Converts a PriveNorWidget into a BffPriveNorWidget. Plain text fields are copied directly, and
 * nested parts such as commons, logo variant, CTA actions, trackers and refresh info go through
 * their own converters. Two enum-like source fields are translated into CommsTextType and
 * MiniHeadlineCtaType, and any unmatched value falls back to a default instead of failing.
 */
package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.widget.PriveNorWidget
import app.bff.mapper.toBffCommunicationTrackers
import app.bff.mapper.toTrackerUrls
import ui.logo.toIconVariant

fun PriveNorWidget.toBffPriveNorWidget(): BffPriveNorWidget =
  BffPriveNorWidget(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    logoVariant = this.data.variant.toIconVariant(),
    title = this.data.titleInfo.text,
    titleType = when (this.data.titleInfo.textType) {
      // Only BRAND and ALERT map across by name; every other text type becomes DEFAULT.
      PriveNorWidget.TextType.BRAND -> CommsTextType.BRAND
      PriveNorWidget.TextType.ALERT -> CommsTextType.ALERT
      else -> CommsTextType.DEFAULT
    },
    subTitle = this.data.subTitleInfo.text,
    strikethroughSubTitle = this.data.subTitleInfo.strikethroughText,
    cta = MiniHeadlineCta(
      text = this.data.primaryCta.text,
      strikethroughText = this.data.primaryCta.strikethroughText,
      bffActions = ActionMapper.toBffActions(this.data.primaryCta.actions),
      clickTrackers = this.data.primaryCta.clickTracker.toTrackerUrls(),
      ctaType = when (this.data.primaryCta.ctaType) {
        // TRANSLUCENT maps to TRANSLUCENT, while BRANDED and any other CTA type become BRANDED, so
        // BRANDED acts as the fallback.
        PriveNorWidget.CtaType.TRANSLUCENT -> MiniHeadlineCtaType.TRANSLUCENT
        PriveNorWidget.CtaType.BRANDED -> MiniHeadlineCtaType.BRANDED
        else -> MiniHeadlineCtaType.BRANDED
      },
    ),
    trackers = this.data.trackers.toBffCommunicationTrackers(),
    refreshInfo = this.data.refreshInfo.toBffRefreshInfo(),
  )
