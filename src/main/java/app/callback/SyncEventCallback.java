/*
 * Declares one callback receiving a speed-test trigger reason together with a set of network
 * evaluation results.
 */
package app.callback;

import app.network.NetworkEvaluationResult;
import app.network.SpeedTestTriggerReason;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface SyncEventCallback {

    public void dispatchAll(@NotNull SpeedTestTriggerReason triggerReason,
                            @NotNull Set<NetworkEvaluationResult> evaluationResultSet);
}
