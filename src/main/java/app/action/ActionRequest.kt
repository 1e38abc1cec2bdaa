/*
 * Carries what is needed to handle an action raised from a page: the parent page name, the anchor
 * position, an optional stream of position updates, an optional tooltip action menu widget, and
 * extra keyed data. Equality and hashing are written out over all five properties, so two requests
 * are equal only when every property matches.
 */
package app.action

import app.tooltip.AnchorPositionInfo
import app.tooltip.PopupPositionUpdate
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.flow.SharedFlow

internal class ActionRequest(
    val parentPageName: String,
    val anchorPositionInfo: AnchorPositionInfo,
    val anchorPositionInfoPublisher: SharedFlow<PopupPositionUpdate>?,
    val tooltipActionsMenuWidget: BffTooltipActionMenuWidget?,
    val additionalData: Map<String, Any> = emptyMap()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionRequest) return false

        if (parentPageName != other.parentPageName) return false
        if (anchorPositionInfo != other.anchorPositionInfo) return false
        if (anchorPositionInfoPublisher != other.anchorPositionInfoPublisher) return false
        if (tooltipActionsMenuWidget != other.tooltipActionsMenuWidget) return false
        // Maps compare by their entries, so two separately built maps with the same keys and
        // values count as equal here.
        if (additionalData != other.additionalData) return false

        return true
    }

    /**
     * Folds each property's hash in with the multiply-by-31 scheme; a null publisher or widget
     * adds 0, which keeps two requests that equals accepts on the same hash.
     */
    override fun hashCode(): Int {
        var result = parentPageName.hashCode()
        result = 31 * result + anchorPositionInfo.hashCode()
        result = 31 * result + (anchorPositionInfoPublisher?.hashCode() ?: 0)
        result = 31 * result + (tooltipActionsMenuWidget?.hashCode() ?: 0)
        result = 31 * result + additionalData.hashCode()
        return result
    }

    override fun toString(): String {
        return "PushTooltipDetails(parentPageName=$parentPageName, anchorPositionInfo=$anchorPositionInfo, anchorPositionInfoPublisher=$anchorPositionInfoPublisher, tooltipActionsMenuWidget=$tooltipActionsMenuWidget, additionalData=$additionalData)"
    }
}
