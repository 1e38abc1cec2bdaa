/*
 * Runs one of five actions chosen by kind, casting target and argument to the types that action
 * needs, so a mismatched pairing fails with ClassCastException when run. Kind 0 adds a download
 * item to the row's component config, kind 1 runs a Callable against a future, and kinds 2 and 3
 * forward to methods of other types.
 */
package download.tracker

import android.content.Context
import app.downloads.db.DownloadItemAndState
import androidx.concurrent.futures.AbstractResolvableFuture
import com.appsflyer.internal.AFj1rSDK
import com.google.android.exoplayer2.drm.b_2
import futures.TaskFuture
import metadata.MetadataHolder
import java.util.concurrent.Callable

class DispatchRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val row = target as BadgeTagRow
                val item = argument as DownloadItemAndState
                row.component.downloadConfig.addItem(item)
            }
            1 -> {
                val callable = target as Callable<*>
                val future: AbstractResolvableFuture<Any?> = (argument as TaskFuture.Runner).future
                try {
                    // The callable's result goes to j; an Exception from call goes to k instead,
                    // while other Throwables escape run.
                    future.j(callable.call())
                } catch (e: Exception) {
                    future.k(e)
                }
            }
            2 -> {
                val pending = target as b_2.a_2
                val owner = argument as b_2
                owner.Q(pending.a, pending.b)
            }
            3 -> {
                val sdk = target as AFj1rSDK
                val context = argument as Context
                AFj1rSDK.a(sdk, context)
            }
            else -> {
                val holder = target as MetadataHolder
                val value = argument as List<*>
                holder.store.putList(holder.key, value)
            }
        }
    }
}
