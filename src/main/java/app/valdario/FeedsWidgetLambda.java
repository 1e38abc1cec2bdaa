/*
 * Composable lazy-list item that draws a feeds widget. It reads the current surround-content
 * string from the captured WatchPageStore and keeps a DispatchingFunction0 bound to that store as
 * a remembered callback. It then passes both, with the captured item scope and modifier, to
 * FeedsWidgetKt.FeedsWidget. The callback survives recomposition and is rebuilt only when the
 * store instance differs from the one recorded last time.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import com.melsania.bff.models.widget.BffFeedsWidget;
import app.cta.DispatchingFunction0;
import app.feeds.FeedsWidgetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.watch.WatchPageStore;
import app.bff.widget.BffWidget2;

public final class FeedsWidgetLambda implements Function2 {
    public final LazyItemScope itemScope;
    public final Modifier modifier;
    public final BffWidget2 widget;
    public final WatchPageStore watchPageStore;

    public FeedsWidgetLambda(LazyItemScope lazyItemScope, Modifier modifier, BffWidget2 bffWidget2, WatchPageStore watchPageStore) {
        this.itemScope = lazyItemScope;
        this.modifier = modifier;
        this.widget = bffWidget2;
        this.watchPageStore = watchPageStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed word are 2 and the composer
        // allows skipping, as with a word of 2 or 6.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured widget has to be a BffFeedsWidget, or this cast throws before anything
            // is drawn.
            BffFeedsWidget bffFeedsWidget = (BffFeedsWidget) this.widget;
            WatchPageStore watchPageStore = this.watchPageStore;
            String str = (String) watchPageStore.surroundContentState.state.getValue();
            // The replace group gives the remembered callback its own slot range, so the
            // remembered value stays paired with this call site across passes.
            composer.startReplaceGroup(2102539101);
            boolean invalid = composer.changed(watchPageStore);
            Object remembered = composer.rememberedValue();
            // The callback is built on the first composition, when the slot is still empty, or
            // when the store changed. It is then stored so later passes reuse the same instance.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchingFunction0(watchPageStore, 5);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            FeedsWidgetKt.FeedsWidget(this.itemScope, this.modifier, bffFeedsWidget, str, (Function0) remembered, null, false, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
