/*
 * One Function2 type serving three lambdas, chosen by constructor: kind 0 handles a drag delta for
 * the card stack, kind 1 draws a CtaButton and kind 2 draws BriteLor. The slots first, second and
 * third hold that kind's captured values, and invoke casts them back. For kind 0 the two arguments
 * are read as a LayoutScope and a Float; for the other kinds they are a Composer and flags that go
 * unread.
 */
package cardstack;

import app.bff.widget.BffSurroundContentCta;

import app.watch.CtaButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.britelor.BriteLorKt;

import layout.LayoutScope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.animation.core.Animatable;

import app.util.bits.BitPacking;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(CoroutineScope coroutineScope, MutableState mutableState, Animatable animatable) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    State indexState = (MutableState) this.second;
                    Animatable animatable = (Animatable) this.third;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    float floatValue = ((Float) obj2).floatValue();
                    Unit result;
                    // A positive delta while the index state is 0 is dropped, and any other
                    // combination starts a DragUpdate coroutine. For example, at index 0 a delta
                    // of 12.5 does nothing, while a delta of -12.5 launches one.
                    if (((Number) indexState.getValue()).intValue() == 0 && floatValue > 0.0f) {
                        result = Unit.INSTANCE;
                    } else {
                        // launch returns at once, so the drag update runs later on the scope and
                        // invoke never waits for it. Cancelling the scope also cancels any updates
                        // still pending.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardStackGestures.DragUpdate(layoutScope, animatable, floatValue, null));
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 1:
                {
                    BffSurroundContentCta cta = (BffSurroundContentCta) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Function0 function0 = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    // The flags come from BitPacking.spreadBits(1) rather than from obj2.
                    CtaButtonKt.CtaButton(cta, modifier, function0, composer, BitPacking.spreadBits(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState mutableState = (MutableState) this.second;
                    String text = (String) this.first;
                    Function1 function1 = (Function1) this.third;
                    Composer composer = (Composer) obj;
                    BriteLorKt.BriteLor(mutableState, text, function1, composer, BitPacking.spreadBits(391));
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeLambda(BffSurroundContentCta cta, Modifier modifier, Function0 function0, int i) {
        this.kind = 1;
        this.first = cta;
        this.second = modifier;
        this.third = function0;
    }

    /**
     * Stores text in first and the state in second, the reverse of the parameter order, which
     * matches how the default branch reads them back.
     */
    public ComposeLambda(MutableState mutableState, String text, Function1 function1, int i) {
        this.kind = 2;
        this.second = mutableState;
        this.first = text;
        this.third = function1;
    }
}
