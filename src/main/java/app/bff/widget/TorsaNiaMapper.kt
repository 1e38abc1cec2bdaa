/*
 * Converts a TorsaNiaWidget into a BffTorsaNiaWidget, copying its commons, header and refresh info
 * and rebuilding the nested hero content widget field by field. The hero part reads from two
 * levels. Its commons come from the hero widget itself, while the timer, info section, background
 * image, calls to action, image action and accessibility come from the hero widget's data block.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.ui.model.widget.HeroContentDisplayWidget
import com.melsania.ui.model.widget.TorsaNiaWidget
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageWithAlt
import app.bff.mapper.toImageWithRatio

fun TorsaNiaWidget.toBffTorsaNia(): BffTorsaNiaWidget {
    // Local aliases name each nesting level once: the widget data, its header, the hero widget and
    // the hero widget's own data.
    val widgetData = data
    val widgetHeaderData = widgetData.header
    val heroWidgetData = widgetData.heroContentDisplayWidget
    val heroWidgetDataData = heroWidgetData.data
    // The hero image is requested with the ratio 4.0 / 3, about 1.333. Both calls to action go
    // through toBffHeroCta to fill the nullable TimerItem fields of the hero model.
    return BffTorsaNiaWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        headerWidget = widgetHeaderData.toHeaderWidget(),
        heroContentDisplayWidget =
            BffHeroContentDisplayWidget(
                widgetCommons = heroWidgetData.widgetCommons.toBffWidgetCommons(),
                timerWidget = heroWidgetDataData.timer.toLannoRixWidget(),
                contentInfoSection =
                    ContentInfoSection(
                        titleCutout = with(heroWidgetDataData.infoSection) {
                            titleCutout.toBffImageWithAlt()
                        },
                        calloutTag = with(heroWidgetDataData.infoSection) {
                            // Callout tags are mapped in order and copied into a new ArrayList, so
                            // an empty tag list gives an empty ArrayList.
                            ArrayList(calloutTagsList.map { it.toBffCallOutTag() })
                        },
                        alignment =
                            with(heroWidgetDataData.infoSection) {
                                // Only LEFT maps across, as START; every other alignment, including unset
                                // or unknown values, falls back to UNSPECIFIED.
                                if (alignment == HeroContentDisplayWidget.Alignment.LEFT) {
                                    ContentInfoAlignment.START
                                } else {
                                    ContentInfoAlignment.UNSPECIFIED
                                }
                            },
                        a11y = with(heroWidgetDataData.infoSection.altTags) { toBffAccessibility() },
                    ),
                imageData = with(heroWidgetDataData) { bgImage.toImageWithRatio(4.0 / 3) },
                primaryCta = with(heroWidgetDataData) { primaryCta.toBffHeroCta() },
                secondaryCta = with(heroWidgetDataData) { secondaryCta.toBffHeroCta() },
                imageAction = with(heroWidgetDataData) { actions.toBffActions() },
                a11y =
                    with(heroWidgetData.data.alt) { toBffAccessibility() },
            ),
        refreshInfo = widgetData.refreshInfo.toBffRefreshInfo(),
    )
}
