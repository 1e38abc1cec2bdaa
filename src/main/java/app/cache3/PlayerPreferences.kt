/*
 * Stores each bandwidth or record timestamp twice, under a general cellular key and under that key
 * with the type appended; for example, type "LTE" writes "BANDWIDTH_CELLULAR" and
 * "BANDWIDTH_CELLULAR_LTE".
 */
package app.cache3

import android.content.Context

class PlayerPreferences(context: Context): CachedPreferences(context) {
    override fun getPreferencesName(): String {
        return "player_key_value_store"
    }

    fun saveBandwidth(value: Long, type: String) {
        putLong(value, "BANDWIDTH_CELLULAR")
        putLong(value, "BANDWIDTH_CELLULAR_" + type)
    }

    fun saveRecordTimestamp(value: Long, type: String) {
        putLong(value, "RECORD_TIMESTAMP_CELLULAR")
        putLong(value, "RECORD_TIMESTAMP_CELLULAR_" + type)
    }
}
