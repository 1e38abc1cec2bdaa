package obtador

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.melsania.feature.obtador.appicon.EnableAppIconWork
import com.melsania.feature.obtador.appicon.ResetAppIconsWork
import app.theming.sync.ThemeSyncListener
import app.theme4.currentTimeSeconds
import java.util.concurrent.TimeUnit

class AppIconWorkScheduler(
    val context: Context,
    val scheduler: ThemeSyncListener,
) {
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    fun changeAppIcon(
        scheduleEpochSeconds: Long,
        name: String,
        useNotRequiredNetworkConstraint: Boolean,
    ) {
        // Unique job name for the request
        val jobName = "com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME"

        val isAndroidMOrAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

        val workRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(EnableAppIconWork::class.java).apply {
            // Pass the data to the job (name of the icon to be changed to) as the input data
            setInputData(
                workDataOf(
                    "com.melsania.feature.obtador.appicon.EnableAppIconWork.IMAGE_NAME" to name,
                ),
            )

            // Set the execution schedule of the job - when should it be fired from now
            val nowEpochSeconds = currentTimeSeconds()
            // A time already past gets no delay and runs as soon as possible. For example,
            // schedule 1000 with now 940 gives a 60 s delay.
            if (scheduleEpochSeconds > nowEpochSeconds) {
                setInitialDelay(scheduleEpochSeconds - nowEpochSeconds, TimeUnit.SECONDS)
            }

            // The device-idle constraint applies only from Android M. Below that, or with the flag
            // off, the work has no constraints.
            if (useNotRequiredNetworkConstraint && isAndroidMOrAbove) {
                // Add constraints which kicks-in for Android >= M
                setConstraints(
                    Constraints.Builder()
                        .setRequiresDeviceIdle(true)
                        .build(),
                )
            }
        }.build()

        // REPLACE under a fixed name cancels any pending icon change, so only the most recent
        // schedule runs.
        workManager.enqueueUniqueWork(jobName, ExistingWorkPolicy.REPLACE, workRequest)
    }

    fun reset() {
        val workRequest = OneTimeWorkRequest.Builder(ResetAppIconsWork::class.java).build()
        // Also uses a fixed name with REPLACE, so repeated resets collapse into one pending job.
        workManager.enqueueUniqueWork(
            "com.melsania.feature.obtador.appicon.ICON_THEME_RESET_JOB",
            ExistingWorkPolicy.REPLACE,
            workRequest,
        )
    }
}
