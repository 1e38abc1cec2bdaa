/*
 * Composable content lambda with two forms, fixed by which constructor is used. The four-argument
 * form draws MarqueeItemList from a modifier, an item list and dimensions. The five-argument form
 * draws TabWidgetHeader from a title, a description and a click callback. The generic fields hold
 * different types in each form, so invoke casts them according to variant.
 */
package app.torsania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.widgets2.TabWidgetHeaderKt;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composable content whose target depends on variant. */
public final class TrayContentWrapper implements Function2 {
    public final int variant;
    public final Object $title;
    /**
     * Typed as Serializable so it can hold either the ArrayList or the String.
     */
    public final Serializable $description;
    public final Object $onClick;
    public final int $$changed;

    /**
     * Fixes variant 0 and stores the modifier, items and dimensions in the title, description and
     * click fields.
     */
    public TrayContentWrapper(Modifier modifier, ArrayList items, MarqueeDimensionsCalculated dimensions, int i) {
        this.variant = 0;
        this.$title = modifier;
        this.$description = items;
        this.$onClick = dimensions;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.$title;
                    ArrayList items = (ArrayList) this.$description;
                    MarqueeDimensionsCalculated dimensions = (MarqueeDimensionsCalculated) this.$onClick;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WidgetComposablesKt.MarqueeItemList(modifier, items, dimensions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.$title;
                    String description = (String) this.$description;
                    Function0 onClick = (Function0) this.$onClick;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here updateChangedFlags receives the constant 1, and $$changed is passed as
                    // the final argument instead.
                    TabWidgetHeaderKt.TabWidgetHeader(title, description, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.$$changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1; the last int becomes $$changed, which invoke passes to TabWidgetHeader as
     * its final argument.
     */
    public TrayContentWrapper(String str, String str2, Function0 function0, int i, int i2) {
        this.variant = 1;
        this.$title = str;
        this.$description = str2;
        this.$onClick = function0;
        this.$$changed = i2;
    }
}
