/*
 * Captures three modifiers, a search hero widget, its view model, an action callback and an int so
 * SearchHeroComposablesKt.SearchHeroSection can be composed later through a Function2 call. invoke
 * passes BitPacking.spreadBits(1) as flags and the stored index as the final argument, after the
 * Composer.
 */
package app.buttonstack;

import com.melsania.bff.models.widget.BffSearchHeroWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeroSectionComposable implements Function2 {
    public final Modifier modifier;
    public final Modifier titleModifier;
    public final Modifier subtitleModifier;
    public final BffSearchHeroWidget widget;
    public final SearchHeroViewModel style;
    public final Function2 onAction;
    public final int index;

    public SearchHeroSectionComposable(Modifier modifier, Modifier titleModifier, Modifier subtitleModifier, BffSearchHeroWidget widget, SearchHeroViewModel style, Function2 onAction, int index, int index2) {
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.widget = widget;
        this.style = style;
        this.onAction = onAction;
        this.index = index2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        SearchHeroComposablesKt.SearchHeroSection(modifier, titleModifier, subtitleModifier, widget, style, onAction, composer, BitPacking.spreadBits(1), index);

        return Unit.INSTANCE;
    }
}
