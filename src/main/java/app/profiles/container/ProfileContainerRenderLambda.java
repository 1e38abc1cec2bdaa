/*
 * Calls ProfilesContainer again with the nine arguments captured at construction, in the shape of
 * a two-argument composable function. Every field is passed through unchanged except changed,
 * which is turned into the callee's flag value. The Composer comes from invoke's first argument,
 * and the second argument is ignored.
 */
package app.profiles.container;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import callbacks.SearchState;

import com.melsania.bff.models.widget.BffProfileContainerWidget;
import com.melsania.compass.model.Page;
import com.melsania.widgets.profiles.container.ProfilesContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class ProfileContainerRenderLambda implements Function2 {
    public final Modifier modifier;
    public final BffProfileContainerWidget widget;
    public final Page page;
    public final NavStack navStack;
    public final boolean enabled;
    public final ProfileContainerViewModel viewModel;
    public final SearchState searchState;
    public final Function1 onPopupAction;
    public final Function0 onDismiss;
    /**
     * Holds the flag from the call that created this object. It is read only in invoke, after its
     * low bit is set.
     */
    public final int changed;

    public ProfileContainerRenderLambda(Modifier modifier, BffProfileContainerWidget widget, Page page,
            NavStack navStack, boolean enabled, ProfileContainerViewModel viewModel, SearchState searchState,
            Function1 onPopupAction, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.page = page;
        this.navStack = navStack;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.onPopupAction = onPopupAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit is forced on before BitPacking.spreadBits. A stored changed of 0 becomes
        // 1, and 4 becomes 5, before spreading.
        int flags = BitPacking.spreadBits(changed | 1);
        ProfilesContainerKt.ProfilesContainer(modifier, widget, this.page, navStack, enabled, viewModel, searchState,
                onPopupAction, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
