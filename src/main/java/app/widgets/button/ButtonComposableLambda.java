/*
 * Replays one EventObserverButton call as a two-argument function. The constructor captures the
 * modifier, button model, colour, padding, elevation, view model, content lambda and two masks.
 * invoke passes them on with the Composer taken from its first argument.
 */
package app.widgets.button;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffEventObserverButton;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

public final class ButtonComposableLambda implements Function2 {
    public final Modifier $modifier;
    public final BffEventObserverButton $item;
    public final Color $style;
    public final PaddingValues $contentPadding;
    public final float $elevation;
    public final EventObserverViewModel $event;
    public final Function1 $content;
    /**
     * invoke uses this as the first change mask. It is ORed with 1 and run through
     * BitPacking.spreadBits, so 8 reaches the call as spreadBits(9).
     */
    public final int $programId;
    public final int $changed1;

    public ButtonComposableLambda(Modifier modifier, BffEventObserverButton bffEventObserverButton, Color color, PaddingValues paddingValues, float elevation, EventObserverViewModel eventObserverViewModel, Function1 function1, int programId, int changed1) {
        this.$modifier = modifier;
        this.$item = bffEventObserverButton;
        this.$style = color;
        this.$contentPadding = paddingValues;
        this.$elevation = elevation;
        this.$event = eventObserverViewModel;
        this.$content = function1;
        this.$programId = programId;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int $changed2 = BitPacking.spreadBits(this.$programId | 1);
        // The stored EventObserverViewModel is cast to EventObserverButtonViewModel here. It must
        // be that subtype, or the call throws ClassCastException.
        EventObserverButtonKt.EventObserverButton(this.$modifier, this.$item, this.$style, this.$contentPadding, this.$elevation, (EventObserverButtonViewModel) this.$event, this.$content, composer, $changed2, this.$changed1);
        return Unit.INSTANCE;
    }
}
