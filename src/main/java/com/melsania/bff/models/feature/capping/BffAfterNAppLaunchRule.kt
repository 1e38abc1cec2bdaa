/*
 * Holds an app-launch capping rule as two integers, frequency and maxCapCount, and passes both to
 * BffCappingRule. The JSON keys threshold_app_launch_count and threshold_app_launch_max_cap_count
 * map onto those two properties. The same values travel through a Parcel in one fixed order.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcel
import android.os.Parcelable

@JsonClass(generateAdapter = true)
public data class BffAfterNAppLaunchRule(
    @Json(name = "threshold_app_launch_count")
    override val frequency: Int,
    @Json(name = "threshold_app_launch_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount) {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffAfterNAppLaunchRule> =
            object : Parcelable.Creator<BffAfterNAppLaunchRule> {
                override fun createFromParcel(parcel: Parcel): BffAfterNAppLaunchRule {
                    return BffAfterNAppLaunchRule(
                        frequency = parcel.readInt(),
                        maxCapCount = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<BffAfterNAppLaunchRule?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes frequency and then maxCapCount, the order createFromParcel reads them back. A rule
     * (3, 5) round-trips as (3, 5), but swapping the order on one side only would give (5, 3).
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(frequency)
        dest.writeInt(maxCapCount)
    }
}
