/*
 * Wraps a Hilt worker factory so that worker creation problems are reported instead of propagated:
 * a throwable from the delegate, or a null worker it returns, is recorded, and WorkManager
 * receives null in both cases.
 */
package app.di5

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.crashreport.recordException

class CrashlyticsHiltWorkerFactory(private val delegate: HiltWorkerFactory) : WorkerFactory() {
	override fun createWorker(
		appContext: Context,
		workerClassName: String,
		workerParameters: WorkerParameters,
	): ListenableWorker? =
		try {
			delegate.createWorker(appContext, workerClassName, workerParameters).also { worker ->
				if (worker == null) {
					recordException(IllegalStateException("CrashlyticsHiltWorkerFactory: delegate returned `null` for $workerClassName"))
				}
			}
		} catch (t: Throwable) {
			recordException(t)
			null
		}
}
