/*
 * Recomposition callback that re-runs DownloadsTrayContent with the modifier, widget, scroll
 * state, scale, tray view model, menu view model and padding captured at construction. Every
 * invoke uses the same captured objects, so a change in the content has to come through those
 * objects' own state, not through new arguments.
 */
package app.downloads.tray;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;

import com.melsania.bff.models.widget.BffDownloadsTrayWidget;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.bottomnav.MenuViewModel;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadsTrayContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffDownloadsTrayWidget widget;
    /**
     * Holds the ScrollState, despite its name, and is passed as the third argument of
     * DownloadsTrayContent.
     */
    public final ScrollState actions;
    public final double scale;
    public final DownloadsTrayViewModel viewModel;
    public final MenuViewModel navigator;
    /**
     * Holds the PaddingValues, passed as the last content argument, just before the composer.
     */
    public final PaddingValues state;

    /**
     * The flags argument is not stored. invoke always passes RecomposeScopeImplKt.updateChangedFlags(1) rather than
     * the caller's bits.
     */
    public DownloadsTrayContentLambda(Modifier modifier, BffDownloadsTrayWidget bffDownloadsTrayWidget, ScrollState scrollState, double scale, DownloadsTrayViewModel downloadsTrayViewModel, MenuViewModel menuViewModel, PaddingValues paddingValues, int flags) {
        this.modifier = modifier;
        this.widget = bffDownloadsTrayWidget;
        this.actions = scrollState;
        this.scale = scale;
        this.viewModel = downloadsTrayViewModel;
        this.navigator = menuViewModel;
        this.state = paddingValues;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments keep the constructor's order, with the composer and the computed flags
        // appended at the end.
        DownloadsTrayUiKt.DownloadsTrayContent(this.modifier, this.widget, this.actions, this.scale, this.viewModel, this.navigator, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
