/*
 * Models what a side bar shows: a loading hero widget, a list of interactive summary components,
 * or an offer dialog. Each of the three states is a plain class that wraps one value, with its own
 * CREATOR and hand-written equals, hashCode and toString over that value. A state's writeToParcel
 * emits only its payload and no tag naming the state. A reader must therefore already know the
 * subtype and use its CREATOR, or go through writeParcelable and readParcelable, which store the
 * class name.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Because the interface is sealed, a when over a BffSideBarState can cover Loader,
 * InteractiveSummary and OfferInfo without an else branch.
 */
sealed interface BffSideBarState : Parcelable {
    /**
     * Parcels byte for byte as its BffHeroWidget does, because both writeToParcel and the creator
     * delegate to that widget.
     */
    class Loader(val bffHeroWidget: BffHeroWidget) : BffSideBarState {
        class LoaderCreator : Parcelable.Creator<Loader> {
            override fun createFromParcel(parcel: Parcel): Loader {
                return Loader(BffHeroWidget.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Loader?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * These are plain classes, not data classes, so without these overrides two states holding
         * equal values would compare by identity only.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loader) return false

            if (bffHeroWidget != other.bffHeroWidget) return false

            return true
        }

        override fun hashCode(): Int {
            return bffHeroWidget.hashCode()
        }

        override fun toString(): String {
            return "Loader(bffHeroWidget=$bffHeroWidget)"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            bffHeroWidget.writeToParcel(parcel, flags)
        }

        companion object {
            @Suppress("RemoveRedundantQualifierName")
            @JvmField
            val CREATOR = LoaderCreator()
        }
    }

    class InteractiveSummary(val components: ArrayList<InteractiveSummaryComponent>) : BffSideBarState {
        class InteractiveSummaryCreator : Parcelable.Creator<InteractiveSummary> {
            override fun createFromParcel(parcel: Parcel): InteractiveSummary {
                return InteractiveSummary(
                    arrayListOf<InteractiveSummaryComponent>().apply {
                        repeat(parcel.readInt()) {
                            // readParcelable uses the class name that writeParcelable stored, so
                            // each component comes back as its concrete type. The !! throws if an
                            // entry is read as null.
                            add(parcel.readParcelable<InteractiveSummaryComponent>(InteractiveSummary::class.java.classLoader)!!)
                        }
                    },
                )
            }

            override fun newArray(size: Int): Array<InteractiveSummary?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is InteractiveSummary) return false

            if (components != other.components) return false

            return true
        }

        override fun hashCode(): Int {
            return components.hashCode()
        }

        override fun toString(): String {
            return "InteractiveSummary(components=$components)"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the count first so the creator's repeat knows how many components to read
            // back.
            parcel.writeInt(components.size)
            components.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        companion object {
            @Suppress("RemoveRedundantQualifierName")
            @JvmField
            val CREATOR = InteractiveSummaryCreator()
        }
    }

    /**
     * Wraps a BffDialogWidget and, like Loader, hands all parcelling to the wrapped value.
     */
    class OfferInfo(val dialog: BffDialogWidget) : BffSideBarState {
        class OfferInfoCreator : Parcelable.Creator<OfferInfo> {
            override fun createFromParcel(parcel: Parcel): OfferInfo {
                return OfferInfo(BffDialogWidget.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<OfferInfo?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OfferInfo) return false

            if (dialog != other.dialog) return false

            return true
        }

        override fun hashCode(): Int {
            return dialog.hashCode()
        }

        override fun toString(): String {
            return "OfferInfo(dialog=$dialog)"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            dialog.writeToParcel(parcel, flags)
        }

        companion object {
            @Suppress("RemoveRedundantQualifierName")
            @JvmField
            val CREATOR = OfferInfoCreator()
        }
    }
}
