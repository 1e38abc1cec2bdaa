/*
 * Composable content of the animated controls area that chooses between two control layouts from
 * the current player state. When playerStore holds a PlaybackAction.NavigationAction it draws
 * MaxViewV3PlayerControlUi; otherwise it draws PlayerContent with the alpha, banner and footer
 * slots. Both branches build the same two callbacks: a background-click reference on the wrapper's
 * UiState, remembered per UiState instance, and a drag setter over sizeState, remembered once.
 * Each branch sits in its own replace group, so switching layouts replaces the slot contents
 * instead of reusing the other branch's remembered values.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.bff.widget.BffPlayerControlWidget;
import app.maxview.MaxViewPlayerControlsKt;
import app.voting.ui.MultiStateSetter;
import app.voting.ui.SizeStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    public final WatchPageStore viewModel;
    public final BffPlayerControlWidget widget;
    public final Modifier modifier;
    public final PlayerControlWrapperViewModel wrapper;
    /**
     * Content slot drawn inside the controls; it is the one slot passed to both layouts.
     */
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> contentSlot;
    /**
     * Alpha and onAlphaChanged reach only the PlayerContent layout; the MaxView layout never
     * receives them.
     */
    public final float alpha;
    public final Function1<Float, Unit> onAlphaChanged;
    /**
     * The banner and footer slots are likewise used only by PlayerContent.
     */
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> bannerSlot;
    public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> footerSlot;
    /**
     * Read on each run of this body and passed on as the controls' visibility flag.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isVisible;
    /**
     * Shared target of the drag callback in both branches. SizeStateSetter wraps it in the MaxView
     * branch and MultiStateSetter wraps it in the other.
     */
    public final androidx.compose.runtime.MutableState<Float> sizeState;

    public AnimatedContentLambda(WatchPageStore viewModel, BffPlayerControlWidget widget,
                                 Modifier modifier, PlayerControlWrapperViewModel wrapper,
                                 kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> contentSlot,
                                 float alpha, Function1<? super Float, Unit> onAlphaChanged,
                                 kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> bannerSlot,
                                 kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> footerSlot,
                                 androidx.compose.runtime.MutableState<Boolean> isVisible,
                                 androidx.compose.runtime.MutableState<Float> sizeState) {
        this.viewModel = viewModel;
        this.widget = widget;
        this.modifier = modifier;
        this.wrapper = wrapper;
        this.contentSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) contentSlot;
        this.alpha = alpha;
        this.onAlphaChanged = (Function1<Float, Unit>) onAlphaChanged;
        this.bannerSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) bannerSlot;
        this.footerSlot = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) footerSlot;
        this.isVisible = isVisible;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        // Skips when the low two bits of the changed flags are 2 and the composer permits it,
        // keeping the previous output.
        if ((((Number) i).intValue() & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            // Re-evaluated on each run of this body from the store's current state; the check is
            // by type, not by value.
            boolean isShowingController =
                    viewModel.playerStore.getState()
                            instanceof PlaybackAction.NavigationAction;
            if (isShowingController) {
                // Distinct group keys for the two branches (1501030779 here, 1501654065 below)
                // keep their remembered callbacks apart when the branch changes.
                composerObj.startReplaceGroup(1501030779);
                final int DEFAULT_SIZE = PillOverlay.DEFAULT_SIZE;
                boolean isVisible = (Boolean) this.isVisible.getValue();
                PlayerControlWrapperViewModel.UiState uiState = wrapper.uiState;
                composerObj.startReplaceGroup(-644308911);
                // changedInstance compares UiState by identity. A new UiState object rebuilds the
                // reference, replacing one bound to the old object, while an unchanged object
                // reuses the remembered reference.
                boolean uiStateChanged = composerObj.changedInstance(uiState);
                Object it = composerObj.rememberedValue();
                if (uiStateChanged || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    CustomFunc2 reference = new CustomFunc2(0, uiState,
                            PlayerControlWrapperViewModel.UiState.class, "onBackGroundClicked",
                            "onBackGroundClicked()V", 0);
                    composerObj.updateRememberedValue(reference);
                    it = reference;
                }
                composerObj.endReplaceGroup();
                kotlin.jvm.functions.Function0 onBackGroundClicked = (kotlin.jvm.functions.Function0) it;
                composerObj.startReplaceGroup(-644302962);
                Object it2 = composerObj.rememberedValue();
                // No key is checked here, so the setter is built on first composition and kept for
                // as long as this group stays.
                if (it2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Object obj = (Function1) new SizeStateSetter(1, sizeState);
                    composerObj.updateRememberedValue(obj);
                    it2 = obj;
                }
                Function1 onSliderDrag = (Function1) it2;
                composerObj.endReplaceGroup();
                // contentSlot is the only slot this layout receives, and onSliderDrag is passed
                // right after it.
                MaxViewPlayerControlsKt.MaxViewV3PlayerControlUi(widget, modifier,
                        isVisible,
                        onBackGroundClicked, null, null, null, null,
                        contentSlot, onSliderDrag, composerObj, 805306368);
                composerObj.endReplaceGroup();
            } else {
                composerObj.startReplaceGroup(1501654065);
                final int DEFAULT_SIZE = PillOverlay.DEFAULT_SIZE;
                boolean isVisible = (Boolean) this.isVisible.getValue();
                PlayerControlWrapperViewModel.UiState uiState = wrapper.uiState;
                composerObj.startReplaceGroup(-644287823);
                boolean uiStateChanged = composerObj.changedInstance(uiState);
                Object it3 = composerObj.rememberedValue();
                if (uiStateChanged || it3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Same reference as above, but built through CustomFunc3, so the two branches
                    // hold different callback types under separate keys.
                    CustomFunc3 reference = new CustomFunc3(0, uiState,
                            PlayerControlWrapperViewModel.UiState.class, "onBackGroundClicked",
                            "onBackGroundClicked()V", 0);
                    composerObj.updateRememberedValue(reference);
                    it3 = reference;
                }
                composerObj.endReplaceGroup();
                Function0 onBackGroundClicked = (Function0) it3;
                composerObj.startReplaceGroup(-644275666);
                Object it4 = composerObj.rememberedValue();
                if (it4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Object obj = (Function1) new MultiStateSetter(1, sizeState);
                    composerObj.updateRememberedValue(obj);
                    it4 = obj;
                }
                Function1 onSliderDrag = (Function1) it4;
                composerObj.endReplaceGroup();
                // Receives the wrapper itself as well as its UiState callback, plus all three
                // slots and the alpha pair.
                PlayerControlsKt.PlayerContent(widget, modifier, alpha, isVisible,
                        onAlphaChanged, onBackGroundClicked, null, null, null, wrapper,
                        null, bannerSlot, contentSlot, onSliderDrag, footerSlot,
                        composerObj, 0);
                composerObj.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
