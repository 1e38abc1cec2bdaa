/*
 * Runs one of two actions chosen by type: it either starts a DownloadConfig task on a new executor
 * or acts on a CoroutineWorker's state.
 */
package app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.impl.utils.futures.AbstractFuture
import startup.DownloadConfig
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class WorkTask(@JvmField val target: Any?, @JvmField val type: Int) : Runnable  {

    override fun run() {
         when(type) {
             0 -> {
                 // The context may be null and is passed on as is.
                 val ctx = target as Context?
                 val taskQueue = LinkedBlockingQueue<Runnable>()
                 // With no core threads, at most one thread, and zero keep-alive, the task runs on
                 // its own thread, which ends once it goes idle.
                 val executor = ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, taskQueue)
                 executor.execute(DownloadConfig(ctx, 1))
             }
             else -> {
                 val worker = target as CoroutineWorker
                 if (worker.f.a is AbstractFuture.b_2) {
                     worker.e.f(null)
                 }
             }
         }
    }


}
