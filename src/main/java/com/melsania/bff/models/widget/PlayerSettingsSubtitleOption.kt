/*
 * Describes one subtitle track choice for player settings and moves it through a Parcel. As a data
 * class, its equals, hashCode and copy are generated from its nine constructor properties.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PlayerSettingsSubtitleOption(
    val name : String,
    val iso3 : String,
    override val isSelected : Boolean,
    val nativeScript : String,
    val languageTag : String,
    val description : String = "",
    val roleFlag : Int,
    val mediaId:Long=-1L,
    val nameForEnglishLocale : String,
    ) : BffSettingsOption(isSelected) {


     /**
      * Reads the nine values in the order writeToParcel writes them, reading the boolean back from
      * a 1 or 0 int.
      */
     constructor(parcelIn: Parcel) : this(
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readInt() != 0,
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readInt(),
          parcelIn.readLong(),
          parcelIn.readString()!!
     )

     override fun writeToParcel(out: Parcel, flags: Int) {
          out.writeString(name)
          out.writeString(iso3)
          out.writeInt(if (isSelected) 1 else 0)
          out.writeString(nativeScript)
          out.writeString(languageTag)
          // description is always written, so its empty default applies only when an instance is
          // built directly, and a parceled copy keeps whatever text it had.
          out.writeString(description)
          out.writeInt(roleFlag)
          // mediaId is written as a Long even when it still holds its default of -1.
          out.writeLong(mediaId)
          out.writeString(nameForEnglishLocale)
     }

     override fun describeContents(): Int = 0

     companion object CREATOR : Parcelable.Creator<PlayerSettingsSubtitleOption> {
          override fun createFromParcel(parcel: Parcel) = PlayerSettingsSubtitleOption(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PlayerSettingsSubtitleOption?>(size)
     }
}
