/*
 * Captures the arguments of a BillboardVideoUi call: the video data, the enabled flag, the
 * selection and play callbacks, the modifier, the video view model, the lifecycle owner, and the
 * side sheet, ad info and ad takeover view models. invoke repeats that call with the Composer it
 * receives whenever Compose restarts the scope.
 */
package app.billboard.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import app.ads.state.AdInfoViewModel;
import app.ads.state.AdTakeoverViewModel;
import app.ads.state.SideSheetViewModel;

import com.melsania.bff.models.widget.BillboardVideoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillboardVideoScreenLambda implements Function2 {
    public final BillboardVideoData data;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Modifier modifier;
    public final BillboardVideoViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Despite its name, this field holds a SideSheetViewModel; it is handed to BillboardVideoUi
     * unchanged.
     */
    public final SideSheetViewModel playerState;
    public final AdInfoViewModel visibility;
    public final AdTakeoverViewModel interactionState;

    /**
     * The changed argument is not stored, and invoke always derives its mask from the constant 1.
     */
    public BillboardVideoScreenLambda(BillboardVideoData data, boolean enabled, Function1 onSelect, Function0 onPlay, Modifier modifier, BillboardVideoViewModel viewModel, LifecycleOwner lifecycleOwner, SideSheetViewModel playerState, AdInfoViewModel visibility, AdTakeoverViewModel interactionState, int changed) {
        this.data = data;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.playerState = playerState;
        this.visibility = visibility;
        this.interactionState = interactionState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // With only bit 0 set, the restarted BillboardVideoUi is marked as forced, and no argument
        // is reported as known to be unchanged.
        int spread = RecomposeScopeImplKt.updateChangedFlags(1);
        BillboardVideoUiKt.BillboardVideoUi(data, enabled, onSelect, onPlay, modifier, viewModel, lifecycleOwner, playerState, visibility, interactionState, composer, spread);
        return Unit.INSTANCE;
    }
}
