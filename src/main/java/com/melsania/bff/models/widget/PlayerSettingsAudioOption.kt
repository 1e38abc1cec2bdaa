/*
 * Describes one audio track choice for player settings, covering language, channel layout, mime
 * type and media3 role flags, and moves it through a Parcel. The Parcel constructor reads the
 * fourteen properties in the order writeToParcel writes them, so the two must change together. As
 * a data class, its equals, hashCode, copy and toString are generated from the constructor
 * properties. isDefault and the two has* helpers each mask one bit of roleFlag, so a roleFlag
 * holding both C.ROLE_FLAG_MAIN and C.ROLE_FLAG_SUBTITLE makes isDefault and
 * hasExtraAttributeSubtitles true and hasExtraAttributeDescriptions false.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import androidx.media3.common.C
import com.melsania.bff.models.common.BffIllustration
import app.bff.widget.AudioChannelLayout

data class PlayerSettingsAudioOption(
    val name : String,
    val iso3 : String,
    override val isSelected : Boolean,
    val nativeScript : String,
    val languageTag : String,
    val channelCount : Int,
    val qualityTag: AudioChannelLayout,
    val description : String,
    val roleFlag : Int,
    val mediaId:Long=-1L,
    val sampleMimeType: String,
    val nameForEnglishLocale : String,
    val accessoryIcon : BffIllustration? = null,
    val disableRemembrance : Boolean = false,
) : BffSettingsOption(isSelected) {

     /**
      * Booleans are read as 1 or 0 ints. qualityTag is resolved from its enum name, and valueOf
      * throws if that name is unknown.
      */
     constructor(parcelIn: Parcel) : this(
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readInt() != 0,
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readInt(),
          AudioChannelLayout.valueOf(parcelIn.readString()!!),
          parcelIn.readString()!!,
          parcelIn.readInt(),
          parcelIn.readLong(),
          parcelIn.readString()!!,
          parcelIn.readString()!!,
          parcelIn.readParcelable(PlayerSettingsAudioOption::class.java.classLoader),
          parcelIn.readInt() != 0
     )

     override fun writeToParcel(out: Parcel, flags: Int) {
          out.writeString(name)
          out.writeString(iso3)
          out.writeInt(if (isSelected) 1 else 0)
          out.writeString(nativeScript)
          out.writeString(languageTag)
          out.writeInt(channelCount)
          out.writeString(qualityTag.name)
          out.writeString(description)
          out.writeInt(roleFlag)
          out.writeLong(mediaId)
          out.writeString(sampleMimeType)
          out.writeString(nameForEnglishLocale)
          // accessoryIcon may be null. Because writeParcelable records the icon's class, the
          // reader passes this class's loader to rebuild it.
          out.writeParcelable(accessoryIcon, flags)
          out.writeInt(if (disableRemembrance) 1 else 0)
     }

     override fun describeContents(): Int = 0

     /** The track's role flags mark it as the main one. */
     val isDefault: Boolean get() = roleFlag and C.ROLE_FLAG_MAIN != 0

     /** The track describes the video. */
     fun hasExtraAttributeDescriptions(): Boolean = roleFlag and C.ROLE_FLAG_DESCRIBES_VIDEO != 0

     /** The track carries subtitles. */
     fun hasExtraAttributeSubtitles(): Boolean = roleFlag and C.ROLE_FLAG_SUBTITLE != 0

     companion object CREATOR : Parcelable.Creator<PlayerSettingsAudioOption> {
          override fun createFromParcel(parcel: Parcel) = PlayerSettingsAudioOption(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PlayerSettingsAudioOption?>(size)
     }
}
