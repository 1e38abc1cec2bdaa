/*
 * Runnable that picks one of two jobs by kind. Kind 0 saves a JSON array through the target's data
 * store under VARIABLES, and any other kind sends a migration batch to every registered listener.
 */
package sync

import android.content.Context
import app.downloads.DownloadHost
import app.downloads.Migration
import org.json.JSONArray

internal class TaskRunnable(@JvmField val target: Any, val context: Any, val payload: Iterable<*>, val kind: Int) : Runnable {
  override fun run() {
    when (kind) {
      0 -> {
        // These casts throw ClassCastException when target, context or payload do not match the
        // kind; the List cast checks only List, not its element type.
        target as AnimatedTextEffect
        context as Context
        payload as JSONArray
        target.dataStore.save(context, ActionSheetDismissAction.VARIABLES, payload, null)
      }
      else -> {
        target as DownloadHost
        context as String
        payload as List<Migration>
        val listener = target.notifierProvider.get()
        listener.listeners.forEach { it.onBatch(context, payload) }
      }
    }
  }
}
