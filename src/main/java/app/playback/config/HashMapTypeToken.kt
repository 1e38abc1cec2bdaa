/*
 * Keeps the generic HashMap<String, String> type visible to Gson at runtime.
 */
package app.playback.config

import com.google.gson.reflect.TypeToken

class HashMapTypeToken : TypeToken<HashMap<String, String>>()
