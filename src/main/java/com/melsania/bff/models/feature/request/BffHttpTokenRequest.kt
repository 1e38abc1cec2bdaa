/*
 * Parcelable value that pairs a TokenIdentifier with shared HTTP request data. The identifier is
 * parcelled by its constant name and the request by its own writeToParcel. The creator reads them
 * back in that order, getting the request through the kotlinx.parcelize creator lookup for
 * BffHttpRequestCommons.
 */
package com.melsania.bff.models.feature.request

import kotlinx.parcelize.parcelableCreator
import token.TokenIdentifier
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffHttpRequestCommons

public data class BffHttpTokenRequest(
  public val identifier: TokenIdentifier,
  public val request: BffHttpRequestCommons
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffHttpTokenRequest) return false
    if (identifier != other.identifier) return false
    if (request != other.request) return false
    return true
  }

  override fun hashCode(): Int {
    var result : Int = identifier.hashCode()
    result = 31 * result + request.hashCode()
    return result
  }

  override fun toString(): String = "BffHttpTokenRequest(identifier=$identifier, request=$request)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Storing the name keeps the parcel independent of constant order. Renaming a constant,
    // however, makes valueOf throw IllegalArgumentException on read.
    parcel.writeString(identifier.name)
    request.writeToParcel(parcel, flags)
  }

  public class ParcelCreator : Parcelable.Creator<BffHttpTokenRequest> {
    override fun newArray(size: Int): Array<BffHttpTokenRequest?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffHttpTokenRequest = BffHttpTokenRequest(
        TokenIdentifier.valueOf(parcel.readString()!!),
        parcelableCreator<BffHttpRequestCommons>().createFromParcel(parcel))
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffHttpTokenRequest> = ParcelCreator()
  }
}
