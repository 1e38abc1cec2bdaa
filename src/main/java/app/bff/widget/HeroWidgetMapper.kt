/*
 * Maps a hero widget into its BFF form, mostly copying its fields one for one.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.ui.model.widget.HeroWidget
import app.bff.mapper.toBffAccessibility

/**
 * Illustration is null unless the presence check passes; alignment goes through the private mapper
 * below.
 */
internal fun HeroWidget.toHeroWidget(): BffHeroWidget = BffHeroWidget(
  widgetCommons = widgetCommons.toBffWidgetCommons(),
  illustration = data.takeIf { it.hasIllustration() }?.illustration?.toBffIllustration(),
  title = data.title,
  subTitle = data.subTitle,
  shouldAnimateContent = data.shouldAnimateContent,
  overSheetLottieName = data.overSheetLottieName,
  subtitleColor = data.subtitleColor,
  a11y = data.alt.toBffAccessibility(),
  bottomCenterTag = data.callout.toBffBottomCenterTag(),
  widgetAlignment = data.widgetConfig.widgetAlignment.toWidgetAlignment()
)

/**
 * The when covers every enum value, so adding a value to HeroWidget.WidgetAlignment stops this
 * from compiling until it is mapped.
 */
private fun HeroWidget.WidgetAlignment.toWidgetAlignment(): WidgetAlignment {
  return when (this) {
    HeroWidget.WidgetAlignment.LEFT -> WidgetAlignment.LEFT
    HeroWidget.WidgetAlignment.CENTER -> WidgetAlignment.CENTER
    // Unrecognized values fall back to DEFAULT instead of failing.
    HeroWidget.WidgetAlignment.DEFAULT, HeroWidget.WidgetAlignment.UNRECOGNIZED -> WidgetAlignment.DEFAULT
  }
}
