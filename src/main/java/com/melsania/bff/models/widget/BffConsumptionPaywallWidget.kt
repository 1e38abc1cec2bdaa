package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.BffImage

/**
 * A BFF consumption paywall widget.
 *
 * @property widgetCommons The common properties of the widget.
 * @property title The title of the consumption paywall.
 * @property paywallDescription The description of the consumption paywall.
 * @property helpInfo Information to assist the user with the consumption paywall.
 * @property backgroundImage The background image of the consumption paywall.
 * @property cta The call to action button for the consumption paywall.
 * @property backButton The back button for the consumption paywall, if any.
 * @property linkoutData The linkout data for the consumption paywall, if any.
 */
class BffConsumptionPaywallWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val paywallDescription: BffConsumptionPaywallDescription,
    val helpInfo: BffHelpInfo,
    val backgroundImage: BffImage,
    val cta: BffContentCTAButton.BffCtaButton,
    val backButton: BackButton?,
    val linkoutData: BffLinkoutData?,
) : WidgetBase(widgetCommons), OverlayItem, Parcelable
{
    // Mixes every field that equals compares, so objects equal by equals give the same hash;
    // nullable fields add 0 when absent.
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + paywallDescription.hashCode()
        result = 31 * result + helpInfo.hashCode()
        result = 31 * result + backgroundImage.hashCode()
        result = 31 * result + cta.hashCode()
        result = 31 * result + (backButton?.hashCode() ?: 0)
        result = 31 * result + (linkoutData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffConsumptionPaywallWidget(" +
            "widgetCommons=$widgetCommons, " +
            "title=$title, " +
            "paywallDescription=$paywallDescription, " +
            "helpInfo=$helpInfo, " +
            "backgroundImage=$backgroundImage, " +
            "cta=$cta, " +
            "backButton=$backButton, " +
            "linkoutData=$linkoutData" +
            ")"
    }

    /** Writes the object's data to a Parcel. */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The write order here is the read order in Creator.createFromParcel; reordering, adding
        // or removing a field on one side alone misaligns every later read.
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        paywallDescription.writeToParcel(parcel, flags)
        helpInfo.writeToParcel(parcel, flags)
        backgroundImage.writeToParcel(parcel, flags)
        parcel.writeParcelable(cta, flags)

        // A 1 marker means a BackButton follows and 0 means none, so the reader can restore null
        // without reading a body.
        backButton?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        // Same presence marker as for backButton; this must stay after it because the reader
        // consumes the two markers in this order.
        linkoutData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    /**
     * Describes the kinds of special objects contained in this object.
     * Returns 0 as no special objects are contained.
     */
    override fun describeContents(): Int = 0

    /** Compares this object with the specified object for equality. */
    override fun equals(other: Any?): Boolean {
        // Same instance is always equal, which skips the field comparisons.
        if (this === other) {
            return true
        }
        if (other !is BffConsumptionPaywallWidget) {
            return false
        }

        if (this.widgetCommons != other.widgetCommons) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.paywallDescription != other.paywallDescription) {
            return false
        }
        if (this.helpInfo != other.helpInfo) {
            return false
        }
        if (this.backgroundImage != other.backgroundImage) {
            return false
        }
        if (this.cta != other.cta) {
            return false
        }
        // Both null counts as equal; one null and one set does not.
        if (this.backButton != other.backButton) {
            return false
        }

        if (this.linkoutData != other.linkoutData) {
            return false
        }

        return true
    }

    /**
     * A creator for generating instances of [BffConsumptionPaywallWidget] from a Parcel.
     */
    class Creator : Parcelable.Creator<BffConsumptionPaywallWidget> {
        override fun createFromParcel(parcel: Parcel): BffConsumptionPaywallWidget {
            // Arguments are evaluated top to bottom, which is what keeps the reads in the same
            // order as writeToParcel.
            return BffConsumptionPaywallWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                paywallDescription = BffConsumptionPaywallDescription.CREATOR.createFromParcel(parcel),
                helpInfo = BffHelpInfo.CREATOR.createFromParcel(parcel),
                backgroundImage = BffImage.CREATOR.createFromParcel(parcel),
                cta = parcel.readParcelable(BffContentCTAButton.BffCtaButton::class.java.classLoader)!!,
                backButton = if (parcel.readInt() == 0) {
                    // A 0 marker means backButton was null when written, so no BackButton body
                    // follows.
                    null
                } else {
                    BackButton.CREATOR.createFromParcel(parcel)
                },
                linkoutData = if (parcel.readInt() == 0) {
                    null
                } else {
                    BffLinkoutData.CREATOR.createFromParcel(parcel)
                },
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BffConsumptionPaywallWidget?> = arrayOfNulls(size)
    }

    companion object {

        /** A creator for generating instances of [BffConsumptionPaywallWidget] from a Parcel. */
        @JvmField
        val CREATOR: Parcelable.Creator<BffConsumptionPaywallWidget> = Creator()
    }
}
