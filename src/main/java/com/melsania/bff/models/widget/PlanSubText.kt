/*
 * Pairs a sub text string with its SubTextType, moves both through a Parcel, and compares and
 * hashes them by value.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.SubTextType

class PlanSubText(
    val value: String,
     val type: SubTextType
) :Parcelable{
     /**
      * The type is read back by its enum name, and valueOf throws IllegalArgumentException if no
      * SubTextType constant matches the stored name.
      */
     constructor(parcelIn: Parcel) : this(
         parcelIn.readString()!!,
         SubTextType.valueOf(parcelIn.readString()!!)
     )

     override fun writeToParcel(out: Parcel, flags: Int) {
         out.writeString(value)
         // Storing the name rather than the ordinal means reordering the enum's constants does not
         // change what is read back.
         out.writeString(type.name)
     }

     override fun describeContents(): Int = 0

     override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PlanSubText) return false

          if (value != other.value) return false
          if (type != other.type) return false

          return true
     }

     override fun hashCode(): Int {
          var result = value.hashCode()
          result = 31 * result + type.hashCode()
          return result
     }

     override fun toString(): String {
          return "PlanSubText(value=$value, type=$type)"
     }


     companion object CREATOR : Parcelable.Creator<PlanSubText> {
          override fun createFromParcel(parcel: Parcel) = PlanSubText(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PlanSubText?>(size)
     }
}
