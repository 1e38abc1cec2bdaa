/*
 * Carries a consent disclaimer overlay: a title, rich disclaimer text, the consent id, type and
 * version, a list of logos and optional continue, close and language buttons. Equality and hashing
 * are defined over all ten properties. A hand-written Parcel format is read back by
 * DisclaimerConsentWidgetCreator, which must consume fields in exactly the order writeToParcel
 * produces them. Optional buttons are prefixed by 0/1 int markers, the consent type travels as its
 * enum name, and the logo list travels as a count followed by each element.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import app.bff.widget.BffConsentType
import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImageWithRatio

class BffDisclaimerConsentWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val disclaimerRichText: String,
    val continueButton: BffButton?,
    val consentId: String,
    val bffConsentType: BffConsentType,
    val consentVersion: Long,
    val studioLogos: ArrayList<BffImageWithRatio>,
    val bffCloseButton: BffLogoutButton?,
    val changeLanguage: BffCommonButton?,
) : WidgetBase(widgetCommons), BffOverlayWidget, Parcelable {
    override fun toString(): String {
        return "BffDisclaimerConsentWidget(widgetCommons=$widgetCommons, title=$title, disclaimerRichText=$disclaimerRichText, " +
            "continueButton=$continueButton, consentId=$consentId, bffConsentType=$bffConsentType, " +
            "consentVersion=$consentVersion, studioLogos=$studioLogos, bffCloseButton=$bffCloseButton, changeLanguage=$changeLanguage)"
    }

    /**
     * Checks identity, then type, then each property in turn. studioLogos uses list equality, so
     * the same logos in a different order compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffDisclaimerConsentWidget) return false
        if (widgetCommons != other.widgetCommons) return false
        if (title != other.title) return false
        if (disclaimerRichText != other.disclaimerRichText) return false
        if (continueButton != other.continueButton) return false
        if (consentId != other.consentId) return false
        if (bffConsentType != other.bffConsentType) return false
        if (consentVersion != other.consentVersion) return false
        if (studioLogos != other.studioLogos) return false
        if (bffCloseButton != other.bffCloseButton) return false
        if (changeLanguage != other.changeLanguage) return false
        return true
    }

    /**
     * Uses the same 31-multiplier fold as the dialog widget over the properties equals checks.
     * Null buttons add 0, and consentVersion contributes Long's hash.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + disclaimerRichText.hashCode()
        result = 31 * result + (continueButton?.hashCode() ?: 0)
        result = 31 * result + consentId.hashCode()
        result = 31 * result + bffConsentType.hashCode()
        result = 31 * result + consentVersion.hashCode()
        result = 31 * result + studioLogos.hashCode()
        result = 31 * result + (bffCloseButton?.hashCode() ?: 0)
        result = 31 * result + (changeLanguage?.hashCode() ?: 0)
        return result
    }

    /**
     * Write order: commons, title, disclaimer text, continue button, consent id, type name,
     * version, logo count and logos, close button, language button.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(disclaimerRichText)
        if (continueButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            continueButton.writeToParcel(parcel, flags)
        }
        parcel.writeString(consentId)
        // The enum is stored by name, so reading fails with IllegalArgumentException if that name
        // no longer matches a BffConsentType constant.
        parcel.writeString(bffConsentType.name)
        parcel.writeLong(consentVersion)
        // Size first, then each logo in order
        parcel.writeInt(studioLogos.size)
        for (logo in studioLogos) {
            logo.writeToParcel(parcel, flags)
        }
        // Same presence marker as continueButton: 0 alone when absent, 1 followed by the button
        // when present.
        if (bffCloseButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bffCloseButton.writeToParcel(parcel, flags)
        }
        if (changeLanguage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changeLanguage.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDisclaimerConsentWidget> = DisclaimerConsentWidgetCreator()
    }

    class DisclaimerConsentWidgetCreator : Parcelable.Creator<BffDisclaimerConsentWidget> {
        override fun createFromParcel(parcel: Parcel): BffDisclaimerConsentWidget {
            // Reads follow writeToParcel field for field, so any mismatch misaligns everything
            // after it.
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val title = parcel.readString()!!
            val disclaimerRichText = parcel.readString()!!
            val continueButton =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffButton.CREATOR.createFromParcel(parcel)
                }
            val consentId = parcel.readString()!!
            val bffConsentType = BffConsentType.valueOf(parcel.readString()!!)
            val consentVersion = parcel.readLong()
            // The count written before the logos sizes the list. A count of 0 yields an empty
            // list, and a negative count makes the ArrayList constructor throw.
            val logoCount = parcel.readInt()
            val studioLogos = ArrayList<BffImageWithRatio>(logoCount)
            repeat(logoCount) {
                // parcelableCreator obtains BffImageWithRatio's creator, the counterpart of each
                // logo's writeToParcel call.
                studioLogos.add(parcelableCreator<BffImageWithRatio>().createFromParcel(parcel))
            }
            val bffCloseButton: BffLogoutButton? =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffLogoutButton.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            // changeLanguage is read inside this call, after bffCloseButton has already been read,
            // which matches its last position in the parcel.
            return BffDisclaimerConsentWidget(
                widgetCommons = widgetCommons,
                title = title,
                disclaimerRichText = disclaimerRichText,
                continueButton = continueButton,
                consentId = consentId,
                bffConsentType = bffConsentType,
                consentVersion = consentVersion,
                studioLogos = studioLogos,
                bffCloseButton = bffCloseButton,
                changeLanguage =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffCommonButton.CREATOR.createFromParcel(parcel)
                    },
            )
        }

        /**
         * Returns an array of nulls of the given size for Parcelable.Creator.
         */
        override fun newArray(size: Int): Array<BffDisclaimerConsentWidget?> = arrayOfNulls(size)
    }
}
