/*
 * Composable callback that forwards captured navigation, scope, context and an enabled flag to
 * FinishedDownloadState.render, together with the Composer from its first argument.
 */
package app.watchpage;

import android.content.Context;

import app.pip.WatchScope;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavEntry;
import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class WatchPageEventLambda implements Function2 {

    public final NavStack navStack;
    public final WatchScopeViewModel watchScopeViewModel;
    public final Context context;
    /**
     * Passed through to render as given.
     */
    public final boolean enabled;
    public final WatchScope watchScope;
    public final NavEntry navEntry;

    public WatchPageEventLambda(NavStack navStack, WatchScopeViewModel watchScopeViewModel,
                         Context context, boolean enabled, WatchScope watchScope,
                         NavEntry navEntry, int i) {
        this.navStack = navStack;
        this.watchScopeViewModel = watchScopeViewModel;
        this.context = context;
        this.enabled = enabled;
        this.watchScope = watchScope;
        this.navEntry = navEntry;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The value BitPacking.updateBits returns for 9 is the render call's last argument.
        int d2 = BitPacking.updateBits(9);
        // Arguments follow render's parameter order: navStack through navEntry, then the Composer
        // and the int; a first argument that is not a Composer throws ClassCastException.
        FinishedDownloadState.render(navStack, watchScopeViewModel, context, enabled, watchScope, navEntry, (Composer) o, d2);
        return Unit.INSTANCE;
    }
}
