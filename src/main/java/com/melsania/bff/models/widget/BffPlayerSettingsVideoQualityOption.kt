/*
 * Holds one video quality choice for the player settings: its display texts, badge, selection
 * flag, stream size and codes. It can travel through an Android Parcel. writeToParcel puts the
 * fields in a fixed order, and VideoQualityOptionCreator reads them back in that same order, so
 * the two must change together. withSelected builds a new instance instead of changing this one,
 * since every field is a read-only val. equals and hashCode cover all thirteen fields, the
 * selection flag included.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import models.BadgeType

public final class BffPlayerSettingsVideoQualityOption @JvmOverloads constructor(
    title: String,
    subtitle: String,
    description: String,
    badgeType: BadgeType,
    isSelected: Boolean,
    public final val bitrate: Int,
    public final val width: Int,
    public final val height: Int,
    public final val code: String,
    public final val analyticsCode: String,
    public final val accessory: BffSettingsOptionAccessory?,
    public final val maxHeight: Int,
    public final val mediaId: Long = -1L
) : BffSettingsOption(isSelected) {
  public final val title: String

  public final val subtitle: String

  public final val description: String

  public final val badgeType: BadgeType

  override final val isSelected: Boolean

  init {
    this.title = title
    this.subtitle = subtitle
    this.description = description
    this.badgeType = badgeType
    this.isSelected = isSelected
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPlayerSettingsVideoQualityOption> =
        VideoQualityOptionCreator()

    /** Returns a copy of [option] with only the selection state replaced. */
    @JvmStatic
    public fun withSelected(option: BffPlayerSettingsVideoQualityOption,
        isSelected: Boolean): BffPlayerSettingsVideoQualityOption {
      // Passes every other field through unchanged, so mediaId keeps its value instead of falling
      // back to the -1L default.
      return BffPlayerSettingsVideoQualityOption(option.title, option.subtitle, option.description,
          option.badgeType, isSelected, option.bitrate, option.width, option.height, option.code,
          option.analyticsCode, option.accessory, option.maxHeight, option.mediaId)
    }
  }

  override public fun describeContents(): Int {
    return 0
  }

  /**
   * Compares all thirteen fields, so two options that differ only in isSelected are not equal.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPlayerSettingsVideoQualityOption) return false
    if (this.title != other.title) return false
    if (this.subtitle != other.subtitle) return false
    if (this.description != other.description) return false
    if (this.badgeType != other.badgeType) return false
    if (this.isSelected != other.isSelected) return false
    if (this.bitrate != other.bitrate) return false
    if (this.width != other.width) return false
    if (this.height != other.height) return false
    if (this.code != other.code) return false
    if (this.analyticsCode != other.analyticsCode) return false
    if (this.accessory != other.accessory) return false
    if (this.maxHeight != other.maxHeight) return false
    return this.mediaId == other.mediaId
  }

  override public fun hashCode(): Int {
    var result: Int = this.title.hashCode()
    result = 31 * result + this.subtitle.hashCode()
    result = 31 * result + this.description.hashCode()
    result = 31 * result + this.badgeType.hashCode()
    result = 31 * result + this.isSelected.hashCode()
    result = 31 * result + this.bitrate
    result = 31 * result + this.width
    result = 31 * result + this.height
    result = 31 * result + this.code.hashCode()
    result = 31 * result + this.analyticsCode.hashCode()
    result = 31 * result + (this.accessory?.hashCode() ?: 0)
    result = 31 * result + this.maxHeight
    // Long.hashCode folds the high and low halves together with xor, so the default -1L hashes to
    // 0. The multiplications above wrap around in Int arithmetic without error.
    result = 31 * result + this.mediaId.hashCode()
    return result.toInt()
  }

  override public fun toString(): String {
    return "BffPlayerSettingsVideoQualityOption(title=${this.title}, subtitle=${this.subtitle}, description=${this.description}, badgeType=${this.badgeType}, isSelected=${this.isSelected}, bitrate=${this.bitrate}, width=${this.width}, height=${this.height}, code=${this.code}, analyticsCode=${this.analyticsCode}, accessory=${this.accessory}, maxHeight=${this.maxHeight}, mediaId=${this.mediaId})"
  }

  /**
   * This write order must match the read order in createFromParcel exactly. Moving one line shifts
   * every later field.
   */
  override public fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.title)
    dest.writeString(this.subtitle)
    dest.writeString(this.description)
    // badgeType goes out as its constant name and comes back through BadgeType.valueOf, which
    // throws IllegalArgumentException for a name with no matching constant.
    dest.writeString(this.badgeType.name)
    dest.writeInt(if(this.isSelected) 1 else 0)
    dest.writeInt(this.bitrate)
    dest.writeInt(this.width)
    dest.writeInt(this.height)
    dest.writeString(this.code)
    dest.writeString(this.analyticsCode)
    val accessory = this.accessory
    // A 0 or 1 marker tells the reader whether accessory fields follow. Without it, a null
    // accessory could not be told apart from the next field.
    if (accessory == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      accessory.writeToParcel(dest, flags)
    }
    dest.writeInt(this.maxHeight)
    dest.writeLong(this.mediaId)
  }

  class VideoQualityOptionCreator : Parcelable.Creator<BffPlayerSettingsVideoQualityOption> {
    public override fun createFromParcel(source: Parcel): BffPlayerSettingsVideoQualityOption {
      // Kotlin evaluates arguments left to right, so each read lines up with its parameter. Each
      // !! throws NullPointerException if a non-null string slot reads back null.
      return BffPlayerSettingsVideoQualityOption(source.readString()!!, source.readString()!!,
          source.readString()!!, BadgeType.valueOf(source.readString()!!), source.readInt() != 0,
          source.readInt(), source.readInt(), source.readInt(), source.readString()!!,
          source.readString()!!,
          if (source.readInt() == 0) null
          else BffSettingsOptionAccessory.CREATOR.createFromParcel(source),
          source.readInt(), source.readLong())
    }

    public override fun newArray(size: Int): Array<BffPlayerSettingsVideoQualityOption?> {
      return arrayOfNulls(size)
    }
  }
}
