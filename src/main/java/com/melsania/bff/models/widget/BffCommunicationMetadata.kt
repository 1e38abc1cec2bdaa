/*
 * Carries a phone number and a communication mode through a Parcel as a SollaVanMetadata
 * implementation. Both strings are written and read back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffCommunicationMetadata(
  val phoneNumber: String,
  val communicationMode: String
) : Parcelable, SollaVanMetadata {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(phoneNumber)
    dest.writeString(communicationMode)
  }

  class CommunicationMetadataCreator : Parcelable.Creator<BffCommunicationMetadata> {
    /**
     * Each readString result is forced non-null with !!, so a null string in the parcel throws
     * NullPointerException here.
     */
    override fun createFromParcel(source: Parcel): BffCommunicationMetadata =
      BffCommunicationMetadata(
        phoneNumber = source.readString()!!,
        communicationMode = source.readString()!!
      )

    override fun newArray(size: Int): Array<BffCommunicationMetadata?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffCommunicationMetadata> = CommunicationMetadataCreator()
  }
}
