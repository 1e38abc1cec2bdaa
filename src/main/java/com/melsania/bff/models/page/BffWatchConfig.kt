/*
 * Carries watch-page flags, a feed-card list, a PlayerControlUiType, a nested
 * BffNetworkNudgeConfig and a ContentType across a Parcel. writeToParcel writes booleans as 1/0
 * ints, the list with writeStringList, enums by name and the nested config inline through its own
 * writeToParcel. The Creator exposed as CREATOR must read the same sequence in the same order. The
 * defaulted trailing fields are still written and read on every parcel, so their defaults apply
 * only when callers build the object directly.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ContentType
import bff.page.PlayerControlUiType

data class BffWatchConfig(
    val pictureInPictureEnabled: Boolean,
    val startingLagArtifactEnabled: Boolean,
    val liveLogoEnabled: Boolean,
    val bffSimulcastStartPointEnabled: Boolean,
    val fanModeEnabled: Boolean,
    val playerGestureControlEnabled: Boolean,
    val supportedFeedCards: List<String>,
    val retryPcDelayPlayerEnabled: Boolean,
    val bottomShoulderLoadAfterPlayback: Boolean,
    val playerControlUiType: PlayerControlUiType,
    val networkNudgeConfig: BffNetworkNudgeConfig,
    val showWnOrientationTransition: Boolean,
    val maxViewV3Enabled: Boolean,
    val maxViewV3AdSwipeableEnabled: Boolean,
    val showScorecard: Boolean = false,
    val autoPlayEnabled: Boolean = false,
    val showContentInfo: Boolean = false,
    val contentType: ContentType = ContentType.UNKNOWN,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each boolean takes one int, 1 for true and 0 for false; the reader treats any nonzero
        // int as true.
        dest.writeInt(if (pictureInPictureEnabled) 1 else 0)
        dest.writeInt(if (startingLagArtifactEnabled) 1 else 0)
        dest.writeInt(if (liveLogoEnabled) 1 else 0)
        dest.writeInt(if (bffSimulcastStartPointEnabled) 1 else 0)
        dest.writeInt(if (fanModeEnabled) 1 else 0)
        dest.writeInt(if (playerGestureControlEnabled) 1 else 0)
        // writeStringList writes a count followed by each string. createStringArrayList reads that
        // back, and its !! cannot trip for parcels written here because the property is non-null.
        dest.writeStringList(supportedFeedCards)
        dest.writeInt(if (retryPcDelayPlayerEnabled) 1 else 0)
        dest.writeInt(if (bottomShoulderLoadAfterPlayback) 1 else 0)
        // The enum travels by name, so renaming a PlayerControlUiType constant makes older parcels fail
        // in valueOf on read.
        dest.writeString(playerControlUiType.name)
        // The nested config is written inline with no presence flag or class name because the
        // field is non-null. The reader must therefore call BffNetworkNudgeConfig.CREATOR directly
        // at exactly this position.
        networkNudgeConfig.writeToParcel(dest, flags)
        dest.writeInt(if (showWnOrientationTransition) 1 else 0)
        dest.writeInt(if (maxViewV3Enabled) 1 else 0)
        dest.writeInt(if (maxViewV3AdSwipeableEnabled) 1 else 0)
        dest.writeInt(if (showScorecard) 1 else 0)
        dest.writeInt(if (autoPlayEnabled) 1 else 0)
        dest.writeInt(if (showContentInfo) 1 else 0)
        // contentType is also read back with valueOf, so the written name must still exist in
        // ContentType when the parcel is read.
        dest.writeString(contentType.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BffWatchConfig> {
        override fun createFromParcel(parcel: Parcel) = BffWatchConfig(
            parcel.readInt() != 0, // pictureInPictureEnabled
            parcel.readInt() != 0, // startingLagArtifactEnabled
            parcel.readInt() != 0, // liveLogoEnabled
            parcel.readInt() != 0, // bffSimulcastStartPointEnabled
            parcel.readInt() != 0, // fanModeEnabled
            parcel.readInt() != 0, // playerGestureControlEnabled
            parcel.createStringArrayList()!!, // supportedFeedCards
            parcel.readInt() != 0, // retryPcDelayPlayerEnabled
            parcel.readInt() != 0, // bottomShoulderLoadAfterPlayback
            PlayerControlUiType.valueOf(parcel.readString()!!), // playerControlUiType
            BffNetworkNudgeConfig.CREATOR.createFromParcel(parcel), // networkNudgeConfig
            parcel.readInt() != 0, // showWnOrientationTransition
            parcel.readInt() != 0, // maxViewV3Enabled
            parcel.readInt() != 0, // maxViewV3AdSwipeableEnabled
            parcel.readInt() != 0, // showScorecard
            parcel.readInt() != 0, // autoPlayEnabled
            parcel.readInt() != 0, // showContentInfo
            ContentType.valueOf(parcel.readString()!!) // contentType
        )

        override fun newArray(size: Int) = arrayOfNulls<BffWatchConfig>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffWatchConfig> = Creator()
    }
}
