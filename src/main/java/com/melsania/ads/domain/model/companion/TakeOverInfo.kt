/*
 * A parcelable item pairing a TakeOverInfoType with optional text and a required value. It is
 * written to and read from a Parcel as three strings in the order type name, text, value. equals
 * and hashCode cover all three fields.
 */
package com.melsania.ads.domain.model.companion

import android.os.Parcel
import android.os.Parcelable
import takeover.TakeOverInfoType

public class TakeOverInfo(
    @JvmField public val type: TakeOverInfoType,
    @JvmField public val text: String?,
    @JvmField public val value: String,
) : Parcelable {

    override fun toString(): String {
        return "TakeOverInfo(type=$type, text=$text, value=$value)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TakeOverInfo) {
            return false
        }
        return type == other.type && text == other.text && value == other.value
    }

    override fun hashCode(): Int {
        // Type and text are folded with the factor 31, and a null text counts as 0.
        val typeHash = type.hashCode() * 31
        val textHash = (typeHash + (text?.hashCode() ?: 0)) * 31
        return value.hashCode() + textHash
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written by enum name; valueOf on read throws if the name no longer exists in
        // TakeOverInfoType.
        dest.writeString(type.name)
        dest.writeString(text)
        // value is non-null, so the reader can assert !! on it; text may be null and is read back
        // as it was written.
        dest.writeString(value)
    }

    public class ParcelCreator : Parcelable.Creator<TakeOverInfo> {
        override fun createFromParcel(parcel: Parcel): TakeOverInfo {
            // Arguments are read left to right, matching the write order. A type name missing from
            // TakeOverInfoType makes valueOf throw IllegalArgumentException.
            return TakeOverInfo(TakeOverInfoType.valueOf(parcel.readString()!!), parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TakeOverInfo?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<TakeOverInfo> = ParcelCreator()
    }
}
