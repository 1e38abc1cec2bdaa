/*
 * Runs one of two jobs chosen by kind, and target must be of the matching type or the cast throws.
 * Kind 0 reads a repository's stored JSON file into a ConfigContainer and returns null when the
 * file is missing or malformed. Any other kind hands out the next alarm id from a work database
 * preference and saves the one after it.
 */
package app.background2

import com.google.firebase.remoteconfig.internal.ConfigContainer
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.Callable
import org.json.JSONException
import org.json.JSONObject
import androidx.work.impl.model.Preference
import androidx.work.impl.utils.IdGenerator

class CallableTask(val target: Any, val kind: Int) : Callable<Any?> {
  override fun call(): Any? {
      when (kind) {
        0 -> {
            val repository = target as ContextualIdentifierMapConvertor
            // Callers that also synchronize on this repository cannot run at the same time as the
            // read.
            synchronized(repository) {
              var fis: FileInputStream? = null
              try {
                fis = repository.context.openFileInput(repository.fileName)
                // The buffer is sized from available(), and one read call fills it.
                val size: Int = fis.available()
                val buffer = ByteArray(size)
                fis.read(buffer, 0, size)
                val json = String(buffer, charset("UTF-8"))
                val container = ConfigContainer.copyOf(JSONObject(json))
                return container
              } catch (e: JSONException) {
                // A malformed file yields no stored config.
              } catch (e: FileNotFoundException) {
                // A missing file yields no stored config.
              } finally {
                fis?.close()
              }
            }
            return null
        }
        else -> {
            val scheduler = target as IdGenerator
            val nextId = scheduler.workDatabase.preferenceDao().getLongValue("next_alarm_manager_id")
            val id = if (nextId != null) nextId.toInt() else 0
            // Example: a stored 5 returns 5 and stores 6, and a missing value returns 0 and stores
            // 1. At Integer.MAX_VALUE the stored value wraps to 0 instead of overflowing.
            val newId = if (id == Integer.MAX_VALUE) 0 else id + 1
            scheduler.workDatabase.preferenceDao()
                .insertPreference(
                    Preference("next_alarm_manager_id", newId.toLong())
                )
            return id
        }
      }
  }
}
