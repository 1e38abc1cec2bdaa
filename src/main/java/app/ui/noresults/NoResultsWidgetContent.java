/*
 * Restart scope for the no-results widget with an image. invoke re-calls
 * NoResultsWidgetKt.NoResultsWithImage with two modifiers, the widget and an int value, plus the
 * changed and defaults masks taken at construction.
 */
package app.ui.noresults;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffNoResultsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoResultsWidgetContent implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final androidx.compose.ui.Modifier secondModifier;

    public final BffNoResultsWidget widget;

    /**
     * Passed through to NoResultsWithImage as given.
     */
    public final int value;

    public final int changed;

    /**
     * Marks parameters that take default values; passed unchanged so a restart applies the same
     * defaults.
     */
    public final int defaults;

    public NoResultsWidgetContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier secondModifier, BffNoResultsWidget widget, int value, int changed, int defaults) {
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.widget = widget;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the force bit and remaps the mask; the composer's integer argument does not affect
        // the call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        NoResultsWidgetKt.NoResultsWithImage(modifier, this.secondModifier, this.widget, this.value, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
