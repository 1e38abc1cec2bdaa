/*
 * Holds a page-view capping rule as frequency and maxCapCount, read from the JSON keys
 * page_views_frequency and page_views_max_cap_count. Both values go to BffCappingRule and are
 * parcelled as two ints in a fixed order.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcel
import android.os.Parcelable

@JsonClass(generateAdapter = true)
public data class BffEveryNPageViewsRule(
    @Json(name = "page_views_frequency")
    override val frequency: Int,
    @Json(name = "page_views_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount) {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffEveryNPageViewsRule> =
            object : Parcelable.Creator<BffEveryNPageViewsRule> {
                override fun createFromParcel(parcel: Parcel): BffEveryNPageViewsRule {
                    return BffEveryNPageViewsRule(
                        frequency = parcel.readInt(),
                        maxCapCount = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<BffEveryNPageViewsRule?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes frequency first and maxCapCount second, the order createFromParcel expects. Thus (10,
     * 1) survives the round trip, while a one-sided reorder would return (1, 10).
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(frequency)
        dest.writeInt(maxCapCount)
    }
}
