/*
 * Implements ReplayMarker, ISessionReplayTarget and TooltipState with fixed answers. The capture
 * calls do nothing, extras are empty, the int getters return 0 and the action menu is null.
 * isDismissable returns true and the other boolean getters return false. getTime is the only
 * method whose result varies between calls.
 */
package app.replay;

import android.os.SystemClock;

import app.tooltip.TooltipState;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import io.lormelix.capture.ISessionReplayTarget;

import replaymarkers.ReplayMarker;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoOpSessionReplayTarget implements ReplayMarker, ISessionReplayTarget, TooltipState {
    /**
     * Every DEFAULT_ constant is 0, matching the zero that each int getter returns.
     */
    public static final int DEFAULT_A = 0;
    public static final int DEFAULT_B = 0;
    public static final int DEFAULT_I = 0;
    public static final int DEFAULT_LOW_A = 0;
    public static final int DEFAULT_LOW_B = 0;
    public static final int DEFAULT_LOW_C = 0;
    public static final int DEFAULT_LOW_D = 0;
    public static final int DEFAULT_LOW_E = 0;
    public static final int DEFAULT_LOW_F = 0;
    public static final int DEFAULT_V = 0;
    public static final int DEFAULT_W = 0;

    public NoOpSessionReplayTarget() {
    }

    @Override
    public void captureScreen() {
    }

    @Override
    public void captureScreenshot() {
    }

    @Override
    public Map getExtras() {
        // The map always comes from MapsKt.emptyMap().
        return MapsKt.emptyMap();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public long getTime() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so
        // successive calls never go backwards.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean isDismissed() {
        return false;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public boolean isDismissable() {
        // This is the only getter in the class that returns true.
        return true;
    }

    @Override
    public BffTooltipActionMenuWidget getActionMenu() {
        return null;
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public int getAutoHideDelay() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
