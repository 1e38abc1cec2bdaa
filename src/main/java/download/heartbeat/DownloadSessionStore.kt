/*
 * Persists download session ids and appends QoS event records on the device. The
 * content-id-to-session-id map is stored as one Gson JSON string in a private SharedPreferences
 * entry. addSession and removeSession each reload the whole map, change one key and write it back.
 * appendEvent writes each event as a JSON object into a private app file, separating entries with
 * ",\n". The companion functions read the map without needing an instance.
 */
package download.heartbeat

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import uj.Logger

internal class DownloadSessionStore {
    internal val gson = Gson()

    fun addSession(context: Context, contentID: String, downloadSessionID: String) {
        val prefs = context.getSharedPreferences("download_session_store", Context.MODE_PRIVATE)
        val sessions = loadSessions(context)
        // A content id that is already present has its old session id overwritten.
        sessions[contentID] = downloadSessionID
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate loadSessions sees the change.
        prefs.edit().putString("session_store_hash_map", gson.toJson(sessions)).apply()
    }

    fun removeSession(context: Context, contentID: String) {
        val prefs = context.getSharedPreferences("download_session_store", Context.MODE_PRIVATE)
        val sessions = loadSessions(context)
        sessions.remove(contentID)
        prefs.edit().putString("session_store_hash_map", gson.toJson(sessions)).apply()
    }

    fun appendEvent(context: Context, qoSEventWrapper: QoSEventWrapper) {
        val jsonEvent = gson.toJson(qoSEventWrapper)
        try {
            // MODE_APPEND creates the file if it is missing and positions writes at its end.
            val fos = context.openFileOutput(
                DOWNLOAD_QOS_LOGS_FILENAME,
                Context.MODE_APPEND
            )
            // On an append stream the channel size is the current file length, so the separator
            // goes only between entries. The first event gives "{...}", and the second gives
            // "{...},\n{...}".
            if (fos.channel.size() != 0L) {
                fos.write(",\n".toByteArray())
            }
            fos.write(jsonEvent.toByteArray())
            fos.close()
        } catch (e: Exception) {
            Logger.error(INTERNAL_STORAGE, "Error appending event: ${e.message}")
        }
    }

    companion object {
        private const val DOWNLOAD_QOS_LOGS_FILENAME = "download_qos_logs.txt"
        private const val INTERNAL_STORAGE = "InternalStorage"

        fun loadSessions(context: Context): HashMap<String, String> {
            val prefs = context.getSharedPreferences("download_session_store", Context.MODE_PRIVATE)

            val loadedString: String? = prefs.getString("session_store_hash_map", "")
            // The anonymous TypeToken subclass keeps the generic arguments, so Gson builds a
            // HashMap<String, String> and not a raw map.
            val sessionTokenType = object : TypeToken<HashMap<String, String>>() {}.type
            // When nothing has been stored, Gson returns null for the default value, and the elvis
            // operator gives an empty map instead.
            return Gson().fromJson(loadedString, sessionTokenType) ?: HashMap()
        }

        fun getSessionId(context: Context, contentID: String): String {
            // An unknown content id gives an empty string and never null.
            return loadSessions(context)[contentID].orEmpty()
        }
    }
}
