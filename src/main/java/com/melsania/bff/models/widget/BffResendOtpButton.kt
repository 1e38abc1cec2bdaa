package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * Parcelable button model whose parcel layout is title, action, icon; createFromParcel must read
 * fields in exactly the order writeToParcel writes them.
 */
data class BffResendOtpButton(
    val title: String?,
    val bffAction: BffActions,
    val icon: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffResendOtpButton> = object :
            Parcelable.Creator<BffResendOtpButton> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             *
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): BffResendOtpButton {
                val title = source.readString()
                // The action is read in place between the two strings, so its own write and read
                // must consume the same bytes or the icon read gets misaligned.
                val action = BffActions.CREATOR.createFromParcel(source)
                val icon = source.readString()
                // Both strings may come back null, matching the nullable title and icon
                // properties; only the action is always present.
                return BffResendOtpButton(title, action, icon)
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             *
             * @return Returns an array of the given `size` filled with nulls.
             */
            override fun newArray(size: Int): Array<BffResendOtpButton?> {
                // Elements stay null until the framework fills them, hence the nullable element
                // type.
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
        // Zero because no field carries a file descriptor.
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
        // Delegates to the action's own writer with the same flags so the nested layout matches
        // what BffActions.CREATOR reads.
        bffAction.writeToParcel(dest, flags)
        writeString(icon)
    }
}
