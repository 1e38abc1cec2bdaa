/*
 * Removes the continue-watching cluster from the Engage service for one account profile without
 * blocking the caller. triggerDelete checks the ids on the calling thread. It then launches a
 * coroutine on the application scope that hashes both ids with encryptSha256, checks that the
 * service is available, maps the reason to a numeric code and sends a delete request through a
 * lazily created publisher client. Failures other than cancellation are reported to ErrorReporter
 * rather than thrown.
 */
package com.melsania.feature.engagement.continuewatching

import accounts.AccountProfile
import android.content.Context
import com.google.android.gms.internal.measurement.ErrorReporter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger

class DeleteContinuationCluster(
    private val context: Context,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Built on first use inside the launched coroutine, so calls that stop at the blank-id check
     * never create a client. Later calls on this instance reuse the same client.
     */
    private val engageClient =
        lazy {
            EngagePublisherClientFactory.create(
                grpcEngagePublishingEnabled = false,
                publishingGatewayServiceClient = null,
                context = context,
            )
        }

    /**
     * Triggers deletion of the continuation cluster.
     * Fire-and-forget: launches on the application scope and returns immediately.
     */
    fun triggerDelete(
        testMode: Boolean,
        accountId: String,
        profileId: String,
        reason: EngageClusterDeleteReason,
    ) {
        // Checked before launching, so a blank id is logged and dropped without starting a
        // coroutine or hashing anything.
        if (accountId.isBlank() || profileId.isBlank()) {
            Logger.e(TAG, "Cannot delete cluster \u2014 accountId or profileId is blank")
            return
        }

        applicationScope.launch {
            try {
                // The ids are hashed before they are sent to the Engage service
                val builder = AccountProfile.Builder()
                builder.accountId = encryptSha256(accountId)
                builder.profileId = encryptSha256(profileId)
                val accountProfile = AccountProfile(builder)

                if (!awaitTask(engageClient.value.isServiceAvailable())) {
                    Logger.e(TAG, "Engage service unavailable \u2014 skipping cluster delete")
                    return@launch
                }

                // SIGN_OUT and CLUSTER_INFO_MISSING share the code 4. Each of the other reasons
                // has its own value.
                val engageDeleteReason =
                    when (reason) {
                        EngageClusterDeleteReason.SUBSCRIPTION_EXPIRY -> 3
                        EngageClusterDeleteReason.MAINTENANCE -> 2
                        EngageClusterDeleteReason.PARENTAL_CONTROL_UPGRADE -> 5
                        EngageClusterDeleteReason.TEST_MODE -> 1
                        EngageClusterDeleteReason.SIGN_OUT -> 4
                        EngageClusterDeleteReason.CLUSTER_INFO_MISSING -> 4
                    }

                val request =
                    buildDeleteClustersRequest(
                        testMode,
                        accountProfile,
                        engageDeleteReason,
                    )

                awaitTask(engageClient.value.deleteClusters(request))
                Logger.info("DeleteContinuationCluster", "Continuation cluster deleted successfully, reason=$reason")
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the application scope stops the coroutine instead of
                // being reported as a delete failure by the general catch below.
                throw e
            } catch (e: Exception) {
                ErrorReporter.recordException(Throwable("Failed to delete continuation cluster", e))
            }
        }
    }

    companion object {
        private val TAG = "DeleteContinuationCluster"
    }
}
