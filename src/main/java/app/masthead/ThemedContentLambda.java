/*
 * Replays one of two composables: the masthead watchlist button for kind 0, or the watch-next
 * countdown for kind 1. The constructor that is called fixes the kind. first and second hold the
 * view model and widget for kind 0, or the modifier and click callback for kind 1.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.masthead.viewmodel.ZalvoRiaViewModel;
import app.masthead2.WatchNextTrayKt;
import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    /**
     * Countdown constructor; the second parameter is not stored.
     */
    public ThemedContentLambda(int changed, int unused, Modifier modifier, Function0 onClick) {
        this.kind = 1;
        this.first = modifier;
        this.changed = changed;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                // Kind 0 treats changed as changed flags and sets bit 0 before spreading.
                MastheadSectionKt.WatchlistButton((ZalvoRiaViewModel) this.first, (BffGECMastheadWidget) this.second, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                // Kind 1 passes changed as renderCountdown's first argument and spreads a fixed 1
                // as its flags.
                int changedFlags = BitPacking.spreadBits(1);
                WatchNextTrayKt.renderCountdown(this.changed, changedFlags, composer2, (Modifier) this.first, (Function0) this.second);
                return Unit.INSTANCE;
        }
    }

    public ThemedContentLambda(ZalvoRiaViewModel zalvoRiaViewModel, BffGECMastheadWidget bffGECMastheadWidget, int changed) {
        this.kind = 0;
        this.first = zalvoRiaViewModel;
        this.second = bffGECMastheadWidget;
        this.changed = changed;
    }
}
