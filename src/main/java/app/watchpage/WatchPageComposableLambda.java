/*
 * Composable lambda with no fields, shared through INSTANCE. Unless the group is skipped, it
 * builds a modifier from BackgroundKt.b with Color.backgroundColor and the rectangle shape, chains
 * fillMaxSize, passes the result through LayoutHelpers.decorate, and draws an empty Box with it.
 */
package app.watchpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import layout.LayoutHelpers;

import androidx.compose.runtime.Composer;

public final class WatchPageComposableLambda implements Function2 {

    /**
     * The class has no fields, so one instance serves every caller.
     */
    public static final WatchPageComposableLambda INSTANCE = new WatchPageComposableLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // then applies fillMaxSize after the BackgroundKt.b modifier, and
            // LayoutHelpers.decorate receives the combined chain.
            Modifier modifierB = LayoutHelpers.decorate(BackgroundKt.b(Modifier.Companion, Color.backgroundColor, RectangleShapeKt.getRectangleShape()).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)));
            BoxKt.Box(modifierB, composer, 0);
        } else {
            // Skipping leaves the previous Box in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
