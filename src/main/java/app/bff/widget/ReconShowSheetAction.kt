/*
 * Describes a sheet with a title, a description and two call-to-action buttons, each with its own
 * title, type and actions. It can be used wherever a ProgressItem is expected.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

/**
 * Represents ReconShowSheetAction of the BFF API
 */
data class ReconShowSheetAction(
    val title: String,
    val description: String,
    val primaryCTATitle: String,
    val primaryCTAType: CtaType,
    val primaryCTAAction: BffActions,
    val secondaryCTATitle: String,
    val secondaryCTAType: CtaType,
    val secondaryCTAAction: BffActions,
) : ProgressItem {

    /**
     * Replaces the generated output so that the printed name differs from the class name.
     */
    override fun toString(): String {
        return "BffReconShowSheetAction(title=$title, description=$description, primaryCTATitle=$primaryCTATitle, primaryCTAType=$primaryCTAType, primaryCTAAction=$primaryCTAAction, secondaryCTATitle=$secondaryCTATitle, secondaryCTAType=$secondaryCTAType, secondaryCTAAction=$secondaryCTAAction)"
    }
}
