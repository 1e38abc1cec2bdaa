/*
 * Function2 that re-runs ErrorUiKt.ErrorUi with the ten objects and flags captured at
 * construction, plus the Composer given as its first argument; the second argument is not used.
 * The two ints supply the changed mask and the final ErrorUi argument.
 */
package app.watch;

import app.bff.widget.BffPlayerErrorWidget;
import app.ui.theme2.SliderStateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavStack;

public final class PlayerControlWrapperLambda implements Function2 {
    public final PlaybackDelegate val$activePlayer;
    public final int val$i;
    public final int val$i1;
    public final SliderStateViewModel val$isFullscreen;
    public final androidx.compose.ui.Modifier val$modifier;
    public final boolean val$showErrorUi;
    public final BffPlayerErrorWidget val$state;
    public final Function0 val$trackPlaybackProgress;
    public final Function0 val$videoInstruction;
    public final WatchPageStore val$watchContext;
    public final ErrorViewModel val$watchNextVisible;
    public final NavStack val$zoomBottomSheetController;

    public PlayerControlWrapperLambda(BffPlayerErrorWidget state, androidx.compose.ui.Modifier modifier, WatchPageStore watchPageStore, ErrorViewModel watchNextVisible, boolean showErrorUi, Function0 videoInstruction, Function0 trackPlaybackProgress, PlaybackDelegate activePlayer, NavStack zoomBottomSheetController, SliderStateViewModel isFullscreen, int i, int i1) {
        this.val$state = state;
        this.val$modifier = modifier;
        this.val$watchContext = watchPageStore;
        this.val$watchNextVisible = watchNextVisible;
        this.val$showErrorUi = showErrorUi;
        this.val$videoInstruction = videoInstruction;
        this.val$trackPlaybackProgress = trackPlaybackProgress;
        this.val$activePlayer = activePlayer;
        this.val$zoomBottomSheetController = zoomBottomSheetController;
        this.val$isFullscreen = isFullscreen;
        // The ints are stored crosswise: constructor i goes to val$i1 and i1 to val$i, matching
        // how invoke uses them, so the field names do not mirror the parameter names.
        this.val$i1 = i;
        this.val$i = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // val$i1 is ORed with 1 before updateChangedFlags, e.g. an i of 6 gives a mask built from
        // 7, while val$i is passed through unchanged, e.g. an i1 of 2 stays 2.
        ErrorUiKt.ErrorUi(this.val$state, this.val$modifier, this.val$watchContext, this.val$watchNextVisible, this.val$showErrorUi, this.val$videoInstruction, this.val$trackPlaybackProgress, this.val$activePlayer, this.val$zoomBottomSheetController, this.val$isFullscreen, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.val$i1 | 1), this.val$i);
        return Unit.INSTANCE;
    }
}
