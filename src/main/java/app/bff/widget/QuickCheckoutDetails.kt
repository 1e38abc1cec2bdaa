/*
 * Groups what a quick checkout shows and needs: callout, plan CTA, app identifiers, checkout
 * method metadata, app-installed actions, and separate accessibility text for the expanded and
 * collapsed states.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.AppIdentifiers
import com.melsania.bff.models.widget.QuickCheckoutMethodMeta

data class QuickCheckoutDetails(
    val callout: BffCallout,
    val cta: PlanCta,
    val appIdentifier: AppIdentifiers,
    val quickCheckoutMethodMeta: QuickCheckoutMethodMeta,
    val appInstalledAction: ArrayList<*>,
    val altExpanded: BffAccessibility,
    val altCollapsed: BffAccessibility,
)
