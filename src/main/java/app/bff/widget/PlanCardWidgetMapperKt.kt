/*
 * Maps a PlanCardWidget into a BffPlanCardWidget, or returns null when the source has no data. The
 * header, body, color, theme and optional accessibility text are each built from the source data
 * in turn and then passed positionally to the BffPlanCardWidget constructor. Header info and
 * selector subtitles both go through toPriceInfoText. The subtext type and theme enums are
 * narrowed to local enums, with a default for any value not listed.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.toBffAction
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffText
import com.melsania.bff.models.common.BffAccessibilityAction
import com.melsania.bff.models.widget.BffPlanCardBodyWidget
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.bff.models.widget.PlanCardUsp
import com.melsania.bff.models.widget.BffPlanCardColor
import com.melsania.bff.models.widget.PlanSelector
import com.melsania.bff.models.widget.PlanSubText
import com.melsania.bff.models.widget.PriceInfoText
import com.melsania.ui.model.widget.PlanCardWidget
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.toBffListItemWidget

fun PlanCardWidget.toBffPlanCardWidget(): BffPlanCardWidget? {
    // Returns early so no mapping runs for a widget without data, which means callers must handle
    // a null result.
    if (!hasData()) return null
    val commons = widgetCommons.toBffWidgetCommons()
    val isExpandable = data.isExpandable
    val isExpanded = data.isExpanded
    val tag = data.tag

    val header = data.header.run {
        // Arguments are positional, so their order must match the constructor's parameter order.
        BffPlanCardHeaderWidget(
            title,
            subtitle,
            info.toPriceInfoText(),
            altExpanded.toBffAccessibility(),
            altCollapsed.toBffAccessibility(),
            titleV2.toBffText(),
            leadingIllustration.toBffIllustration()
        )
    }

    val body = data.body.run {
        // USPs and selectors keep the source list order, and an empty source list yields an empty
        // list.
        BffPlanCardBodyWidget(
            uspsList.map { usp ->
                PlanCardUsp(
                    expandedImage = usp.expandedImage.toBffImageNoAlt(),
                    collapsedImage = usp.collapsedImage.toBffImageNoAlt(),
                    description = usp.description,
                    name = usp.name,
                )
            },
            selectorsList.map { item ->
                PlanSelector(
                    isSelected = item.isSelected,
                    id = item.identifier,
                    tag = item.tag,
                    title = item.title,
                    subTitle = item.subtitle.toPriceInfoText(),
                    subText = item.subText.run {
                        // The subtext value passes through unchanged; only its type is translated.
                        PlanSubText(
                            value,
                            type.let {
                                // Only HIGHLIGHT maps to HIGHLIGHTED, and every other type becomes
                                // DEFAULT.
                                when (it) {
                                    PlanCardWidget.SubtextType.HIGHLIGHT -> SubTextType.HIGHLIGHTED
                                    else -> SubTextType.DEFAULT
                                }
                            },
                        )
                    },
                    actions = ArrayList(item.actionsList.map {
                        it.toBffAction()
                    }),
                    altSelected = if (item.hasAltSelected()) item.altSelected.toBffAccessibility() else null,
                    altUnselected = if (item.hasAltUnselected()) item.altUnselected.toBffAccessibility() else null,
                    altActions = ArrayList(item.altActionsList.map { altAction ->
                        BffAccessibilityAction(
                            altAction.actionName,
                            altAction.actionsList.map { it.toBffAction() },
                        )
                    }),
                )
            },
            footerListItemV2 = if (this.hasFooterListItemV2()) footerListItemV2.toBffListItemWidget() else null,
            altUsps = altUsps.toBffAccessibility(),
            altFooterList = altFooterList.toBffAccessibility(),
        )
    }

    // Primary and secondary colors are copied exactly as received.
    val color = data.color.run { BffPlanCardColor(primaryColor, secondaryColor) }
    val ctaTheme = data.theme.let {
        // Five themes map one to one by name, and any other value falls back to DEFAULT_THEME.
        when (it) {
            PlanCardWidget.Theme.DEFAULT_THEME -> PlanCardTheme.DEFAULT_THEME
            PlanCardWidget.Theme.PRIMARY -> PlanCardTheme.PRIMARY
            PlanCardWidget.Theme.SECONDARY -> PlanCardTheme.SECONDARY
            PlanCardWidget.Theme.SECONDARY_JC -> PlanCardTheme.SECONDARY_JC
            PlanCardWidget.Theme.ADD_ONS -> PlanCardTheme.ADD_ONS

            else -> PlanCardTheme.DEFAULT_THEME
        }
    }
    // Card-level alt text is null unless the source reports one, whereas the header and body alt
    // fields are always converted.
    val alt = if (data.hasAlt()) data.alt.toBffAccessibility() else null
    // Positional arguments, so their order must follow the BffPlanCardWidget constructor.
    return BffPlanCardWidget(commons, isExpandable, isExpanded, tag, header, body, color, ctaTheme, alt)
}

/**
 * Copies the text, placeholder and subtext into a PriceInfoText, and serves both header info and
 * selector subtitles.
 */
fun PlanCardWidget.InfoText.toPriceInfoText(): PriceInfoText {
    return PriceInfoText(text, textPlaceholder = textPlaceholder, subText = subText)
}
