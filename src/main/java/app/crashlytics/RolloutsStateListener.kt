/*
 * Converts rollout assignments to the Crashlytics form, updates the store under a lock, and
 * persists only when the store reports a change.
 */
package app.crashlytics

import android.util.Log
import com.google.firebase.crashlytics.internal.metadata.RolloutAssignment
import com.google.firebase.crashlytics.internal.metadata.UserMetadata

// Updates Crashlytics Rollout State when the Rollout State changes.
class RolloutsStateListener(private val userMetadata: UserMetadata) : rollouts.RolloutsStateSubscriber {
    override fun onRolloutsStateChanged(rolloutsState: rollouts.RolloutsState) {
        // Each incoming assignment maps to one RolloutAssignment, so an empty state yields an
        // empty list.
        val rolloutsAssignmentList = rolloutsState.rolloutAssignments.map { assignment ->
            val rollout = assignment.rolloutId
            val parameter = assignment.parameterKey
            val parameterValue = assignment.parameterValue
            val variant = assignment.variantId
            val templateVersion = assignment.templateVersion
            RolloutAssignment.create(templateVersion, rollout, parameter, parameterValue, variant)
        }
        // The lock keeps the update and the snapshot read together, so the persisted list matches
        // this update.
        synchronized(userMetadata.rolloutAssignmentStore) {
            if (userMetadata.rolloutAssignmentStore.updateRolloutAssignments(rolloutsAssignmentList)) {
                val updatedRolloutsList: List<RolloutAssignment> = userMetadata.rolloutAssignmentStore.currentRolloutAssignments()
                // Persistence runs as a task on the metadata dispatcher, using the snapshot taken
                // under the lock.
                userMetadata.dispatchers.dispatcher.dispatch { userMetadata.persistRolloutAssignments(updatedRolloutsList) }
            }
        }
        // The debug line is written only when DEBUG logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null)
        }
    }
}
