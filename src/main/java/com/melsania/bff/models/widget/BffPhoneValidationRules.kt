/*
 * Carries a country's phone-input limits and pattern, flattens them to a Parcel in a fixed order
 * and rebuilds them through RulesCreator, with value equality over all five fields. writeToParcel
 * and createFromParcel must stay in step, because strings and ints are read back by position, so
 * the read order has to mirror the write order exactly.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public class BffPhoneValidationRules(
    public val minInputLength: Int,
    public val maxInputLength: Int,
    public val phoneRegex: String,
    public val countryName: String,
    public val countryCode: String,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in a different order from the constructor, with phoneRegex first and
        // countryCode last, and the creator reads them back in this same sequence.
        dest.writeString(this.phoneRegex)
        dest.writeString(this.countryName)
        dest.writeInt(this.minInputLength)
        dest.writeInt(this.maxInputLength)
        dest.writeString(this.countryCode)
    }

    public class RulesCreator : Parcelable.Creator<BffPhoneValidationRules> {
        /**
         * Kotlin evaluates named arguments in the order they appear at the call site, so this list
         * fixes the read order, not the constructor signature. The !! makes a null string in the
         * parcel throw instead of producing a partly built object.
         */
        public override fun createFromParcel(parcel: Parcel): BffPhoneValidationRules = BffPhoneValidationRules(
            phoneRegex = parcel.readString()!!,
            countryName = parcel.readString()!!,
            minInputLength = parcel.readInt(),
            maxInputLength = parcel.readInt(),
            countryCode = parcel.readString()!!,
        )

        public override fun newArray(size: Int): Array<BffPhoneValidationRules?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffPhoneValidationRules> = RulesCreator()
    }

    public override fun toString(): String =
        "BffPhoneValidationRules(phoneRegex=$phoneRegex, countryName=$countryName, minInputLength=$minInputLength, maxInputLength=$maxInputLength, countryCode=$countryCode)"

    /**
     * Folds each field in with the usual 31 multiplier, over the same fields that equals compares.
     * An Int contributes its own value, so a minInputLength of 10 adds 10 at its step.
     */
    public override fun hashCode(): Int {
        var result = phoneRegex.hashCode()
        result = 31 * result + countryName.hashCode()
        result = 31 * result + minInputLength.hashCode()
        result = 31 * result + maxInputLength.hashCode()
        result = 31 * result + countryCode.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPhoneValidationRules) return false
        if (this.phoneRegex != other.phoneRegex) return false
        if (this.countryName != other.countryName) return false
        if (this.minInputLength != other.minInputLength) return false
        if (this.maxInputLength != other.maxInputLength) return false
        if (this.countryCode != other.countryCode) return false
        return true
    }
}
