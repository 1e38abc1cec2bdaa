/*
 * Holds the display and behaviour data for one selectable pack entry and gives it value semantics.
 * The equals, hashCode and toString methods each walk the same eleven properties in declaration
 * order, so two packs built from equal parts compare, hash and print alike.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class Pack(
    val isSelected: Boolean,
    val title: String,
    val subTitle: String,
    val label: String,
    val packDetails: SearchableItem,
    val offer: PackOffer,
    val info: ImageSource,
    val filterMeta: FilterMeta,
    val isDisabled: Boolean,
    val actions: BffActions,
    val savingsText: String
) {
    /**
     * Checks identity first, then compares every property through its own equals and stops at the
     * first mismatch. Nested types such as the offer or the actions decide their own equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Pack) return false

        if (isSelected != other.isSelected) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        if (label != other.label) return false
        if (packDetails != other.packDetails) return false
        if (offer != other.offer) return false
        if (info != other.info) return false
        if (filterMeta != other.filterMeta) return false
        if (isDisabled != other.isDisabled) return false
        if (actions != other.actions) return false
        if (savingsText != other.savingsText) return false

        return true
    }

    /**
     * Folds each property's hash in as 31 * result + hash, in the same order equals uses. With
     * isSelected true the seed is 1231, so the next step is 38161 plus the title's hash. Int
     * overflow just wraps.
     */
    override fun hashCode(): Int {
        var result = isSelected.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + packDetails.hashCode()
        result = 31 * result + offer.hashCode()
        result = 31 * result + info.hashCode()
        result = 31 * result + filterMeta.hashCode()
        result = 31 * result + isDisabled.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + savingsText.hashCode()
        return result
    }

    override fun toString(): String {
        return "Pack(" +
                "isSelected=$isSelected, " +
                "title=$title, " +
                "subTitle=$subTitle, " +
                "label=$label, " +
                "packDetails=$packDetails, " +
                "offer=$offer, " +
                "info=$info, " +
                "filterMeta=$filterMeta, " +
                "isDisabled=$isDisabled, " +
                "actions=$actions, " +
                "savingsText=$savingsText" +
                ")"
    }
}
