/*
 * Holds a capping rule keyed by app_launch_frequency and app_launch_max_cap_count as frequency and
 * maxCapCount, and hands both to BffCappingRule. The values also pass through a Parcel in a fixed
 * order.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcel
import android.os.Parcelable

@JsonClass(generateAdapter = true)
public data class BffEveryNAppLaunchRule(
    @Json(name = "app_launch_frequency")
    override val frequency: Int,
    @Json(name = "app_launch_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount) {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffEveryNAppLaunchRule> =
            object : Parcelable.Creator<BffEveryNAppLaunchRule> {
                override fun createFromParcel(parcel: Parcel): BffEveryNAppLaunchRule {
                    return BffEveryNAppLaunchRule(
                        frequency = parcel.readInt(),
                        maxCapCount = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<BffEveryNAppLaunchRule?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes frequency before maxCapCount to match the read order in createFromParcel. A rule (2,
     * 4) comes back as (2, 4), but changing only one side would give (4, 2).
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(frequency)
        dest.writeInt(maxCapCount)
    }
}
