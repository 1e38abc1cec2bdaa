/*
 * Runs when the user navigates back from the player. It reads the controls' resolved size and the
 * watch config, then either leaves through the navigation stack or keeps the user on the page and
 * hands the rest to ArrowBackButtonAction in a coroutine. The call returns at once in both cases;
 * any work in the coroutine happens later on the captured scope.
 */
package app.watch;

import android.app.Activity;

import navigation.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back handler for the player. It pops the nav stack when portrait playback is off or the resolved
 * size is 2, and otherwise hides the controls and launches the player coroutine.
 */
public final class PlayerLaunchAction implements Function0<Unit> {
    public final PlayerControlsState controlsState;
    public final WatchPageStore playbackViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavStack navStack;
    public final PlaybackDelegate playbackDelegate;
    public final Activity activity;

    public PlayerLaunchAction(PlayerControlsState playerControlsState, WatchPageStore playbackViewModel, kotlinx.coroutines.CoroutineScope scope, NavStack navStack, PlaybackDelegate playbackDelegate, Activity activity) {
        this.controlsState = playerControlsState;
        this.playbackViewModel = playbackViewModel;
        this.scope = scope;
        this.navStack = navStack;
        this.playbackDelegate = playbackDelegate;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        PlayerControlsState playerControlsState = controlsState;
        // 2 is both the argument and the value compared against; a result of 2 takes the pop
        // branch even when portrait playback is on.
        int size = playerControlsState.resolveSize(2);
        WatchPageStore viewModel = this.playbackViewModel;
        if (!viewModel.getWatchConfig().isPortraitPlayback() || 2 == size) {
            this.navStack.popBackStack();
        } else {
            // Controls are hidden synchronously before the coroutine starts, so they change before
            // any suspending work runs.
            playerControlsState.hideIfAutoHide();
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> launchCoroutine =
                    (launchScope, continuation) -> ArrowBackButtonActionKt.ArrowBackButtonAction(playerControlsState, playbackDelegate, viewModel, activity, continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchCoroutine);
        }
        return Unit.INSTANCE;
    }
}
