/*
 * Describes a change to a keyed proxy state, made of a header, an operation and optional raw
 * bytes, and makes it parcelable and comparable by value. writeToParcel and createFromParcel walk
 * the same four fields in the same order, so any new field must be written and read at the same
 * position.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import proxystate.ProxyStateOperation
import proxystate.ProxyStateHeader

class UpdateProxyStateAction(
    val key: String,
    val header: ProxyStateHeader,
    val operation: ProxyStateOperation,
    val stateBytes: ByteArray?
) : BffAction(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        // header and operation travel as their names and are rebuilt with valueOf, so the reading
        // side needs a constant with exactly the same name or valueOf throws.
        parcel.writeString(header.name)
        parcel.writeString(operation.name)
        // A null array is written as a length marker that createByteArray turns back into null, so
        // null survives the round trip.
        parcel.writeByteArray(stateBytes)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateProxyStateAction) return false

        if (key != other.key) return false
        if (header != other.header) return false
        if (operation != other.operation) return false
        // The byte arrays are compared by content
        if (!stateBytes.contentEquals(other.stateBytes)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + header.hashCode()
        result = 31 * result + operation.hashCode()
        // contentHashCode matches the content-based equals above, and a null array contributes 0.
        result = 31 * result + (stateBytes?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UpdateProxyStateAction(key=$key, header=$header, operation=$operation, stateBytes=${stateBytes.contentToString()})"
    }

    companion object CREATOR : Parcelable.Creator<UpdateProxyStateAction> {
        override fun createFromParcel(parcel: Parcel): UpdateProxyStateAction {
            return UpdateProxyStateAction(
                parcel.readString()!!,
                ProxyStateHeader.valueOf(parcel.readString()!!),
                ProxyStateOperation.valueOf(parcel.readString()!!),
                parcel.createByteArray()
            )
        }

        override fun newArray(size: Int): Array<UpdateProxyStateAction?> {
            return arrayOfNulls(size)
        }
    }
}
