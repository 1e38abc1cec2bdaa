/*
 * Holds the settings shared by widgets and sends them through an Android Parcel field by field.
 * The Parcel constructor reads values in exactly the order writeToParcel writes them. Each
 * nullable nested object is preceded by an int flag, 0 for null and 1 for present, and the motion
 * asset map is written as its size followed by name and value pairs. CREATOR passes incoming
 * parcels to that constructor. instrumentationInfo builds a BffInstrumentation from the
 * instrumentation's context on each read.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import analytics5.BffInstrumentation
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.common.BffMotionAssetConfig.MotionAssetType
import com.melsania.bff.models.common.WidgetOverlayConfig
import com.melsania.ui.model.base.Instrumentation
import java.util.UUID

/**
 * When no id is passed, a new random UUID string is used, so two instances built with defaults get
 * different ids. widgetId defaults to an empty string rather than null, and cacheConfig defaults
 * to BffCacheConfig(false).
 */
data class BffWidgetCommons(
    val id: String = UUID.randomUUID().toString(),
    val templateName: String? = null,
    val version: String? = null,
    val instrumentation: Instrumentation? = null,
    val dataBindMechanism: BffDataBindMechanism? = null,
    val actions: BffActions? = null,
    val cacheConfig: BffCacheConfig = BffCacheConfig(false),
    val refreshInfo: BffRefreshInfo? = null,
    val widgetId: String? = "",
    val motionAssetConfigs: Map<MotionAssetType, BffMotionAssetConfig> = mapOf(),
    val collectionTransformer: BffCollectionTransformer? = null,
    val variant: String? = null,
    val overlay: WidgetOverlayConfig? = null,
    val watchPoint: BffWatchPoint? = null,
    val brandingType: String? = null,
) : Parcelable {

    /**
     * Every read must mirror the matching write in writeToParcel; a change in order or type on one
     * side only misreads every later field. The id is forced non-null, so a parcel holding a null
     * id throws here.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        templateName = parcel.readString(),
        version = parcel.readString(),
        instrumentation = parcel.readSerializable() as Instrumentation?,
        dataBindMechanism = parcel.readParcelable(BffWidgetCommons::class.java.classLoader),
        actions = if (parcel.readInt() == 0) {
            null
        } else {
            BffActions.createFromParcel(parcel)
        },
        cacheConfig = BffCacheConfig.createFromParcel(parcel),
        refreshInfo = if (parcel.readInt() == 0) {
            null
        } else {
            BffRefreshInfo.createFromParcel(parcel)
        },
        widgetId = parcel.readString(),
        motionAssetConfigs = mutableMapOf<MotionAssetType, BffMotionAssetConfig>().apply {
            // The entry count comes first, and a count of 0 yields an empty map. valueOf throws if
            // the stored name matches no MotionAssetType constant.
            repeat(parcel.readInt()) {
                put(
                    MotionAssetType.valueOf(parcel.readString()!!),
                    BffMotionAssetConfig.createFromParcel(parcel),
                )
            }
        },
        collectionTransformer = if (parcel.readInt() == 0) {
            null
        } else {
            BffCollectionTransformer.CREATOR.createFromParcel(parcel)
        },
        variant = parcel.readString(),
        overlay = parcel.readParcelable(BffWidgetCommons::class.java.classLoader),
        watchPoint = if (parcel.readInt() == 0) {
            null
        } else {
            // The watch point is stored as a second int, and any nonzero value means embedded web
            // view. For example, ints 1 then 1 give BffWatchPoint(true), and a leading 0 gives
            // null.
            BffWatchPoint(parcel.readInt() != 0)
        },
        brandingType = parcel.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(templateName)
        parcel.writeString(version)
        parcel.writeSerializable(instrumentation)
        // writeParcelable records the object's class along with its data, so readParcelable with
        // this class loader can rebuild it; a null value is allowed on both sides.
        parcel.writeParcelable(dataBindMechanism, flags)

        // The 0/1 flag tells the reader whether a nested object follows, because nested
        // createFromParcel calls cannot signal null themselves.
        if (actions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actions.writeToParcel(parcel, flags)
        }

        cacheConfig.writeToParcel(parcel, flags)

        if (refreshInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            refreshInfo.writeToParcel(parcel, flags)
        }

        parcel.writeString(widgetId)

        // The size is written before the entries so the reader knows how many key and value pairs
        // to consume. Keys travel as enum names.
        parcel.writeInt(motionAssetConfigs.size)
        for ((key, value) in motionAssetConfigs) {
            parcel.writeString(key.name)
            value.writeToParcel(parcel, flags)
        }

        if (collectionTransformer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            collectionTransformer.writeToParcel(parcel, flags)
        }
        parcel.writeString(variant)
        parcel.writeParcelable(overlay, flags)

        // BffWatchPoint, as declared below, is not Parcelable, so its single boolean is flattened
        // into an int after the presence flag.
        if (watchPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (watchPoint.isEmbeddedWebview) 1 else 0)
        }
        parcel.writeString(brandingType)
    }

    /**
     * Both values are null when instrumentation is null, because the safe calls short-circuit.
     */
    val instrumentationInfo: BffInstrumentation
        get() =
            BffInstrumentation(
                instrumentation?.getInstrumentationContextV2()?.getUrl(),
                instrumentation?.getInstrumentationContextV2()?.getValue(),
            )

    /**
     * Android looks up this CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BffWidgetCommons> {

        override fun createFromParcel(parcel: Parcel): BffWidgetCommons = BffWidgetCommons(parcel)

        override fun newArray(size: Int): Array<BffWidgetCommons?> = arrayOfNulls(size)
    }
}

// Where a widget stands on the watch page; read by the web view widget.
data class BffWatchPoint(val isEmbeddedWebview: Boolean = false)
