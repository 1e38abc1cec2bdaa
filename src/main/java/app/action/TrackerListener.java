/*
 * One callback, onTrackerAction, receiving a TrackerAction annotated as non-null.
 */
package app.action;

import com.melsania.bff.models.common.TrackerAction;

import org.jetbrains.annotations.NotNull;

public interface TrackerListener {
    void onTrackerAction(@NotNull TrackerAction action);
}
