/*
 * Carries a profile screen's widget commons plus six optional child widgets and moves them through
 * an Android Parcel. writeToParcel writes the commons first. Then, for each child in a fixed
 * order, it writes an int flag (0 for absent, 1 for present) followed by the child's own data when
 * present. createFromParcel reads the stream back in the same order. A Parcel holds no field
 * names, so both methods must list the children in identical order or later fields are read from
 * the wrong bytes. For example, with only avatarOptions set the stream is commons, 0, 0, 0, 1,
 * avatarOptions data, 0, 0.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

data class BffProfileContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val profileSelectionWidget: BffProfileSelectionWidget?,
    val addProfilesWidget: BffAddProfilesWidget?,
    val editProfileWidget: BffEditProfileWidget?,
    val avatarOptions: BffAvatarOptions?,
    val solleTixRequestWidget: BffSolleTixRequestWidget?,
    val profileEducationWidget: SkinnyBannerData?
) : WidgetBase(widgetCommons), BffWidget, OverlayItem, Parcelable {

    /**
     * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
     * Android's Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<BffProfileContainerWidget> {
        /**
         * Each child is guarded by readInt(): zero yields null without calling that child's
         * creator, and any other value means the child's data follows. writeToParcel only ever
         * writes 0 or 1.
         */
        override fun createFromParcel(source: Parcel): BffProfileContainerWidget {
            return BffProfileContainerWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                profileSelectionWidget = if (source.readInt() == 0) null
                else BffProfileSelectionWidget.CREATOR.createFromParcel(source),
                addProfilesWidget = if (source.readInt() == 0) null
                else BffAddProfilesWidget.CREATOR.createFromParcel(source),
                editProfileWidget = if (source.readInt() == 0) null
                else BffEditProfileWidget.CREATOR.createFromParcel(source),
                avatarOptions = if (source.readInt() == 0) null else BffAvatarOptions.CREATOR.createFromParcel(source),
                solleTixRequestWidget = if (source.readInt() == 0) null
                else BffSolleTixRequestWidget.CREATOR.createFromParcel(source),
                profileEducationWidget = if (source.readInt() == 0) null
                else SkinnyBannerData.CREATOR.createFromParcel(source)
            )
        }

        /**
         * Returns size null slots for Parcel to fill when it reads arrays of this type.
         */
        override fun newArray(size: Int): Array<BffProfileContainerWidget?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * widgetCommons is non-null, so it is written with no presence flag and read back
     * unconditionally.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)

        if (profileSelectionWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            profileSelectionWidget.writeToParcel(dest, flags)
        }

        if (addProfilesWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            addProfilesWidget.writeToParcel(dest, flags)
        }

        if (editProfileWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            editProfileWidget.writeToParcel(dest, flags)
        }

        if (avatarOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            avatarOptions.writeToParcel(dest, flags)
        }

        if (solleTixRequestWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            solleTixRequestWidget.writeToParcel(dest, flags)
        }

        if (profileEducationWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            profileEducationWidget.writeToParcel(dest, flags)
        }
    }

    /**
     * 0 signals no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
