/*
 * Models one tab and moves it through a Parcel. A tab holds its titles, selection state, target
 * URL, icon, the screen sizes where it is disabled, an instant-load flag, and an optional
 * illustration, alignment and actions. writeToParcel and TabWidgetCreator share one field order,
 * so a change to one needs the same change in the other. Nullable alignment and actions are
 * preceded by a 0 or 1 marker, while the illustration relies on writeParcelable's own null
 * handling. withSelected rebuilds a tab with only the selection flag changed, and
 * supportsScreenSize checks the disabled list against the device class.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgets.Alignment
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImage
import com.melsania.ui.model.widget.TabWidget.ScreenSize

data class BffTabWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val isSelected: Boolean,
    val selectedTitle: String,
    val url: BffUrl,
    val trayWidgetUrl: String,
    val icon: BffImage,
    val disabledScreenSizeList : List<ScreenSize>,
    val instantLoad: Boolean,
    val illustration: BffIllustration?,
    val alignment: Alignment?,
    val actions: BffActions?,
) : WidgetBase(widgetCommons), Parcelable {
    companion object CompanionCreator {
        @JvmField
        val CREATOR: Parcelable.Creator<BffTabWidget> = TabWidgetCreator()

        /**
         * Every other field passes through unchanged, which matches copy(isSelected = isSelected)
         * on this data class.
         */
        fun withSelected(tabWidget: BffTabWidget, isSelected: Boolean) =
            BffTabWidget(
                tabWidget.widgetCommons,
                tabWidget.title,
                isSelected,
                tabWidget.selectedTitle,
                tabWidget.url,
                tabWidget.trayWidgetUrl,
                tabWidget.icon,
                tabWidget.disabledScreenSizeList,
                tabWidget.instantLoad,
                tabWidget.illustration,
                tabWidget.alignment,
                tabWidget.actions
            )
    }

    class TabWidgetCreator : Parcelable.Creator<BffTabWidget> {
        override fun createFromParcel(parcel: Parcel): BffTabWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val title = parcel.readString()
            val isSelected = parcel.readInt() != 0
            val selectedTitle = parcel.readString()
            // Arguments are evaluated top to bottom, so the inline reads follow the write order:
            // URL, tray URL, icon, screen-size count and names, instant-load flag, illustration,
            // and then the marker-guarded alignment and actions.
            return BffTabWidget(
                widgetCommons,
                title!!,
                isSelected,
                selectedTitle!!,
                parcel.readParcelable(BffTabWidget::class.java.classLoader)!!,
                parcel.readString()!!,
                BffImage.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { count -> ArrayList<ScreenSize>(count).apply { repeat(count) {add(ScreenSize.valueOf(parcel.readString()!!))} } },
                parcel.readInt() != 0,
                parcel.readParcelable(BffTabWidget::class.java.classLoader),
                if(parcel.readInt() != 0)  Alignment.valueOf(parcel.readString()!!) else null,
                if(parcel.readInt() != 0)  BffActions.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<BffTabWidget?> = arrayOfNulls(size)
    }

    /**
     * The tab's kind ("scorecard", "keymoments", ...) is its widget id.
     */
    fun typeKey(): String = widgetCommons.id

    /**
     * Returns whether disabledScreenSizeList contains MEDIUM (when isTablet) or SMALL (otherwise).
     */
    fun supportsScreenSize(isTablet: Boolean) = when(isTablet) {
        // For example, a list holding only SMALL yields false when isTablet is true and true when
        // it is false.
        true -> disabledScreenSizeList.any { it == ScreenSize.MEDIUM }
        else -> disabledScreenSizeList.any { it == ScreenSize.SMALL }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(selectedTitle)
        parcel.writeParcelable(url, flags)
        parcel.writeString(trayWidgetUrl)
        icon.writeToParcel(parcel, flags)
        parcel.writeInt(disabledScreenSizeList.size)
        // Enum names are written as strings and read back with ScreenSize.valueOf, so a name that
        // no longer matches a constant makes reading throw.
        disabledScreenSizeList.forEach { parcel.writeString(it.name) }
        parcel.writeInt(if (instantLoad) 1 else 0)
        parcel.writeParcelable(illustration, flags)
        // The 0 or 1 marker tells the reader whether an alignment name follows.
        if (alignment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(alignment.name)
        }
        // Actions are written inline after a 1 marker, so the reader calls BffActions.CREATOR only
        // when it sees that marker.
        if (actions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actions.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0
}
