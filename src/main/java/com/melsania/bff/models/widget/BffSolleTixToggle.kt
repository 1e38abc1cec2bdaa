/*
 * Holds a labelled on/off option with an action for each direction and an isRecaptchaEnabled flag,
 * and passes it through a Parcel. writeToParcel emits label, desc, the selected flag, the two
 * actions and the flag in that order. ToggleCreator reads them back in the same order and hands
 * each action to BffActions.CREATOR. equals and hashCode cover every field, so two toggles with
 * the same label but different actions are not equal.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * @property turnOffAction The action associated with turning off the selected option
 */
public class BffSolleTixToggle(
    public val label: String,
    public val desc: String,
    public val isSelected: Boolean,
    public val turnOnAction: BffActions,
    public val turnOffAction: BffActions,
    public val isRecaptchaEnabled: Boolean,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.label)
        dest.writeString(this.desc)
        dest.writeInt(if (this.isSelected) 1 else 0)
        // Both actions are written back to back with no null marker, so turnOnAction's bytes must
        // be fully read before turnOffAction is read.
        this.turnOnAction.writeToParcel(dest, flags)
        this.turnOffAction.writeToParcel(dest, flags)
        dest.writeInt(if (this.isRecaptchaEnabled) 1 else 0)
    }

    public class ToggleCreator : Parcelable.Creator<BffSolleTixToggle> {
        /**
         * Booleans come back true for any nonzero Int. The two BffActions reads must stay in
         * on-then-off order, or the actions swap silently whenever both parse.
         */
        public override fun createFromParcel(parcel: Parcel): BffSolleTixToggle = BffSolleTixToggle(
            label = parcel.readString()!!,
            desc = parcel.readString()!!,
            isSelected = parcel.readInt() != 0,
            turnOnAction = BffActions.CREATOR.createFromParcel(parcel),
            turnOffAction = BffActions.CREATOR.createFromParcel(parcel),
            isRecaptchaEnabled = parcel.readInt() != 0,
        )

        public override fun newArray(size: Int): Array<BffSolleTixToggle?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffSolleTixToggle> = ToggleCreator()
    }

    public override fun toString(): String =
        "BffSolleTixToggle(label=$label, desc=$desc, isSelected=$isSelected, turnOnAction=$turnOnAction, turnOffAction=$turnOffAction, isRecaptchaEnabled=$isRecaptchaEnabled)"

    public override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + turnOnAction.hashCode()
        result = 31 * result + turnOffAction.hashCode()
        // The flag is folded in last, adding 1231 at this step when true and 1237 when false.
        result = 31 * result + isRecaptchaEnabled.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSolleTixToggle) return false
        if (this.label != other.label) return false
        if (this.desc != other.desc) return false
        if (this.isSelected != other.isSelected) return false
        if (this.turnOnAction != other.turnOnAction) return false
        if (this.turnOffAction != other.turnOffAction) return false
        if (this.isRecaptchaEnabled != other.isRecaptchaEnabled) return false
        return true
    }
}
