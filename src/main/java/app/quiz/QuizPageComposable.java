/*
 * Composable lambda that launches a coroutine keyed on a NavStack, which hides the bottom menu
 * through a MenuViewModel. The block is remembered in a replace group and rebuilt only when the
 * MenuViewModel changes or nothing is stored yet.
 */
package app.quiz;

import navigation.NavStack;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizPageComposable implements Function2 {
    public final NavStack modifier;
    public final MenuViewModel state;

    /**
     * The names are swapped: the NavStack argument named state goes into the field modifier, and
     * the MenuViewModel argument named modifier goes into the field state.
     */
    public QuizPageComposable(NavStack state, MenuViewModel modifier) {
        this.modifier = state;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-870082582);
            boolean changed = composer2.changed(this.state);
            Object pending = composer2.rememberedValue();
            // A stored block is reused only when the MenuViewModel is unchanged and the slot is
            // not empty. Both paths end the replace group before LaunchedEffect, so the group
            // stays balanced.
            if (!changed) {
                if (pending != Composer.Companion.getEmpty()) {
                    Function2 block = (Function2) pending;
                    composer2.endReplaceGroup();
                    EffectsKt.LaunchedEffect(this.modifier, block, composer2, 0);
                    return Unit.INSTANCE;
                }
            }
            // A new effect captures the current MenuViewModel and is stored so that later passes
            // can reuse it.
            Function2 qpce = new QuizPageContainerEffect(this.state, null);
            composer2.updateRememberedValue(qpce);
            pending = qpce;
            Function2 block2 = (Function2) pending;
            composer2.endReplaceGroup();
            // LaunchedEffect is keyed on the NavStack, so its coroutine restarts when that key
            // changes, not when only the block is replaced.
            EffectsKt.LaunchedEffect(this.modifier, block2, composer2, 0);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
