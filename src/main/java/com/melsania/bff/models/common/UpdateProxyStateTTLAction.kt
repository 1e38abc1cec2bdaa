/*
 * Carries a proxy state key and a time-to-live in seconds as a parcelable BffAction compared by
 * value. The string is written before the long and read back in that order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

class UpdateProxyStateTTLAction(val proxyStateKey: String, val ttlSeconds: Long) : BffAction(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(proxyStateKey)
        parcel.writeLong(ttlSeconds)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateProxyStateTTLAction) return false

        if (proxyStateKey != other.proxyStateKey) return false
        if (ttlSeconds != other.ttlSeconds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = proxyStateKey.hashCode()
        // For example, a key whose hash is h with ttlSeconds 60 gives 31 * h + 60, since the Long
        // 60 hashes to 60.
        result = 31 * result + ttlSeconds.hashCode()
        return result
    }

    override fun toString(): String {
        return "UpdateProxyStateTTLAction(proxyStateKey=$proxyStateKey, ttlSeconds=$ttlSeconds)"
    }

    companion object CREATOR : Parcelable.Creator<UpdateProxyStateTTLAction> {
        override fun createFromParcel(parcel: Parcel): UpdateProxyStateTTLAction {
            return UpdateProxyStateTTLAction(
                    parcel.readString()!!,
                    parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<UpdateProxyStateTTLAction?> {
            return arrayOfNulls(size)
        }
    }
}
