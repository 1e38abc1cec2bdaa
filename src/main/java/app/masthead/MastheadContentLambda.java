/*
 * Holds the arguments of an earlier ZalvoRia or PlayerTitle call, so Compose can run that call
 * again with a new Composer during recomposition. The constructor takes the kind and four values.
 * invoke picks the target by kind and passes spreadBits(1) as the flags in both branches.
 */
package app.masthead;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;

import android.app.Activity;

import app.bff.widget.ZalvoRiaWidget;

import app.masthead.viewmodel.ZalvoRiaViewModel;

import app.util.bits.BitPacking;

import app.watch.PlayerControlsComposableKt;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that replays either ZalvoRia (kind 0) or PlayerTitle (any other kind). The
 * four captured fields are cast per branch.
 */
public final class MastheadContentLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds a ZalvoRiaViewModel for kind 0 and a WatchPageStore for any other kind.
     */
    public final ViewModel viewModel;
    public final Object fourthArg;

    /**
     * The second int selects the branch, and obj, obj2 and obj3 go to firstArg, secondArg and
     * fourthArg. Callers must pass them in the order each branch casts them: modifier, widget and
     * menu model for kind 0, or activity, nav stack and controls state otherwise.
     */
    public MastheadContentLambda(int i, int i2, ViewModel viewModel, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.viewModel = viewModel;
        this.fourthArg = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.firstArg;
                ZalvoRiaWidget zalvoRiaWidget = (ZalvoRiaWidget) this.secondArg;
                ZalvoRiaViewModel zalvoRiaViewModel = (ZalvoRiaViewModel) this.viewModel;
                MenuViewModel menuViewModel = (MenuViewModel) this.fourthArg;
                ActionSheetKt.ZalvoRia(modifier, zalvoRiaWidget, zalvoRiaViewModel, menuViewModel, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Activity activity = (Activity) this.firstArg;
                NavStack navStack = (NavStack) this.secondArg;
                WatchPageStore watchPageStore = (WatchPageStore) this.viewModel;
                PlayerControlsState playerControlsState = (PlayerControlsState) this.fourthArg;
                PlayerControlsComposableKt.PlayerTitle(activity, navStack, watchPageStore, playerControlsState, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
