/*
 * Draws one of two header composables from captured values, choosing by kind. Kind 0 draws
 * HeroContentDisplay from a hero content widget, a HeroDisplayState and a WatchlistStateHandler
 * held in callback. Any other kind draws BrandedTrayHeader from a branded tray header, a
 * TrayHeaderState and a Function0 callback. Both branches share the stored modifier and pass a
 * fixed flag built from 1.
 */
package app.torsania;

import app.bff.widget.BffHeroContentDisplayWidget;
import app.dormeren.BrandedTrayHeaderKt;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffBrandedTrayHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import stdlib.Function;

import trayheader.TrayHeaderState;

import watchlist.WatchlistStateHandler;

public final class WidgetHeaderRenderLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object content;
    public final Object state;
    /**
     * Typed as the general Function so it can hold either a WatchlistStateHandler or a Function0,
     * and each branch in invoke casts it to the type its kind expects.
     */
    public final Function callback;

    public WidgetHeaderRenderLambda(Modifier modifier, Object content, Object state, Function callback, int changed,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    BffHeroContentDisplayWidget widget = (BffHeroContentDisplayWidget) this.content;
                    HeroDisplayState displayState = (HeroDisplayState) state;
                    WatchlistStateHandler watchlistHandler = (WatchlistStateHandler) callback;
                    Composer composer = (Composer) o;
                    // Always BitPacking.spreadBits(1), independent of any stored flag.
                    int flags = BitPacking.spreadBits(1);
                    WidgetComposablesKt.HeroContentDisplay(modifier, widget, displayState, watchlistHandler, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BffBrandedTrayHeader header = (BffBrandedTrayHeader) this.content;
                    TrayHeaderState headerState = (TrayHeaderState) state;
                    Function0 onAction = (Function0) callback;
                    Composer composer = (Composer) o;
                    // Uses the same fixed flag as the kind 0 branch.
                    int flags = BitPacking.spreadBits(1);
                    BrandedTrayHeaderKt.BrandedTrayHeader(modifier, header, headerState, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
