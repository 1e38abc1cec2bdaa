/*
 * Function0 factory that captures orientation, visibility, lifecycle and player state plus the
 * Activity. Each invoke builds a new OrientationChangedListener from these values. The class holds
 * no state beyond the references it was given.
 */
package app.watchpage;

import android.app.Activity;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ViewModelInitializer implements Function0 {

    public final boolean orientationLocked;
    public final PlayerControlsState controlsState;
    public final CoroutineScope scope;
    public final MutableState isPlayerVisible;
    /**
     * The constructor accepts a MutableState, but this field exposes it only as a read-only State.
     */
    public final State lifecycleState;
    public final WatchPageStore playerStore;
    public final MutableState currentOrientation;
    public final MutableState isLandscapeOrCollapsed;
    public final MutableState isFullscreen;
    public final Activity activity;

    /**
     * Arguments are passed to OrientationChangedListener in the order they arrive here, so the two
     * signatures must stay aligned.
     */
    public ViewModelInitializer(boolean orientationLocked,
                         PlayerControlsState controlsState, CoroutineScope scope,
                         MutableState isPlayerVisible, MutableState lifecycleState,
                         WatchPageStore playerStore, MutableState currentOrientation,
                         MutableState isLandscapeOrCollapsed, MutableState isFullscreen,
                         Activity activity) {
        this.orientationLocked = orientationLocked;
        this.controlsState = controlsState;
        this.scope = scope;
        this.isPlayerVisible = isPlayerVisible;
        this.lifecycleState = lifecycleState;
        this.playerStore = playerStore;
        this.currentOrientation = currentOrientation;
        this.isLandscapeOrCollapsed = isLandscapeOrCollapsed;
        this.isFullscreen = isFullscreen;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call returns a separate listener; nothing is cached here.
        return new OrientationChangedListener(orientationLocked, controlsState, scope, isPlayerVisible, lifecycleState, playerStore, currentOrientation, isLandscapeOrCollapsed, isFullscreen, activity);
    }
}
