/*
 * Carries page-level metadata (instrumentation, the app event types that invalidate the page, and
 * the page URL) and implements Parcelable by hand. writeToParcel and
 * ParcelCreator.createFromParcel must agree on the field order. That order is the serialized
 * instrumentation, then a presence flag, the list size and each enum name, and finally the URL.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.ui.model.base.Instrumentation
import vc.InstrumentationInfo

data class BffPageCommons(
    val instrumentation: Instrumentation? = null,
    val invalidateOn: List<BffAppEventType>? = null,
    val pageUrl: String? = null
) : Parcelable {

    /**
     * When instrumentation or its context is missing, this returns an InstrumentationInfo whose
     * url and value are both null, not a null result.
     */
    fun getInstrumentationInfo(): InstrumentationInfo {
        val instrumentationContextV2 = instrumentation?.instrumentationContextV2
        return InstrumentationInfo(
            url = instrumentationContextV2?.url,
            value = instrumentationContextV2?.value
        )
    }

    class ParcelCreator : Parcelable.Creator<BffPageCommons> {
        override fun createFromParcel(out: Parcel): BffPageCommons = BffPageCommons(
            instrumentation = out.readSerializable() as Instrumentation?,
            invalidateOn = if (out.readInt() == 0) null else List(out.readInt()) {
                // Reads back the constant name written by writeToParcel; valueOf throws if the
                // string matches no constant.
                BffAppEventType.valueOf(out.readString()!!)
            },
            pageUrl = out.readString(),
        )

        override fun newArray(size: Int): Array<BffPageCommons?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPageCommons> = ParcelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(instrumentation)
        // Writes the flag 1 and the size before the names so that createFromParcel knows how many
        // strings to read.
        invalidateOn?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { out.writeString(it.name) }
        } ?: out.writeInt(0)
        out.writeString(pageUrl)
    }
}
