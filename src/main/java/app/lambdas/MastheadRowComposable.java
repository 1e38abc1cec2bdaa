/*
 * Acts as a replayable call to one of two composables, chosen by the constructor that built it.
 * The first constructor captures the arguments of MastheadKt.MastheadPoster and sets kind to 0.
 * The second captures those of BffCommsWidgetKt.WidgetSection and sets kind to 1. The same untyped
 * fields hold different types for each kind, and invoke casts them back and calls the matching
 * function with a fixed changed mask.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.ads.AdTrackingViewModel;
import app.ads.BffCommsWidgetKt;
import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.CommsHeadlineWidget;
import app.bff.widget.WidgetBase;
import callbacks.LazyListDeltaState;
import callbacks.ScrollAnimationState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;

public final class MastheadRowComposable implements Function2 {
    /**
     * Only the two constructors set this field, so it is always 0 or 1, and invoke's default
     * branch therefore handles kind 1.
     */
    public final int kind;
    public final WidgetBase item;
    /**
     * For kind 0 this holds the poster's click callback, but for kind 1 it holds an
     * AdTrackingViewModel; the field names follow the first constructor only.
     */
    public final Object onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object data;
    public final Object onDismiss;
    public final ViewModel viewModel;
    public final Object state;

    public MastheadRowComposable(BffGECMastheadWidget item, Function0 onClick, Modifier modifier, boolean enabled, LazyListDeltaState data, Function0 onDismiss, MastheadPosterViewModel viewModel, MastheadVideoPageStore state, int flags) {
        kind = 0;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The parameter names do not describe their values. onClick receives the tracking view model,
     * onDismiss the action handler, data the coroutine scope, viewModel the scroll state and state
     * the Dp, and invoke reads them back from those same fields.
     */
    public MastheadRowComposable(CommsHeadlineWidget item, Modifier modifier, boolean enabled, AdTrackingViewModel onClick, BffActionHandler onDismiss, CoroutineScope data, ScrollAnimationState viewModel, Dp state, int flags) {
        kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // These casts undo the Object storage, and they succeed because only the first
                // constructor sets kind 0.
                BffGECMastheadWidget item = (BffGECMastheadWidget) this.item;
                Function0 onClick = (Function0) this.onClick;
                LazyListDeltaState data = (LazyListDeltaState) this.data;
                Function0 onDismiss = (Function0) this.onDismiss;
                MastheadPosterViewModel viewModel = (MastheadPosterViewModel) this.viewModel;
                MastheadVideoPageStore pageStore = (MastheadVideoPageStore) this.state;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MastheadKt.MastheadPoster(item, onClick, modifier, enabled, data, onDismiss, viewModel, pageStore, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Each field is cast to the type the second constructor stored in it, so this
                // mapping must change together with that constructor.
                CommsHeadlineWidget item = (CommsHeadlineWidget) this.item;
                AdTrackingViewModel onClick = (AdTrackingViewModel) this.onClick;
                BffActionHandler onDismiss = (BffActionHandler) this.onDismiss;
                CoroutineScope data = (CoroutineScope) this.data;
                ScrollAnimationState viewModel = (ScrollAnimationState) this.viewModel;
                Dp state = (Dp) this.state;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // This fixed mask differs from the poster branch's, but as there, the caller's
                // mask is ignored.
                int changed = RecomposeScopeImplKt.updateChangedFlags(2129921);
                BffCommsWidgetKt.WidgetSection(item, modifier, enabled, onClick, onDismiss, data, viewModel, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
