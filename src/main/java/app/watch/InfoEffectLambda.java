/*
 * Composable body that, unless skippable, remembers a ScheduleInfoInvoker wrapping the given
 * suspend block. It launches that invoker as an effect keyed on Unit and then renders the header
 * section for the stored Info. The remembered invoker is rebuilt only when the block changes.
 */
package app.watch;

import com.melsania.bff.models.widget.Info;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class InfoEffectLambda implements Function2 {
    public final Function1<Continuation<? super Unit>, Object> block;
    public final Info info;

    public InfoEffectLambda(Function1<? super Continuation<? super Unit>, ? extends Object> block, Info info) {
        // Unchecked cast: the generic parameter types of the block are not verified at runtime.
        this.block = (Function1<Continuation<? super Unit>, Object>) (Function1) block;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 means no inputs changed. If the composer also allows skipping,
        // the group is skipped, so no effect is launched and no header is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The group key must stay the same across recompositions so the remembered invoker is
            // read back from the same slot.
            composer.startReplaceableGroup(-279782861);
            Function1 block = this.block;
            boolean changed = composer.changed(block);
            Object remembered = composer.rememberedValue();
            // A new invoker is built only on first composition (slot is Empty) or when block
            // differs from the previous one; otherwise the stored invoker is reused.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ScheduleInfoInvoker(block, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceableGroup();
            EffectsKt.launchedEffect(composer, unit, effect);
            ComposeHeaderSection.render(this.info, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
