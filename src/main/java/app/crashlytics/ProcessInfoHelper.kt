package app.crashlytics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails

internal object ProcessInfoHelper {

    /**
     * Gets process info for other processes with the same uid
     *
     * @param context Any context of the app, preferably an application context
     * @return the list of processes running in the current uid (sharedUserId)
     */
    fun getSameUidProcesses(context: Context): List<ProcessDetails> {
        val uid = context.applicationInfo.uid
        val currentProcessName = context.applicationInfo.processName
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list gives an empty result instead of
        // failing.
        return (activityManager?.runningAppProcesses ?: emptyList())
            .filterNotNull()
            .filter { it.uid == uid }
            .map { runningAppProcessInfo ->
                ProcessDetails.builder()
                    .setProcessName(runningAppProcessInfo.processName)
                    .setPid(runningAppProcessInfo.pid)
                    .setImportance(runningAppProcessInfo.importance)
                    .setDefaultProcess(runningAppProcessInfo.processName == currentProcessName)
                    .build()
            }
    }

    /**
     * @param context Any context of the app, preferably an application context
     * @return current process info
     */
    fun getCurrentProcessInfo(context: Context): ProcessDetails {
        val currentPid = Process.myPid()
        val sameUidProcesses = getSameUidProcesses(context)
        // The current pid may be absent from the running list, in which case a fallback entry is
        // built.
        return sameUidProcesses
            .firstOrNull { it.pid == currentPid }
            ?: ProcessDetails.builder()
                .setProcessName(
                    when {
                        // Process.myProcessName needs API 33 and Application.getProcessName needs
                        // API 28; older releases get an empty name.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ""
                        else -> ""
                    }
                )
                .setPid(currentPid)
                .setImportance(0)
                .setDefaultProcess(false)
                .build()
    }
}
