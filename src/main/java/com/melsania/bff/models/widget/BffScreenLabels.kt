package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable label set for a screen; the layout is title, desc, then the continue button, and
 * reading must follow that order.
 */
data class BffScreenLabels(
    val title: String,
    val desc: String,
    val continueBtn: BffButton
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffScreenLabels> = object :
            Parcelable.Creator<BffScreenLabels> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             *
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): BffScreenLabels {
                // Both strings are non-null properties, so the reads below are forced with !!; a
                // parcel holding a null here throws instead of building a half-filled object.
                val title = source.readString()
                val description = source.readString()
                // This reads the continueBtn written last by writeToParcel; swapping its position
                // with the strings would misread every field.
                val continueBtn = BffButton.CREATOR.createFromParcel(source)
                return BffScreenLabels(
                    title!!,
                    description!!,
                    continueBtn
                )
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             *
             * @return Returns an array of the given `size` filled with nulls.
             */
            override fun newArray(size: Int): Array<BffScreenLabels?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        // No file descriptors are marshaled, so no content flags apply.
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(desc)
        continueBtn.writeToParcel(dest, flags)
    }
}
