/*
 * Holds an upgrade prompt's CTA text, price deduction, detail lines and action.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class UpgradeInfo(
    val cta: String,
    val deduction: PriceDeduction,
    val deductionDetailsList: ArrayList<String>,
    val action: BffActions,
) : ImageSource {

}
