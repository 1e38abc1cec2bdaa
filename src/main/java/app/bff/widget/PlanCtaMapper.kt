/*
 * Converts a BriteLor UI widget model into its BffBriteLor form. mapPlanWidget is the entry point:
 * it returns null when the widget carries no data, and otherwise maps the widget commons, each
 * plan entry, the secondary CTA and each quick-checkout list. It reuses mapCallout and mapCta for
 * every callout and CTA it meets. Optional parts are checked with hasCallout and hasOffers before
 * they are mapped, and actions go through ActionMapper or ActionFlattener. The object holds no
 * state, so its functions can be called in any order.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageNoAlt
import app.bff.util.ActionFlattener
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.AppIdentifiers
import com.melsania.bff.models.widget.BffPlanCardColor
import com.melsania.bff.models.widget.QuickCheckoutMethodMeta
import com.melsania.ui.model.widget.BriteLor

/**
 * Maps [BriteLor] to [BffBriteLor].
 */
object PlanCtaMapper {

    /**
     * Copies text and color one-to-one. The caller decides whether a callout is present, so the
     * price-info and quick-checkout callouts reach this without any presence check.
     */
    fun mapCallout(callout: com.melsania.ui.model.widget.BriteLor.Callout): BffCallout {
        return BffCallout(
            text = callout.text,
            color = callout.color
        )
    }

    /**
     * Copies text and icon, converts the action list in bulk through ActionMapper, and turns the
     * alt data into accessibility info via toBffAccessibility.
     */
    fun mapCta(cta: com.melsania.ui.model.widget.BriteLor.CTA): PlanCta {
        return PlanCta(
            text = cta.text,
            icon = cta.icon,
            actions = ActionMapper.toBffActions(cta.actions),
            accessibility = cta.alt.toBffAccessibility()
        )
    }

    fun mapPlanWidget(
        widget: com.melsania.ui.model.widget.BriteLor,
    ): BffBriteLor? {
        // Without data there is nothing to map, so the whole widget becomes null rather than a
        // partly filled BffBriteLor.
        if (!widget.hasData()) return null

        val commons = (widget.widgetCommons).toBffWidgetCommons()

        val data = widget.data

        // Plan map
        val planMap = data.planMapMap.mapValues { (_, details) ->
            PlanDetails(
                priceDetail = PriceDetails(details.priceDetails.priceDescriptionList.map { PriceDescription(it.text, it.value) }),
                callout = if (details.hasCallout()) mapCallout(details.callout) else null,
                priceInfo = BffPriceInfo(
                    mainPriceText = details.priceInfo.value,
                    originalPriceText = details.priceInfo.strikethroughText,
                    originalPriceCallout = mapCallout(details.priceInfo.callout)
                ),
                cta = mapCta(details.cta),
                offers = if (details.hasOffers()) {
                    // Offers are mapped only when present. The collapsed and expanded states are
                    // built the same way, and each keeps its own icon and its title-icon combos in
                    // source order.
                    BffOffers(
                        header = TitleIconComboMapper.toBffTitleIconCombo(details.offers.header),
                        collapsedStateData = StateData(
                            icon = details.offers.collapsedStateData.icon,
                            titleIconComboList = details.offers.collapsedStateData.textListList.map {
                                TitleIconComboMapper.toBffTitleIconCombo(it)
                            }
                        ),
                        expandedStateData = StateData(
                            icon = details.offers.expandedStateData.icon,
                            titleIconComboList = details.offers.expandedStateData.textListList.map {
                                TitleIconComboMapper.toBffTitleIconCombo(it)
                            }
                        ),
                        backgroundColor = BffPlanCardColor(
                            primaryColor = details.offers.backgroundColor.primaryColor,
                            secondaryColor = details.offers.backgroundColor.secondaryColor
                        ),
                        actions = ActionMapper.toBffActions(details.offers.actions)
                    )
                } else null,
                altExpanded = details.altExpanded.toBffAccessibility(),
                altCollapsed = details.altCollapsed.toBffAccessibility()
            )
        }

        // Checkbox data
        val checkboxText = data.checkbox.text

        // Secondary CTA
        val secondaryCta = mapCta(data.secondaryCta)

        // Quick checkout map
        val quickCheckoutMap = data.quickCheckoutMapMap.mapValues { (_, quickCheckoutsList) ->
            quickCheckoutsList.quickCheckoutDetailsList.map { qc ->
                QuickCheckoutDetails(
                    callout = mapCallout(qc.callout),
                    cta = mapCta(qc.cta),
                    appInfo = AppIdentifiers(qc.appIndentifiers.name, qc.appIndentifiers.version),
                    methodMeta = QuickCheckoutMethodMeta(
                        title = qc.methodMeta.title,
                        subTitle = qc.methodMeta.subTitle,
                        icon = qc.methodMeta.icon,
                        image = qc.methodMeta.image.toBffImageNoAlt(),
                        methodMetaActions = qc.methodMeta.actionsList.let { actions ->
                            val mapped = ArrayList<BffAction>(actions.size)
                            // The list is sized to the source count only as a capacity hint. Its
                            // contents come solely from addMappedAction, which gets the action as
                            // both of its first two arguments.
                            for (action in actions) {
                                ActionFlattener.addMappedAction(action, action, mapped)
                            }
                            mapped
                        },
                    ),
                    appInstalledCallbackActions = qc.appInstalledCallbackActionsList.let { actions ->
                        val mapped = ArrayList<BffAction>(actions.size)
                        // Follows the same pattern as methodMetaActions, applied to this
                        // quick-checkout entry's callback actions.
                        for (action in actions) {
                            ActionFlattener.addMappedAction(action, action, mapped)
                        }
                        mapped
                    },
                    altExpanded = qc.altExpanded.toBffAccessibility(),
                    altCollapsed = qc.altCollapsed.toBffAccessibility()
                )
            }
        }

        // planMap and quickCheckoutMap keep the source map keys unchanged. isExpandable is passed
        // on as isExpandableRequired, and defaultPlanIdentifier is passed through as is.
        return BffBriteLor(
            widgetCommons = commons,
            isExpandableRequired = data.isExpandable,
            planMap = planMap,
            checkboxText = checkboxText,
            secondaryCta = secondaryCta,
            quickCheckoutMap = quickCheckoutMap,
            defaultPlanIdentifier = data.defaultPlanIdentifier
        )
    }
}
