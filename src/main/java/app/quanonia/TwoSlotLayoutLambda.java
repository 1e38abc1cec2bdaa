package app.quanonia;

import D.Q_2;

import E.F_2;

import app.bff.widget.BffQuanoNiaTrayWidget;

import androidx.compose.ui.Modifier;

import composable.ComposableLambdaFactory;

import groups.ComposeGroups;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoSlotLayoutLambda implements Function2 {

    public final Modifier modifier;
    public final BffQuanoNiaTrayWidget model;
    public final QuanoNiaViewModel content;
    public final F_2 pane;
    public final Q_2 style;

    public TwoSlotLayoutLambda(Modifier modifier, BffQuanoNiaTrayWidget model, QuanoNiaViewModel content, F_2 pane, Q_2 style) {
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.pane = pane;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low bits report no change and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The begin and end calls must stay balanced in the non-skipped branch.
            ComposeGroups.begin(0, composer);
            QuanoNiaViewModel viewModel = content;
            // The two keys identify the header and tray slot lambdas, so they must stay stable
            // across recompositions; 432 is passed as the changed flags.
            QuanoNiaTrayWidgetKt.TrayLayout(modifier, ComposableLambdaFactory.create(-1061390539, new QuanoNiaHeaderRenderer(model, viewModel), composer), ComposableLambdaFactory.create(1422009556, new QuanoNiaTray(viewModel, pane, style), composer), composer, 432);
            ComposeGroups.end(0, composer);
        }
        return Unit.INSTANCE;
    }
}
