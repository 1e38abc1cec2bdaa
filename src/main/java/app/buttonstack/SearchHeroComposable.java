/*
 * Packages what SearchHeroComposablesKt.SearchHero needs (widget, view model, modifier, three
 * state flags, and the search and clear callbacks) into a Function2 that later receives only a
 * Composer and an int. invoke checks that the int is an Integer without using it and passes
 * BitPacking.spreadBits(1) as flags.
 */
package app.buttonstack;

import com.melsania.bff.models.widget.BffSearchHeroWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeroComposable implements Function2 {
    public final BffSearchHeroWidget widget;
    public final SearchHeroViewModel style;
    public final Modifier modifier;
    public final boolean isLoaded;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Function2 onSearch;
    public final Function2 onClear;

    public SearchHeroComposable(BffSearchHeroWidget widget, SearchHeroViewModel style, Modifier modifier, boolean isLoaded, boolean isVisible, boolean isEnabled, Function2 onSearch, Function2 onClear, int flags) {
        this.widget = widget;
        this.style = style;
        this.modifier = modifier;
        this.isLoaded = isLoaded;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onSearch = onSearch;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        SearchHeroComposablesKt.SearchHero(widget, style, modifier, isLoaded, isVisible, isEnabled, onSearch, onClear, composer, BitPacking.spreadBits(1));

        return Unit.INSTANCE;
    }
}
