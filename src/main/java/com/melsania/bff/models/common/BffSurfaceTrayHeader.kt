/*
 * Holds a tray header's optional title and subtitle, its actions, icon-label button, accessibility
 * data, alignment, id and optional count badge, and moves them across an Android Parcel.
 * writeToParcel and the parcel constructor walk the fields in the same order. Each nullable field
 * is prefixed with an int flag, 0 for absent and 1 for present, and the reader must consume that
 * flag before the value. Equality, hashing and toString are written out by hand over all eight
 * fields.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.bff.mapper.TrayAlignment
import com.melsania.bff.models.widget.BffBottomCenterTag

data class BffSurfaceTrayHeader(
    val titleText: BffText?,
    val subTitleText: BffText?,
    val actions: BffActions,
    val iconLabelCTA: BffIconLabelCTA,
    val a11y: BffAccessibility,
    val alignment: TrayAlignment,
    val id: String,
    val countBadge: BffBottomCenterTag?,
) : BffScrollableTrayHeader {

    /**
     * For example, a header with a title, no subtitle and no badge reads 1 and the title, then 0,
     * then the non-null fields, and finally 0 for the badge.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run {
            if (this != 0) BffText.CREATOR.createFromParcel(parcel) else null
        },
        parcel.readInt().run {
            if (this != 0) BffText.CREATOR.createFromParcel(parcel) else null
        },
        BffActions.createFromParcel(parcel),
        BffIconLabelCTA.createFromParcel(parcel),
        BffAccessibility.createFromParcel(parcel),
        TrayAlignment.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readInt().run {
            if (this != 0) {
                BffBottomCenterTag.createFromParcel(
                    parcel
                )
            } else {
                null
            }
        },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (titleText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            titleText.writeToParcel(parcel, flags)
        }
        if (subTitleText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            subTitleText.writeToParcel(parcel, flags)
        }
        actions.writeToParcel(parcel, flags)
        iconLabelCTA.writeToParcel(parcel, flags)
        a11y.writeToParcel(parcel, flags)
        // Stored by name; the reader turns it back with valueOf, which throws if no constant of
        // that name exists.
        parcel.writeString(alignment.name)
        parcel.writeString(id)
        if (countBadge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            countBadge.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all eight fields in declaration order, with null equal only to null for the
     * optional ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSurfaceTrayHeader) return false

        if (titleText != other.titleText) return false
        if (subTitleText != other.subTitleText) return false
        if (actions != other.actions) return false
        if (iconLabelCTA != other.iconLabelCTA) return false
        if (a11y != other.a11y) return false
        if (alignment != other.alignment) return false
        if (id != other.id) return false
        if (countBadge != other.countBadge) return false

        return true
    }

    /**
     * Each text contributes only the hash of its segments, or 0 when the text is null, while the
     * other fields hash whole; equals compares the whole texts.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (titleText?.segments?.hashCode() ?: 0)
        result = 31 * result + (subTitleText?.segments?.hashCode() ?: 0)
        result = 31 * result + actions.hashCode()
        result = 31 * result + iconLabelCTA.hashCode()
        result = 31 * result + a11y.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + (countBadge?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffSurfaceTrayHeader(titleText=$titleText, subTitleText=$subTitleText, actions=$actions, iconLabelCTA=$iconLabelCTA, a11y=$a11y, alignment=$alignment, id=$id, countBadge=$countBadge)"
    }

    companion object CREATOR : Parcelable.Creator<BffSurfaceTrayHeader> {
        override fun createFromParcel(parcel: Parcel): BffSurfaceTrayHeader {
            return BffSurfaceTrayHeader(parcel)
        }

        override fun newArray(size: Int): Array<BffSurfaceTrayHeader?> {
            return arrayOfNulls(size)
        }
    }
}
