/*
 * Carries one selectable plan entry through an Android Parcel: selection state, ids, titles, price
 * and sub text, action objects, and separate accessibility data for the selected and unselected
 * states. The Parcel constructor reads values in exactly the order writeToParcel writes them, so
 * any field that is added, removed or reordered must change in both places. CREATOR is how Android
 * rebuilds instances, and equals, hashCode and toString cover every property.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAccessibilityAction

class PlanSelector(
    val isSelected: Boolean,
    val id: String,
    val tag: String,
    val title: String,
    val subTitle: PriceInfoText,
    val subText: PlanSubText,
    val actions: ArrayList<Parcelable?>,
    val altSelected: BffAccessibility?,
    val altUnselected: BffAccessibility?,
    val altActions: ArrayList<BffAccessibilityAction>
) : Parcelable {

    /**
     * A string written as null would make its !! throw, but writeToParcel only writes non-null
     * properties, so a Parcel produced by this class reads back cleanly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        PriceInfoText.CREATOR.createFromParcel(parcel),
        PlanSubText.CREATOR.createFromParcel(parcel),
        ArrayList<Parcelable?>().also { list ->
            repeat(parcel.readInt()) { list += parcel.readParcelable<Parcelable>(PlanSelector::class.java.classLoader) }
        },
        parcel.readInt().run { if(this!=0) BffAccessibility.CREATOR.createFromParcel(parcel)
        else null },
        parcel.readInt().run { if(this!=0) BffAccessibility.CREATOR.createFromParcel(parcel)
        else null },
        ArrayList<BffAccessibilityAction>().also { list ->
            repeat(parcel.readInt()) { list += BffAccessibilityAction.CREATOR.createFromParcel(parcel) }
        }

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(id)
        parcel.writeString(tag)
        parcel.writeString(title)
        // subTitle and subText are written inline with no presence flag, so the constructor reads
        // them straight through their CREATORs and both must be non-null.
        subTitle.writeToParcel(parcel, flags)
        subText.writeToParcel(parcel, flags)
        // lists are written as their size followed by the elements
        parcel.writeInt(actions.size)
        actions.forEach {
            // writeParcelable stores each element's class along with its data, so the list may mix
            // Parcelable types, but reading it back needs a class loader.
            parcel.writeParcelable(it, flags)
        }
        // A 1 or 0 flag comes before each nullable accessibility value: a null altSelected writes
        // only 0, and the reader returns null without reading anything more.
        if(altSelected == null)parcel.writeInt(0 )
        else {
            parcel.writeInt(1)
            altSelected.writeToParcel(parcel, flags)
        }
        if(altUnselected == null)parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            altUnselected.writeToParcel(parcel, flags)
        }
        parcel.writeInt(altActions.size)
        // Elements are written inline with no class or null marker, so every element must be a
        // non-null BffAccessibilityAction.
        altActions.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PlanSelector> {
        override fun createFromParcel(parcel: Parcel) = PlanSelector(parcel)

        override fun newArray(size: Int): kotlin.Array<PlanSelector?> = arrayOfNulls(size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlanSelector) return false
        if (isSelected != other.isSelected) return false
        if (id != other.id) return false
        if (tag != other.tag) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        if (subText != other.subText) return false
        // ArrayList equality compares elements pairwise in order, so the same actions in a
        // different order make two selectors unequal.
        if (actions != other.actions) return false
        if (altSelected != other.altSelected) return false
        if (altUnselected != other.altUnselected) return false
        if (altActions != other.altActions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isSelected.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + subText.hashCode()
        result = 31 * result + actions.hashCode()
        // A null contributes 0, which keeps hashCode consistent with equals, where two nulls
        // compare equal.
        result = 31 * result + (altSelected?.hashCode() ?: 0)
        result = 31 * result + (altUnselected?.hashCode() ?: 0)
        result = 31 * result + altActions.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlanSelector(isSelected=$isSelected, id=$id, tag=$tag, title=$title, subTitle=$subTitle, subText=$subText, actions=$actions, altSelected=$altSelected, altUnselected=$altUnselected, altActions=$altActions)"
    }


}
