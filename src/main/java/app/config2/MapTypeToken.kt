/*
 * Captures the generic Map<String, Any> type so Gson can deserialize into it.
 */
package app.config2

import com.google.gson.reflect.TypeToken

internal class MapTypeToken : TypeToken<Map<String, Any>>()
