/*
 * Holds the image, optional texts, actions, tag, content state and ad badge of a content info
 * item, and moves them through an Android Parcel. writeToParcel and Creator.createFromParcel must
 * keep the same field order: image, title, actions, tag, subtitle, contentType, adBadge. Every
 * optional field except tag is preceded by an int flag, 1 when present and 0 when null, and the
 * reader checks that flag before reading anything else. equals compares every field whole, while
 * hashCode draws on only part of some fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ContentInfoState
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText

class BffContentInfoType(
    val image: BffImage,
    val title: BffText?,
    val actions: BffActions,
    val tag: BadgedTag?,
    val subtitle: BffText?,
    val contentType: ContentInfoState?,
    val adBadge: AdBadge?,
) : Parcelable {
    /**
     * Combines fields with the usual multiply-by-31 scheme; for title and subtitle only their
     * segments feed in, and for adBadge only its label, so a null field or a null inner value adds
     * 0 at that step.
     */
    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + (title?.segments?.hashCode() ?: 0)
        result = 31 * result + actions.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.segments?.hashCode() ?: 0)
        result = 31 * result + (contentType?.hashCode() ?: 0)
        result = 31 * result + (adBadge?.label?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int =
        0

    /** Writes the object's data to a Parcel. */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Example: with a null title and a present subtitle, the stream holds image, 0, actions,
        // tag, 1, subtitle, then the flag and data for contentType and adBadge.
        image.writeToParcel(parcel, flags)
        title?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        actions.writeToParcel(parcel, flags)
        // tag is written with writeParcelable and no presence flag, so the reader uses
        // readParcelable, which can give back null.
        parcel.writeParcelable(tag, flags)
        subtitle?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        contentType?.let {
            parcel.writeInt(1)
            // The enum is stored by constant name, so a parcel written before a ContentInfoState
            // constant is renamed cannot be read back.
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        adBadge?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffContentInfoType) {
            return false
        }
        if (this.image != other.image) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.actions != other.actions) {
            return false
        }
        if (this.tag != other.tag) {
            return false
        }
        if (this.subtitle != other.subtitle) {
            return false
        }
        if (this.contentType != other.contentType) {
            return false
        }
        if (this.adBadge != other.adBadge) {
            return false
        }
        return true
    }

    override fun toString(): String =
        "BffContentInfoType(" +
            "image=$image, " +
            "title=$title, " +
            "actions=$actions, " +
            "tag=$tag, " +
            "subtitle=$subtitle, " +
            "contentType=$contentType, " +
            "adBadge=$adBadge" +
            ")"

    class Creator : Parcelable.Creator<BffContentInfoType> {
        /**
         * Reads in exactly the order writeToParcel writes; for each flagged field the int is read
         * first, and 0 yields null without consuming any more data.
         */
        override fun createFromParcel(parcel: Parcel): BffContentInfoType =
            BffContentInfoType(
                image = BffImage.CREATOR.createFromParcel(parcel),
                title = if (parcel.readInt() == 0) {
                    null
                } else {
                    BffText.CREATOR.createFromParcel(parcel)
                },
                actions = BffActions.CREATOR.createFromParcel(parcel),
                tag = parcel.readParcelable(BffContentInfoType::class.java.classLoader),
                subtitle = if (parcel.readInt() == 0) {
                    null
                } else {
                    BffText.CREATOR.createFromParcel(parcel)
                },
                contentType = if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf throws if the stored name matches no constant of ContentInfoState.
                    ContentInfoState.valueOf(parcel.readString()!!)
                },
                adBadge = if (parcel.readInt() == 0) {
                    null
                } else {
                    AdBadge.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<BffContentInfoType?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffContentInfoType> =
            Creator()
    }
}
