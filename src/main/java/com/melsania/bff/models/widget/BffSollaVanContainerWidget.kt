/*
 * Parcels a container widget that holds shared commons, several optional nested widgets and an
 * image, a back flag, a source enum and two rich-text strings. writeToParcel writes each optional
 * field as an int presence flag, followed by its content only when the field is present.
 * createFromParcel reads the same flags in the same order to decide whether to decode the field or
 * produce null. The enum travels as its name and is rebuilt with valueOf. Some nested values are
 * rebuilt through their CREATOR and others through parcelize's parcelableCreator.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPelneRix
import app.bff.widget.BffWidget2
import app.bff.widget.SollaVanSource
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase

data class BffSollaVanContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val pelneRix: BffPelneRix?,
    val isBackEnabled: Boolean,
    val sollaVanWidget: BffSollaVanWidget?,
    val verifyOtpWidget: BffVerifyOtpWidget?,
    val heroImage: BffImage?,
    val source: SollaVanSource,
    val helpRichText: String,
    val disclaimerRichText: String
) : WidgetBase(widgetCommons), OverlayItem, Parcelable, BffWidget2 {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        // Each nullable field is preceded by a presence flag.
        if (pelneRix == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            pelneRix.writeToParcel(dest, flags)
        }
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (isBackEnabled) 1 else 0)
        if (sollaVanWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sollaVanWidget.writeToParcel(dest, flags)
        }
        if (verifyOtpWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            verifyOtpWidget.writeToParcel(dest, flags)
        }
        if (heroImage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            heroImage.writeToParcel(dest, flags)
        }
        // The enum is written by its name. If a SollaVanSource constant is renamed, valueOf on the
        // reading side throws IllegalArgumentException for a parcel that carries the old name.
        dest.writeString(source.name)
        dest.writeString(helpRichText)
        dest.writeString(disclaimerRichText)
    }

    class BffSollaVanContainerWidgetCreator : Parcelable.Creator<BffSollaVanContainerWidget> {
        override fun createFromParcel(parcel: Parcel): BffSollaVanContainerWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)

            val bffPelneRix = if (parcel.readInt() == 0) null else parcelableCreator<BffPelneRix>().createFromParcel(parcel)
            val isBackEnabled = parcel.readInt() != 0
            val bffSollaVanWidget = if (parcel.readInt() == 0) null else BffSollaVanWidget.CREATOR.createFromParcel(parcel)
            val bffVerifyOtpWidget = if (parcel.readInt() == 0) null else parcelableCreator<BffVerifyOtpWidget>().createFromParcel(parcel)
            // The condition is the reverse of the lines above but means the same thing: a nonzero
            // flag decodes the image and a zero flag gives null.
            val bffImage = if (parcel.readInt() != 0) BffImage.CREATOR.createFromParcel(parcel) else null
            val sollaVanSource = SollaVanSource.valueOf(parcel.readString()!!)
            val helpRichText = parcel.readString()!!
            val disclaimerRichText = parcel.readString()!!

            return BffSollaVanContainerWidget(
                widgetCommons = widgetCommons,
                pelneRix = bffPelneRix,
                isBackEnabled = isBackEnabled,
                sollaVanWidget = bffSollaVanWidget,
                verifyOtpWidget = bffVerifyOtpWidget,
                heroImage = bffImage,
                source = sollaVanSource,
                helpRichText = helpRichText,
                disclaimerRichText = disclaimerRichText
            )
        }

        override fun newArray(size: Int): Array<BffSollaVanContainerWidget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSollaVanContainerWidget> = BffSollaVanContainerWidgetCreator()
    }
}
