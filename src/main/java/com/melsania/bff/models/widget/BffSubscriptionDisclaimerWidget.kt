/*
 * Parcelable widget that wraps a UI context and optional subscription disclaimer data. It writes a
 * 0/1 presence flag before the data, and createFromParcel reads the same layout back.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffSubscriptionDisclaimerWidget(
    override val uiContext: UIContext,
    val data: SubscriptionDisclaimerWidgetData?
) : BaseWidget(uiContext), BffContentSpaceWidget {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The int flag stands in for null: 0 means no data follows, and 1 means the data's own
        // parcel fields come next.
        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffSubscriptionDisclaimerWidget> {
        override fun createFromParcel(parcel: Parcel): BffSubscriptionDisclaimerWidget {
            // The reads run in write order: context first, then the flag, and the data is read
            // only when the flag is nonzero.
            return BffSubscriptionDisclaimerWidget(
                UIContext.CREATOR.createFromParcel(parcel),
                parcel.run { if (readInt() == 0) null else SubscriptionDisclaimerWidgetData.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<BffSubscriptionDisclaimerWidget?> {
            return arrayOfNulls(size)
        }
    }
}
