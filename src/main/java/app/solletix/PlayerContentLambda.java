/*
 * Function2 adapter for two composables chosen by the constructor. The first constructor sets kind
 * 0 and renders the SolleTix header with a label, text and Function0 callback. The second sets
 * kind 1 and renders the player error screen for a BffPlayerErrorWidget with a Function1 callback.
 * content and callback are stored untyped and cast back per kind in invoke.
 */
package app.solletix;

import androidx.compose.ui.Modifier;

import app.player5.PlayerErrorContentKt;

import app.bff.widget.BffPlayerErrorWidget;

import app.util.bits.BitPacking;

import functional.AnyFunction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set by the constructors; the default branch serves kind 1.
     */
    public final int kind;
    public final Object content;
    public final AnyFunction callback;
    public final String label;
    public final Modifier modifier;

    public PlayerContentLambda(Modifier modifier, String label, String text,
                               Function0 callback, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.content = text;
        this.callback = callback;
    }

    public PlayerContentLambda(BffPlayerErrorWidget widget, String label,
                               Modifier modifier, Function1 callback, int i) {
        this.kind = 1;
        this.content = widget;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.content;
                Function0 callback = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags integer is used only for its cast, and the packed flags are the
                // constant spreadBits(7).
                SolleTixHeaderScreen.Header(this.modifier, this.label,
                    text, callback, composer, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            default: {
                BffPlayerErrorWidget widget =
                    (BffPlayerErrorWidget) this.content;
                Function1 callback = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The callback must be the Function1 from the second constructor; the packed flags
                // are a fixed constant.
                PlayerErrorContentKt.PlayerErrorScreen(widget,
                    this.label, this.modifier, callback, composer,
                    BitPacking.spreadBits(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
