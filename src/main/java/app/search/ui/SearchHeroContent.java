/*
 * Draws the search hero block. When Compose does not skip, it casts the generic widget to
 * BffSearchHeroWidget and passes it to ButtonStackTrayKt.SearchHero, together with a modifier
 * built by BrameVanKt.trackWidget, three display flags and the tracking and selection callbacks.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffWidget2;
import app.buttonstack.ButtonStackTrayKt;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffSearchHeroWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeroContent implements Function2 {
    public final BffWidget2 heroWidget;
    public final boolean isVisible;
    public final boolean isCompact;
    public final boolean isFocused;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrackAction;
    public final Function2<BffWidgetCommons, Boolean, Unit> onSelect;

    public SearchHeroContent(BffWidget2 heroWidget, boolean isVisible, boolean isCompact, boolean isFocused, Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> onTrackAction, Function2<? super BffWidgetCommons, ? super Boolean, Unit> onSelect) {
        this.heroWidget = heroWidget;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
        this.isFocused = isFocused;
        // These casts only drop the wildcards; the same function objects are stored and handed on.
        this.onTrackAction = (Function2<HSTrackAction, BffWidgetCommons, Unit>) onTrackAction;
        this.onSelect = (Function2<BffWidgetCommons, Boolean, Unit>) onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips with skipToGroupEnd only when the low two bits of changed are 2 and the composer
        // is skipping, as in GridItemContent.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The widget must be a BffSearchHeroWidget; any other BffWidget2 throws a
            // ClassCastException here.
            BffSearchHeroWidget bffSearchHeroWidget = (BffSearchHeroWidget) this.heroWidget;
            // The second argument is left null and the changed flags are passed as 0.
            ButtonStackTrayKt.SearchHero(
                    bffSearchHeroWidget, null, BrameVanKt.trackWidget(Modifier.Companion),
                    this.isVisible, this.isCompact, this.isFocused,
                    this.onTrackAction, this.onSelect, composer, 0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
