/*
 * Gson-mapped auto-seek settings that default to enabled, with seekValue 1 and discontinuityDiff
 * 5*60*1000 = 300,000, and that have data-class equality and copy.
 */
package player.config2

import com.google.gson.annotations.SerializedName

data class AutoSeekOnAudioSinkConfig(
    @SerializedName("autoSeekEnabled") val autoSeekEnabled: Boolean = true,
    @SerializedName("seekValue") val seekValue: Long = 1L,
    @SerializedName("discontinuityDiff") val discontinuityDiff: Long = 5 * 60 * 1000L,
) {
}
