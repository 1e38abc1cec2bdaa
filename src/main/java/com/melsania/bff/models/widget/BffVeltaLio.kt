/*
 * Defines a header widget that combines shared widget commons, a media-text item, an animation
 * type and an optional background colour, and serialises it to a Parcel. The enum travels as its
 * name and the colour sits behind a 0/1 presence marker. NudgeWidgetCreator rebuilds the fields in
 * the same order they are written, and equals and hashCode compare all four fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.sdui.SDUIColor
import models.PillNudgeAnimationType
import app.bff.widget.WidgetBase

public class BffVeltaLio(
    public override val widgetCommons: BffWidgetCommons,
    public val mediaText: BffMediaTextItemWidget,
    public val animationType: PillNudgeAnimationType,
    public val bgColor: SDUIColor?,
) : WidgetBase(widgetCommons), Header {
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        this.widgetCommons.writeToParcel(dest, flags)
        this.mediaText.writeToParcel(dest, flags)
        // The enum is stored by name, not ordinal, so reordering PillNudgeAnimationType keeps old parcels
        // valid, but renaming a constant makes enumValueOf throw on read.
        dest.writeString(this.animationType.name)
        // A marker of 0 means no colour follows, and a marker of 1 is followed by the SDUIColor's
        // own parcel form.
        if (this.bgColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.bgColor.writeToParcel(dest, flags)
        }
    }

    public override fun describeContents(): Int = 0

    public class NudgeWidgetCreator : Parcelable.Creator<BffVeltaLio> {
        /**
         * The field order must match writeToParcel. A name with no matching PillNudgeAnimationType
         * constant, or a null string, throws here rather than yielding a default.
         */
        public override fun createFromParcel(parcel: Parcel): BffVeltaLio = BffVeltaLio(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            mediaText = BffMediaTextItemWidget.CREATOR.createFromParcel(parcel),
            animationType =
            enumValueOf<PillNudgeAnimationType>(parcel.readString()!!),
            bgColor = if (parcel.readInt() == 0) null else SDUIColor.CREATOR.createFromParcel(parcel),
        )

        public override fun newArray(size: Int): Array<BffVeltaLio?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffVeltaLio> = NudgeWidgetCreator()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffVeltaLio) return false
        if (this.widgetCommons != other.widgetCommons) return false
        if (this.mediaText != other.mediaText) return false
        if (this.animationType != other.animationType) return false
        if (this.bgColor != other.bgColor) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + mediaText.hashCode()
        result = 31 * result + animationType.hashCode()
        // bgColor is nullable, and Kotlin's hashCode extension on a nullable receiver returns 0
        // for null, so a missing colour adds 0 at this step.
        result = 31 * result + bgColor.hashCode()
        return result
    }

    public override fun toString(): String =
        "BffVeltaLio(widgetCommons=$widgetCommons, mediaText=$mediaText, animationType=$animationType, bgColor=$bgColor)"
}
