/*
 * Carries the data for one hero content widget and makes it Parcelable so it can be flattened into
 * an Android Parcel and rebuilt from one. writeToParcel emits every constructor property in a
 * fixed sequence, and CREATOR.createFromParcel reads them back in that same sequence as the
 * constructor's positional arguments, so the two must always change together. Lists go out as a
 * count followed by that many parcelables. Most nullable nested objects go out behind a 0/1
 * presence int, while the two action buttons rely on writeParcelable and readParcelable instead.
 * Five private properties are reachable only through plain getter methods.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import widgets.ContentWidget
import app.bff.widget.PagedSection
import widgets.RankedWidget
import app.bff.widget.WidgetBase
import widgets.WidgetModel

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPosterData
import com.melsania.bff.models.feature.cw.BffCWInfo

data class BffHeroGCEWidget
    (override val widgetCommons: BffWidgetCommons, override val description: String, val calloutText: String?, private val posterData: BffPosterData, val enrichedMetaTags: ArrayList<Parcelable>, val autoplayInfo: BffAutoPlayInfo?, val primaryAction: BffContentCTAButton?, val cwInfo: BffCWInfo, private val secondaryAction: BffContentCTAButton?, val contentActions: List<BffContentAction>, val titleCutOut: BffImage, val coreMetaTags: ArrayList<Parcelable>, private val animatingVertImageUrl: String?, val callOutMetaTags: ArrayList<Parcelable>, val secondaryMetaTags: ArrayList<Parcelable>, private val skinnyBannerData: SkinnyBannerData?, val a11y: BffAccessibility,
     val coreMetaA11y: BffAccessibility, val enrichMetaA11y: BffAccessibility,
     val calloutA11y: BffAccessibility, private val timer: LannoRixWidget?, val bffHeroGECUiType: BffHeroGECUiType,
     val bffRankingInfo: BffRankingInfo?, override val contentId: String, val contentInfoButton: BffCommonButton?) :
    WidgetBase(widgetCommons),
    WidgetModel , BffDorreVelItemWidget, RankedWidget, PagedSection, Parcelable, ContentWidget {
    // Private constructor properties are read from outside only through getters like this one,
    // which hand back the stored value.
    fun getSkinnyBannerData(): SkinnyBannerData? {
        return skinnyBannerData
    }

    fun getAnimatingVertImageUrl(): String? {
        return animatingVertImageUrl
    }

    fun getTimer(): LannoRixWidget? {
        return timer
    }

    fun getPosterData(): BffPosterData {
        return posterData
    }

    fun getSecondaryAction(): BffContentCTAButton? {
        return secondaryAction
    }


    // Satisfies the rankingInfo member of an inherited interface by returning bffRankingInfo,
    // which is null when no ranking data was supplied or when a 0 flag was parceled.
    override val rankingInfo: BffRankingInfo?
        get() = bffRankingInfo

    companion object CREATOR : Parcelable.Creator<BffHeroGCEWidget> {
        /**
         * Each argument expression consumes its own bytes as it runs, so the arguments must stay
         * in writeToParcel's order. Reordering them, or adding a field on only one side, shifts
         * every later read.
         */
        override fun createFromParcel(parcel: Parcel): BffHeroGCEWidget {
            return BffHeroGCEWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                BffPosterData.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Parcelable>(size).apply {
                        // Reads back a count-prefixed list. A written size of 2 makes repeat run
                        // twice, with each readParcelable consuming one element, and a size of 0
                        // yields an empty list. The !! throws if an element comes back null.
                        repeat(size) {
                            add(parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().takeIf { it != 0 }?.let { BffAutoPlayInfo.CREATOR.createFromParcel(parcel) },
                parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader),
                BffCWInfo.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader),
                parcel.readInt().let { size ->
                    ArrayList<BffContentAction>(size).apply {
                        // contentActions use the same count-then-elements layout, collected into
                        // an ArrayList<BffContentAction> to match the constructor parameter.
                        repeat(size) {
                            add(parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader)!!)
                        }
                    }
                },
                BffImage.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Parcelable>(size).apply {
                        // coreMetaTags come right after titleCutOut, matching the write side.
                        repeat(size) {
                            add(parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readString(),
                parcel.readInt().let { size ->
                    ArrayList<Parcelable>(size).apply {
                        // callOutMetaTags follow the animatingVertImageUrl string, and
                        // secondaryMetaTags follow them in turn.
                        repeat(size) {
                            add(parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().let { size ->
                    ArrayList<Parcelable>(size).apply {
                        repeat(size) {
                            add(parcel.readParcelable(BffHeroGCEWidget::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().takeIf { it != 0 }?.let { SkinnyBannerData.CREATOR.createFromParcel(parcel) },
                BffAccessibility.CREATOR.createFromParcel(parcel),
                BffAccessibility.CREATOR.createFromParcel(parcel),
                BffAccessibility.CREATOR.createFromParcel(parcel),
                BffAccessibility.CREATOR.createFromParcel(parcel),
                parcel.readInt().takeIf { it != 0 }?.let { LannoRixWidget.CREATOR.createFromParcel(parcel) },
                BffHeroGECUiType.CREATOR.createFromParcel(parcel),
                parcel.readInt().takeIf { it != 0 }?.let { BffRankingInfo.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readInt().takeIf { it != 0 }?.let { BffCommonButton.CREATOR.createFromParcel(parcel) }
            )
        }

        /**
         * Allocates an array of nulls for the Parcelable framework to fill, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<BffHeroGCEWidget?> {
            return arrayOfNulls(size)
        }
    }

    // The order of these writes is the contract that createFromParcel reads against.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeString(calloutText)
        posterData.writeToParcel(parcel, flags)
        // Writes the count first, then each element through writeParcelable, which also records
        // the element's class name. This tells the reader how many elements to read and which
        // class to instantiate.
        parcel.apply {
            writeInt(enrichedMetaTags.size)
            enrichedMetaTags.forEach { writeParcelable(it, flags) }
        }
        // Presence flag: 0 means null and nothing follows, while 1 means the object's own fields
        // follow. The reader's takeIf { it != 0 } turns a 0 into null without consuming any
        // further bytes.
        if (autoplayInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            autoplayInfo.writeToParcel(parcel, flags)
        }
        // There is no presence flag here because writeParcelable records a null itself, and
        // readParcelable then returns null into the nullable primaryAction. secondaryAction below
        // works the same way.
        parcel.writeParcelable(primaryAction, flags)
        cwInfo.writeToParcel(parcel, flags)
        parcel.writeParcelable(secondaryAction, flags)
        parcel.apply {
            writeInt(contentActions.size)
            contentActions.forEach { writeParcelable(it, flags) }
        }
        titleCutOut.writeToParcel(parcel, flags)
        parcel.apply {
            writeInt(coreMetaTags.size)
            coreMetaTags.forEach { writeParcelable(it, flags) }
        }
        parcel.writeString(animatingVertImageUrl)
        parcel.apply {
            writeInt(callOutMetaTags.size)
            callOutMetaTags.forEach { writeParcelable(it, flags) }
        }
        parcel.apply {
            writeInt(secondaryMetaTags.size)
            secondaryMetaTags.forEach { writeParcelable(it, flags) }
        }
        if (skinnyBannerData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            skinnyBannerData.writeToParcel(parcel, flags)
        }
        // These four non-null accessibility objects are written back to back with no flags. The
        // reader's four consecutive BffAccessibility reads map onto a11y, coreMetaA11y,
        // enrichMetaA11y and calloutA11y purely by position.
        a11y.writeToParcel(parcel, flags)
        coreMetaA11y.writeToParcel(parcel, flags)
        enrichMetaA11y.writeToParcel(parcel, flags)
        calloutA11y.writeToParcel(parcel, flags)
        if (timer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timer.writeToParcel(parcel, flags)
        }
        bffHeroGECUiType.writeToParcel(parcel, flags)
        if (bffRankingInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bffRankingInfo.writeToParcel(parcel, flags)
        }
        // contentId is non-null, matching the reader's readString()!!.
        parcel.writeString(contentId)
        if (contentInfoButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contentInfoButton.writeToParcel(parcel, flags)
        }
    }

    // Returns 0 to declare that the flattened form holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
