/*
 * Restart lambda with two uses. The Price constructor sets mode 0 and re-calls
 * PackSelectorUi.showPrice; the AdChoiceIcon constructor sets mode 1 and re-calls
 * AdChoiceIconKt.b. The shared fields change meaning with mode: state holds the Price or the icon,
 * labelText holds the Modifier or the Function1, and zIndex holds the int argument.
 */
package app.layout;

import app.bff.widget.Price;

import ads7.AdChoiceIcon;

import ads.watch.AdChoiceIconKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PricePackWrapper implements Function2 {
    public final int mode;
    public final Object state;
    public final boolean badgeText;
    public final int zIndex;
    public final Object labelText;

    /**
     * Only the first int argument is kept, as zIndex; the last one plays no part.
     */
    public PricePackWrapper(Price object, boolean bl, int n, Modifier modifier, int n2) {
        this.mode = 0;
        this.state = object;
        this.badgeText = bl;
        this.zIndex = n;
        this.labelText = modifier;
    }

    public PricePackWrapper(boolean bl, AdChoiceIcon adChoiceIcon, Function1 function1, int n) {
        this.mode = 1;
        this.badgeText = bl;
        this.state = adChoiceIcon;
        this.labelText = function1;
        this.zIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Price price = (Price) this.state;
                Modifier modifier = (Modifier) this.labelText;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                // Mode 0 always uses the same constant flags, whereas mode 1 derives its flags
                // from zIndex.
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                PackSelectorUi.showPrice(price, this.badgeText, this.zIndex, modifier, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                AdChoiceIcon adChoiceIcon = (AdChoiceIcon) this.state;
                Function1 function1 = (Function1) this.labelText;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                // OR-ing in 1 sets the low bit of zIndex: zIndex 6 passes updateChangedFlags(7).
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.zIndex | 1);
                AdChoiceIconKt.b(this.badgeText, adChoiceIcon, function1, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
