/*
 * Holds the data for a profile settings widget and copies it into and out of an Android Parcel by
 * hand. writeToParcel writes the shared widget fields, the two optional settings, the dialog and
 * the actions, in that order. createFromParcel reads them back in the same order, so a change to
 * either method must be made in the other too.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffSettingsWidgetMarker
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions

data class BffProfileSettingsWidget(
	override val widgetCommons: BffWidgetCommons,
	val appLanguage: BffClickableSetting?,
	val languages: BffLanguageList?,
	val dialogWidget: BffDialogWidget,
	val actions: BffActions,
) : WidgetBase(widgetCommons), Parcelable, BffSettingsWidgetMarker {
	companion object CREATOR : Parcelable.Creator<BffProfileSettingsWidget> {
		override fun createFromParcel(parcel: Parcel): BffProfileSettingsWidget {
			return BffProfileSettingsWidget(
				widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
				appLanguage = when (parcel.readInt()) {
					0 -> null
					else -> BffClickableSetting.CREATOR.createFromParcel(parcel)
				},
				languages = when (parcel.readInt()) {
					0 -> null
					else -> BffLanguageList.CREATOR.createFromParcel(parcel)
				},
				dialogWidget = BffDialogWidget.CREATOR.createFromParcel(parcel),
				actions = BffActions.CREATOR.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<BffProfileSettingsWidget?> = arrayOfNulls(size)
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)

        // Writes 1 before a present value and only a 0 for null, so the reader knows whether to
        // read nested setting fields next.
        appLanguage?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        languages?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        dialogWidget.writeToParcel(dest, flags)
        actions.writeToParcel(dest, flags)
    }
}
