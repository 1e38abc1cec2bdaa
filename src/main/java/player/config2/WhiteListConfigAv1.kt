/*
 * Holds an AV1 whitelist mapped from JSON by Gson: a list of WhiteListGroupAv1 entries and a
 * string-keyed map of WhiteListGroupAv1Config. The map arrives as a HashMap constructor argument
 * and is stored as a read-only Map. Hand-written equals, hashCode and toString compare, hash and
 * print both fields.
 */
package player.config2

import app.backoff.WhiteListGroupAv1
import com.melsania.player.models.player.WhiteListGroupAv1Config
import com.google.gson.annotations.SerializedName

/**
 * Both parameters default to empty, so a JSON object with neither key yields an empty list and an
 * empty map.
 */
class WhiteListConfigAv1(
    @field:SerializedName("whiteListGroupAv1List") val whiteListGroupAv1List: List<WhiteListGroupAv1> = emptyList(),
    whiteListGroupAv1ConfigList: HashMap<String, WhiteListGroupAv1Config> = HashMap()
) {
    @field:SerializedName("whiteListGroupAv1ConfigList")
    val whiteListGroupAv1ConfigList: Map<String, WhiteListGroupAv1Config> = whiteListGroupAv1ConfigList

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WhiteListConfigAv1) return false

        if (whiteListGroupAv1List != other.whiteListGroupAv1List) return false
        if (whiteListGroupAv1ConfigList != other.whiteListGroupAv1ConfigList) return false

        return true
    }

    /**
     * Starts from the list's hash and mixes in the map's hash multiplied by 31, matching the field
     * order used in equals.
     */
    override fun hashCode(): Int {
        var result = whiteListGroupAv1List.hashCode()
        result = 31 * result + whiteListGroupAv1ConfigList.hashCode()
        return result
    }

    override fun toString(): String = "WhiteListConfigAv1(" +
            "whiteListGroupAv1List=$whiteListGroupAv1List, " +
            "whiteListGroupAv1ConfigList=$whiteListGroupAv1ConfigList" +
            ")"
}
