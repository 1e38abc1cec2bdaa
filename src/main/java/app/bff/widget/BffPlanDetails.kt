/*
 * Groups one plan's price, callout, price info, CTA, offers and two accessibility texts; only
 * callout and offers may be null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility

data class BffPlanDetails(
        val priceDetail: BffPriceDetails,

        val callout: BffCallout?,

        val priceInfo: BffPriceInfo,

        val cta: PlanCta,

        val offers: BffOffers?,

        val altExpanded: BffAccessibility,

        val altCollapsed: BffAccessibility
)
