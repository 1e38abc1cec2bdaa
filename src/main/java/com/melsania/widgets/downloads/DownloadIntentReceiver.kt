/*
 * Handles the pause, resume and cancel actions sent from download notifications. On each broadcast
 * it takes a coroutine scope, a session store and a download store from the application's Hilt
 * graph through DownloadDependencies. It then reads the content id from the "extra_bundle" extras
 * and dispatches on the intent action. A null or unrecognised action is ignored, and a missing
 * content id skips the store call after logging.
 */
package com.melsania.widgets.downloads

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.download6.DownloadStore
import dagger.hilt.android.EntryPointAccessors
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import usersession.SessionStore

/**
 * Broadcast receiver for managing the notification actions in the notification bar
 */
class DownloadIntentReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val applicationContext = context.applicationContext
        // This receiver has no injected fields, so its dependencies are looked up from the
        // application-level entry point on every broadcast.
        val dependencies = EntryPointAccessors.fromApplication(applicationContext, DownloadDependencies::class.java)
        val downloadManager = dependencies.getDownloadManager()
        val scope = dependencies.getScope()
        val repository = dependencies.getRepository()
        intent.action?.let {
            val extras = intent.getBundleExtra("extra_bundle")
            val contentId = extras?.getString("extra_content_id")
            when (it) {
                "PAUSE" -> {
                    Logger.d("Download action: Pause")
                    contentId?.let { id ->
                        downloadManager.pauseDownload(id)
                    }
                }
                "RESUME" -> {
                    Logger.d("Download action: Resume")
                    contentId?.let { id ->
                        downloadManager.resumeDownload(id)
                        val notificationBuilder = NotificationManagerCompat.from(context)
                        // The notification id is the content id parsed as an Int, so a non-numeric
                        // id such as "abc" falls back to 0 and cancels notification 0 instead.
                        notificationBuilder.cancel(id.toIntOrNull() ?: 0)
                    }
                }
                "CANCEL" -> {
                    // Fetching the token suspends, so the work runs in the injected scope and
                    // onReceive returns before it finishes; the log line below may run before
                    // resolveLink does.
                    scope.launch {
                        val userToken = repository.fetchUserToken()
                        contentId?.let { contentId ->
                            downloadManager.resolveLink(contentId, userToken)
                            val notificationBuilder = NotificationManagerCompat.from(context)
                            notificationBuilder.cancel(contentId.toIntOrNull() ?: 0)
                        }
                    }
                    Logger.d("Download action: Cancel")
                }
            }
        }
    }

    /**
     * Hilt entry point read through EntryPointAccessors.fromApplication, so it must be installed
     * in the application component.
     */
    interface DownloadDependencies {
        fun getScope(): CoroutineScope
        fun getRepository(): SessionStore
        fun getDownloadManager(): DownloadStore
    }
}
