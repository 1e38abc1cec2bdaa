/*
 * Schedules PublishContinuationClusterWorker for the signed-in profile from a coroutine on the
 * application scope, so triggerPublishing returns at once. The hid and pid from SessionStore are
 * SHA-256 hashed, and the publish interval is read from feature flags. These values are passed to
 * the worker's schedule call along with the flags object itself.
 */
package com.melsania.feature.engagement.continuewatching

import android.content.Context
import com.google.android.gms.internal.measurement.ErrorReporter
import com.melsania.libbinding.feature.FeatureFlags
import usersession.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PublishContinuationCluster(
    private val identityLibrary: SessionStore,
    private val context: Context,
    private val featureFlag: FeatureFlags,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Launches a coroutine on the application scope to start publishing the continuation cluster
     * via PublishContinuationClusterWorker. Any failure is reported instead of being thrown.
     */
    fun triggerPublishing() {
        applicationScope.launch {
            try {
                val accountId: String = encryptSha256(identityLibrary.fetchHid().orEmpty())
                val profileId: String = encryptSha256(identityLibrary.fetchPid().orEmpty())
                // Falls back to 0 when the flag is not set, and is converted to Int before it is
                // passed to the worker.
                val publishInterval: Int =
                    featureFlag.flags
                        .get("androidtv.engage.continue_watching_v2_publish_interval", 0)
                        .toInt()

                PublishContinuationClusterWorker.schedule(
                    context = context,
                    accountId = accountId,
                    profileId = profileId,
                    publishInterval = publishInterval,
                    androidTvFeatureFlags = featureFlag,
                )
            } catch (e: Exception) {
                // Any exception from fetching ids, hashing, flag lookup or scheduling is caught
                // here, so the caller never sees a failure.
                ErrorReporter.recordException(Throwable("Failed to create PublishContinuationClusterWorker", e))
            }
        }
    }
}
