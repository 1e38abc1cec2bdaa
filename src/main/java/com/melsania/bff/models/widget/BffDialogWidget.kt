/*
 * Holds the content of a dialog overlay (text, buttons, drawables, alignment, and an optional
 * timer and illustration) and gives it value equality, a readable string form and a round trip
 * through a Parcel. writeToParcel writes the fields in one fixed sequence, and
 * DialogWidgetCreator.createFromParcel reads them back in exactly that sequence, so the two must
 * change together. Each nullable nested widget written by its own writeToParcel is preceded by an
 * int marker, 0 for absent and 1 for present. Booleans are stored as 0/1 ints. The companion
 * exposes the creator as the CREATOR field that unparceling looks up.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import app.bff.widget.WidgetBase

/**
 * Equality, hashing and toString are written by hand over all fourteen constructor properties, so
 * a new property has to be added to each of them and to both parcel methods.
 */
class BffDialogWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    override val description: String,
    val primaryButton: BffButton?,
    val secondaryButton: BffButton?,
    val overSheetLottieName: String?,
    val shouldAnimateContent: Boolean,
    val centerDrawable: BffCenterDrawable,
    val hideCloseIcon: Boolean,
    val widgetAlignment: BffAlignment,
    val textListWidget: BffTextListWidget?,
    val timerText: BffText?,
    val illustration: BffIllustration?,
    val isCenterDrawableHidden: Boolean,
) : WidgetBase(widgetCommons), Parcelable, BffOverlayWidget {
    override fun toString(): String {
        return "BffDialogWidget(widgetCommons=$widgetCommons, title=$title, description=$description, " +
            "primaryButton=$primaryButton, secondaryButton=$secondaryButton, " +
            "overSheetLottieName=$overSheetLottieName, shouldAnimateContent=$shouldAnimateContent, " +
            "centerDrawable=$centerDrawable, hideCloseIcon=$hideCloseIcon, widgetAlignment=$widgetAlignment, " +
            "textListWidget=$textListWidget, " +
            "timerText=$timerText, " +
            "illustration=$illustration, isCenterDrawableHidden=$isCenterDrawableHidden)"
    }

    /**
     * Folds each property into a running value by multiplying by 31 and adding the property's
     * hash, and an absent nullable value adds 0. For example, a commons hash of 5 followed by a
     * title hash of 2 gives 31 * 5 + 2 = 157.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (primaryButton?.hashCode() ?: 0)
        result = 31 * result + (secondaryButton?.hashCode() ?: 0)
        result = 31 * result + (overSheetLottieName?.hashCode() ?: 0)
        result = 31 * result + shouldAnimateContent.hashCode()
        result = 31 * result + centerDrawable.hashCode()
        result = 31 * result + hideCloseIcon.hashCode()
        result = 31 * result + widgetAlignment.hashCode()
        result = 31 * result + (textListWidget?.hashCode() ?: 0)
        // Only the timer text's segments feed the hash, not the whole BffText, while equals
        // compares timerText as a whole; a null timerText or null segments both add 0.
        result = 31 * result + (timerText?.segments?.hashCode() ?: 0)
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + isCenterDrawableHidden.hashCode()
        return result
    }

    /**
     * Compares every constructor property in declaration order and returns false at the first
     * mismatch. The same instance short-circuits to true, and null or any other type gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffDialogWidget) return false

        if (widgetCommons != other.widgetCommons) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (primaryButton != other.primaryButton) return false
        if (secondaryButton != other.secondaryButton) return false
        if (overSheetLottieName != other.overSheetLottieName) return false
        if (shouldAnimateContent != other.shouldAnimateContent) return false
        if (centerDrawable != other.centerDrawable) return false
        if (hideCloseIcon != other.hideCloseIcon) return false
        if (widgetAlignment != other.widgetAlignment) return false
        if (textListWidget != other.textListWidget) return false
        if (timerText != other.timerText) return false
        if (illustration != other.illustration) return false
        if (isCenterDrawableHidden != other.isCenterDrawableHidden) return false

        return true
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order: commons, title, description, primary and secondary buttons, Lottie name,
     * animate flag, center drawable, close-icon flag, alignment, text list, timer text,
     * illustration, hidden flag. createFromParcel must read in the same order.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(description)

        // A lone 0 encodes an absent button, and a 1 is followed by the button's own fields. With
        // no primary button but a secondary one, the parcel holds 0, then 1 and the secondary
        // button.
        if (primaryButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            primaryButton.writeToParcel(parcel, flags)
        }

        if (secondaryButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondaryButton.writeToParcel(parcel, flags)
        }
        // writeString accepts null, so the optional Lottie name needs no separate presence marker.
        parcel.writeString(overSheetLottieName)
        parcel.writeInt(if (shouldAnimateContent) 1 else 0)
        // writeParcelable records the object's class along with its data, which is why the reader
        // supplies a class loader.
        parcel.writeParcelable(centerDrawable, flags)
        parcel.writeInt(if (hideCloseIcon) 1 else 0)
        widgetAlignment.writeToParcel(parcel, flags)

        if (textListWidget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            textListWidget.writeToParcel(parcel, flags)
        }
        if (timerText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timerText.writeToParcel(parcel, flags)
        }
        // illustration may be null; writeParcelable encodes that itself, so no 0/1 marker precedes
        // it.
        parcel.writeParcelable(illustration, flags)
        parcel.writeInt(if (isCenterDrawableHidden) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDialogWidget> = DialogWidgetCreator()
    }

    class DialogWidgetCreator : Parcelable.Creator<BffDialogWidget> {
        override fun createFromParcel(parcel: Parcel): BffDialogWidget {
            // Every read here mirrors a write in writeToParcel, so one skipped or extra read would
            // shift all the fields after it.
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            // The !! throws if the parcel held a null string, because title and description are
            // non-null properties.
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val primaryButton =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffButton.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            val secondaryButton =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffButton.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            val overSheetLottieName = parcel.readString()
            val shouldAnimateContent = parcel.readInt() != 0
            // A null center drawable fails here with a NullPointerException rather than producing
            // a widget without one.
            val centerDrawable: BffCenterDrawable =
                parcel.readParcelable<BffCenterDrawable>(
                    BffDialogWidget::class.java.classLoader,
                )!!
            // Named arguments are evaluated in the order they are written, so the remaining reads
            // inside this call happen in that order: close-icon flag, alignment, text list, timer,
            // illustration and hidden flag. They must stay in it.
            return BffDialogWidget(
                widgetCommons = widgetCommons,
                title = title,
                description = description,
                primaryButton = primaryButton,
                secondaryButton = secondaryButton,
                overSheetLottieName = overSheetLottieName,
                shouldAnimateContent = shouldAnimateContent,
                centerDrawable = centerDrawable,
                hideCloseIcon = parcel.readInt() != 0,
                widgetAlignment = BffAlignment.CREATOR.createFromParcel(parcel),
                textListWidget =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffTextListWidget.CREATOR.createFromParcel(
                            parcel,
                        )
                    },
                timerText =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffText.CREATOR.createFromParcel(parcel)
                    },
                illustration =
                    parcel.readParcelable(
                        BffDialogWidget::class.java.classLoader,
                    ),
                isCenterDrawableHidden = parcel.readInt() != 0,
            )
        }

        /**
         * Builds an empty array of the requested size, as Parcelable.Creator requires for arrays
         * of widgets.
         */
        override fun newArray(size: Int): Array<BffDialogWidget?> = arrayOfNulls(size)
    }
}
