/*
 * Moves a player onboarding widget across Parcels: common fields, rating, optional logo,
 * onboarding languages and overlay duration. Nested objects write themselves inline with no class
 * name, so the creator must call the matching CREATOR for each one, in the same order. The logo is
 * preceded by a 0/1 presence flag, so a missing logo costs one int.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffPlayerOnboardingWidget(
    override val widgetCommons: BffWidgetCommons,
    val rating: BffRating,
    val logo: BffLogoWidget?,
    val playerOnboardingLanguages: BffPlayerOnboardingLanguages,
    val overlayDurationInSeconds: Int,
) : WidgetBase(widgetCommons), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        rating.writeToParcel(dest, flags)
        // Presence flag precedes the optional logo payload
        if (logo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            logo.writeToParcel(dest, flags)
        }
        playerOnboardingLanguages.writeToParcel(dest, flags)
        // Written as a raw int with no range check; any value, including zero or a negative one,
        // round-trips unchanged.
        dest.writeInt(overlayDurationInSeconds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerOnboardingWidget> = PlayerOnboardingWidgetCreator()
    }

    class PlayerOnboardingWidgetCreator : Parcelable.Creator<BffPlayerOnboardingWidget> {
        override fun createFromParcel(parcel: Parcel): BffPlayerOnboardingWidget {
            return BffPlayerOnboardingWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                BffRating.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffLogoWidget.CREATOR.createFromParcel(parcel),
                BffPlayerOnboardingLanguages.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<BffPlayerOnboardingWidget?> {
            return arrayOfNulls(size)
        }
    }
}
