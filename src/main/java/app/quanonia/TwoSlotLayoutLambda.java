/*
 * Content lambda that lays out the tray in two slots. When it runs, it calls TrayLayout with the
 * modifier, a header slot built from the model and view model, and a tray slot built from the view
 * model, list state and padding.
 */
package app.quanonia;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import app.bff.widget.BffQuanoNiaTrayWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import groups.ComposeGroups;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoSlotLayoutLambda implements Function2 {

    public final Modifier modifier;
    public final BffQuanoNiaTrayWidget model;
    public final QuanoNiaViewModel content;
    public final LazyListState pane;
    public final PaddingValues style;

    public TwoSlotLayoutLambda(Modifier modifier, BffQuanoNiaTrayWidget model, QuanoNiaViewModel content, LazyListState pane, PaddingValues style) {
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.pane = pane;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole group when the low two bits of the changed value equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The begin and end calls with key 0 must stay paired around the TrayLayout call.
            ComposeGroups.begin(0, composer);
            QuanoNiaViewModel viewModel = content;
            // Each slot is created through rememberComposableLambda under its own fixed key, so
            // the same lambda instance is kept across recompositions.
            QuanoNiaTrayWidgetKt.TrayLayout(modifier, ComposableLambdaKt.rememberComposableLambda(-1061390539, true, new QuanoNiaHeaderRenderer(model, viewModel), composer, 54), ComposableLambdaKt.rememberComposableLambda(1422009556, true, new QuanoNiaTray(viewModel, pane, style), composer, 54), composer, 432);
            ComposeGroups.end(0, composer);
        }
        return Unit.INSTANCE;
    }
}
