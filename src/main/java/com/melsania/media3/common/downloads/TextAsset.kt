package com.melsania.media3.common.downloads

import org.json.JSONArray

/**
 * A side-loaded text track of a download: where its file is and which language it holds.
 */
data class TextAsset(
    val uri: String,
    val language: String?,
) {
    companion object {
        /**
         * Reads the text tracks a download row keeps as a UTF-8 JSON array of {uri, language}
         * objects; a null or empty blob has none.
         */
        @JvmStatic
        fun listFrom(bytes: ByteArray?): ArrayList<TextAsset> {
            val assets = ArrayList<TextAsset>()
            if (bytes == null || bytes.isEmpty()) return assets
            val array = JSONArray(String(bytes, Charsets.UTF_8))
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                assets.add(TextAsset(item.getString("uri"), item.optString("language").ifEmpty { null }))
            }
            return assets
        }
    }
}
