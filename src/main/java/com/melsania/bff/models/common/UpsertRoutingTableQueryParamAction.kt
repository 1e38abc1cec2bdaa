/*
 * Packs a routing key and a list of query parameters into a parcelable BffAction with value
 * equality. The list is flattened as a count followed by one serialized entry each, and CREATOR
 * reads the count first and then that many entries, so both sides must keep this layout.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.QueryParam

class UpsertRoutingTableQueryParamAction(
        val routingKey: String,
        val queryParam: List<QueryParam>
) : BffAction(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(routingKey)
        // The count tells the reader how many entries follow; an empty list writes 0 and reads
        // back as an empty list.
        parcel.writeInt(queryParam.size)
        queryParam.forEach {
            parcel.writeSerializable(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpsertRoutingTableQueryParamAction) return false

        if (routingKey != other.routingKey) return false
        // List equality goes element by element and depends on order, so the same params in
        // another order are not equal.
        if (queryParam != other.queryParam) return false

        return true
    }

    override fun hashCode(): Int{
        var result = routingKey.hashCode()
        result = 31 * result + queryParam.hashCode()
        return result
    }

    override fun toString(): String {
        return "UpsertRoutingTableQueryParamAction(routingKey=$routingKey, queryParam=$queryParam)"
    }


    companion object CREATOR : Parcelable.Creator<UpsertRoutingTableQueryParamAction> {
        override fun createFromParcel(parcel: Parcel): UpsertRoutingTableQueryParamAction {
            return UpsertRoutingTableQueryParamAction(
                    parcel.readString()!!,
                    mutableListOf<QueryParam>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readSerializable() as QueryParam)
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<UpsertRoutingTableQueryParamAction?> {
            return arrayOfNulls(size)
        }
    }
}
