/*
 * Gson-mapped holder of three untyped lists; each reads a hyphenated or underscored key, and Gson
 * writes the hyphenated one.
 */
package app.items

import com.google.gson.annotations.SerializedName

class EncodeStats {
  @SerializedName(value = "common-vp9", alternate = ["common_vp9"])
  private var commonVp9: List<Any>? = null
  @SerializedName(value = "tv-avc", alternate = ["tv_avc"])
  private var tvAvc: List<Any>? = null
  @SerializedName(value = "phone-avc", alternate = ["phone_avc"])
  private var phoneAvc: List<Any>? = null
}
