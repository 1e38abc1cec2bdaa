/*
 * Holds a snapshot of device, advertising, notification and hardware attributes and carries it
 * across Android Parcel boundaries. writeToParcel and CREATOR.createFromParcel are a matched pair
 * that walk the fields in declaration order: strings go in directly, booleans as 1 or 0, enums by
 * constant name, and nullable numbers behind a 0/1 presence flag. The internal update method
 * builds a merged copy in which a newer instance overwrites this one only where its values carry
 * information, so an instance with only some fields set changes only those fields.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import analytics2.ScreenResolution
import bifrost.runtime.NullSafeKt

/**
 * In update, incoming values that are null, empty, zero or UNSPECIFIED keep the current value, but
 * the result is normalised. String fields whose current and incoming values are both null come
 * back as empty strings. Nullable Int fields fall back through NullSafeKt.intOrZero, while
 * totalDiskSpaceGb falls back to its raw current value. adTrackingEnabled ignores the merge rule:
 * whenever the argument is non-null, its flag wins, even false. For example, a current deviceName
 * of "Pixel" with an incoming "" stays "Pixel", and a null argument turns a null deviceName into
 * "".
 */
@Keep
data class DeviceTraits(
    val deviceID: String? = null,
    val deviceName: String? = null,
    val deviceModel: String? = null,
    val deviceManufacturer: String? = null,
    val deviceOSVersion: String? = null,
    val adID: String? = null,
    val advUserID: String? = null,
    val adTrackingEnabled: Boolean = false,
    val deviceToken: String? = null,
    val notificationPermissionStatus: Int = 0,
    val appsFlyerId: String? = null,
    val conversionType: Int = 0,
    val platform: Platform = Platform.UNSPECIFIED,
    val deviceRamCapacityMb: Int? = null,
    val deviceWidthPx: Int? = null,
    val deviceHeightPx: Int? = null,
    val screenResolutionType: ScreenResolution = ScreenResolution.UNSPECIFIED,
    val totalDiskSpaceGb: Double? = null,
    val maxFps: Int? = null,
    val processorFamilyName: String? = null,
    val totalProcessorCount: Int? = null,
    val deviceBrand: String? = null,
    val deviceProduct: String? = null,
    val deviceBoard: String? = null,
    val deviceSocManufacturer: String? = null,
    val deviceSocModel: String? = null,
    val maxCpuFrequencyMhz: Int? = null,
) : Parcelable {

    /**
     * The write order here is the wire format. createFromParcel reads the same sequence by
     * position, so any field added, removed or reordered must change at the same position in both
     * places, or every later read picks up the wrong data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deviceID)
        dest.writeString(deviceName)
        dest.writeString(deviceModel)
        dest.writeString(deviceManufacturer)
        dest.writeString(deviceOSVersion)
        dest.writeString(adID)
        dest.writeString(advUserID)
        // The flag travels as 1 or 0 and is read back with readInt() != 0, so any non-zero int
        // means true.
        dest.writeInt(if (adTrackingEnabled) 1 else 0)
        dest.writeString(deviceToken)
        dest.writeInt(notificationPermissionStatus)
        dest.writeString(appsFlyerId)
        dest.writeInt(conversionType)
        // Enums travel by constant name. The reader resolves them with valueOf, which throws if
        // the string is null or matches no Platform constant.
        dest.writeString(platform.name)
        // Nullable numbers use a presence flag: null writes only 0, while a value writes 1 and
        // then the number, e.g. 4096 becomes 1, 4096. The reader must consume the flag before
        // deciding whether a value follows.
        if (deviceRamCapacityMb == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(deviceRamCapacityMb)
        }
        if (deviceWidthPx == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(deviceWidthPx)
        }
        if (deviceHeightPx == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(deviceHeightPx)
        }
        // Uses the same by-name encoding as platform and is resolved with ScreenResolution.valueOf
        // on read.
        dest.writeString(screenResolutionType.name)
        // Written with writeDouble, so the matching read must be readDouble; reading it as an int
        // would misalign everything after it.
        if (totalDiskSpaceGb == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(totalDiskSpaceGb)
        }
        if (maxFps == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(maxFps)
        }
        // Strings need no presence flag because writeString records null itself and readString
        // returns it as null.
        dest.writeString(processorFamilyName)
        if (totalProcessorCount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(totalProcessorCount)
        }
        dest.writeString(deviceBrand)
        dest.writeString(deviceProduct)
        dest.writeString(deviceBoard)
        dest.writeString(deviceSocManufacturer)
        dest.writeString(deviceSocModel)
        // This is the final field of the format, so a field appended after it only needs a
        // matching read at the end of createFromParcel.
        if (maxCpuFrequencyMhz == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(maxCpuFrequencyMhz)
        }
    }

    /**
     * Zero signals that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns a copy where non-empty, non-zero and specified values of [deviceTraits]
     * replace the current ones.
     */
    internal fun update(deviceTraits: DeviceTraits?) = this.copy(
        deviceID = deviceTraits?.deviceID?.ifEmpty { this.deviceID.orEmpty() } ?: this.deviceID.orEmpty(),
        deviceName = deviceTraits?.deviceName?.ifEmpty { this.deviceName.orEmpty() } ?: this.deviceName.orEmpty(),
        deviceModel = deviceTraits?.deviceModel?.ifEmpty { this.deviceModel.orEmpty() } ?: this.deviceModel.orEmpty(),
        deviceManufacturer = deviceTraits?.deviceManufacturer?.ifEmpty { this.deviceManufacturer.orEmpty() }
            ?: this.deviceManufacturer.orEmpty(),
        deviceOSVersion = deviceTraits?.deviceOSVersion?.ifEmpty { this.deviceOSVersion.orEmpty() }
            ?: this.deviceOSVersion.orEmpty(),
        adID = deviceTraits?.adID?.ifEmpty { this.adID.orEmpty() } ?: this.adID.orEmpty(),
        advUserID = deviceTraits?.advUserID?.ifEmpty { this.advUserID.orEmpty() } ?: this.advUserID.orEmpty(),
        adTrackingEnabled = deviceTraits?.adTrackingEnabled ?: this.adTrackingEnabled,
        deviceToken = deviceTraits?.deviceToken?.ifEmpty { this.deviceToken.orEmpty() } ?: this.deviceToken.orEmpty(),
        notificationPermissionStatus = deviceTraits?.notificationPermissionStatus?.takeIf { it != 0 } ?: this.notificationPermissionStatus,
        appsFlyerId = deviceTraits?.appsFlyerId?.ifEmpty { this.appsFlyerId.orEmpty() } ?: this.appsFlyerId.orEmpty(),
        conversionType = deviceTraits?.conversionType?.takeIf { it != 0 } ?: this.conversionType,
        platform = deviceTraits?.platform?.takeIf { it != Platform.UNSPECIFIED } ?: this.platform,
        deviceRamCapacityMb = deviceTraits?.deviceRamCapacityMb?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.deviceRamCapacityMb),
        deviceWidthPx = deviceTraits?.deviceWidthPx?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.deviceWidthPx),
        deviceHeightPx = deviceTraits?.deviceHeightPx?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.deviceHeightPx),
        screenResolutionType = deviceTraits?.screenResolutionType?.takeIf { it != ScreenResolution.UNSPECIFIED }
            ?: this.screenResolutionType,
        totalDiskSpaceGb = deviceTraits?.totalDiskSpaceGb?.takeIf { it != 0.0 } ?: this.totalDiskSpaceGb,
        maxFps = deviceTraits?.maxFps?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.maxFps),
        processorFamilyName = deviceTraits?.processorFamilyName?.ifEmpty { this.processorFamilyName.orEmpty() }
            ?: this.processorFamilyName.orEmpty(),
        totalProcessorCount = deviceTraits?.totalProcessorCount?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.totalProcessorCount),
        deviceBrand = deviceTraits?.deviceBrand?.ifEmpty { this.deviceBrand.orEmpty() } ?: this.deviceBrand.orEmpty(),
        deviceProduct = deviceTraits?.deviceProduct?.ifEmpty { this.deviceProduct.orEmpty() }
            ?: this.deviceProduct.orEmpty(),
        deviceBoard = deviceTraits?.deviceBoard?.ifEmpty { this.deviceBoard.orEmpty() } ?: this.deviceBoard.orEmpty(),
        deviceSocManufacturer = deviceTraits?.deviceSocManufacturer?.ifEmpty { this.deviceSocManufacturer.orEmpty() }
            ?: this.deviceSocManufacturer.orEmpty(),
        deviceSocModel = deviceTraits?.deviceSocModel?.ifEmpty { this.deviceSocModel.orEmpty() }
            ?: this.deviceSocModel.orEmpty(),
        maxCpuFrequencyMhz = deviceTraits?.maxCpuFrequencyMhz?.takeIf { it != 0 } ?: NullSafeKt.intOrZero(this.maxCpuFrequencyMhz),

        )

    companion object {
        // @JvmField exposes CREATOR as a static field on DeviceTraits, which is where the Android
        // Parcelable machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceTraits> = object : Parcelable.Creator<DeviceTraits> {
            override fun createFromParcel(parcel: Parcel): DeviceTraits {
                // Arguments are positional and mirror writeToParcel's order. Each nullable number
                // reads its flag with readInt() and reads the value only when the flag is
                // non-zero.
                return DeviceTraits(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    Platform.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                    ScreenResolution.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null
                    else parcel.readDouble(),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null
                    else parcel.readInt(),
                )
            }

            // Allocates a typed array for unparcelling lists of these objects; every entry starts
            // as null.
            override fun newArray(size: Int): Array<DeviceTraits?> {
                return arrayOfNulls(size)
            }
        }
    }


}
