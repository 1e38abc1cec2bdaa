/*
 * Converts between JSON text and Map<String, String> through one Moshi adapter, so callers never
 * build the parameterized map type themselves.
 */
package prefetch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MapJsonAdapter(moshi: Moshi) {
  /**
   * Built once per instance, with no qualifier annotations and no field name.
   */
  private val adapter: JsonAdapter<Map<String, String>> =
    moshi.adapter(
      Types.newParameterizedType(
        Map::class.java,
        String::class.java,
        String::class.java,
      ),
      Util.NO_ANNOTATIONS,
      null,
    )

  /**
   * Returns null for a JSON literal null, while malformed text makes Moshi throw.
   */
  fun fromJson(json: String): Map<String, String>? = adapter.fromJson(json)
  fun toJson(map: Map<String, String>): String = adapter.toJson(map)
}
