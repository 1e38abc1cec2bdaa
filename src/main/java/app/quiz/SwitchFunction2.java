/*
 * Function2 with two branches over a captured NavStack, chosen by kind. Kind 0 remembers an action
 * sheet state and launches an effect built from it and the NavStack. Any other kind draws the
 * watch screen content for the NavStack. Both branches skip when the low flag bits equal 2 and the
 * composer is skipping.
 */
package app.quiz;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetState;

import navigation.NavStack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.watchpage.WatchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    public final int kind;
    public final NavStack source;

    public SwitchFunction2(NavStack source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionSheetState sheetState = ActionSheetKt.rememberActionSheetState(composer);
                Unit key = Unit.INSTANCE;
                composer.startReplaceGroup(1380901873);
                // Using |= rather than || means changedInstance runs on every pass, which keeps
                // the composer's bookkeeping of compared values aligned.
                boolean changed = composer.changed(sheetState);
                NavStack navStack = this.source;
                changed |= composer.changedInstance(navStack);
                Object value = composer.rememberedValue();
                // The effect is rebuilt when the sheet state or the NavStack instance has changed,
                // or when nothing is stored yet.
                if (changed || value == Composer.Companion.getEmpty()) {
                    Function2 effect = new QuizPageContainerEffect(sheetState, navStack, null);
                    composer.updateRememberedValue(effect);
                    value = effect;
                }
                Function2 block = (Function2) value;
                composer.endReplaceGroup();
                // The key passed is the constant Unit, so it never differs between passes.
                EffectsKt.launchedEffect(composer, key, block);
                return Unit.INSTANCE;
            default:
                NavStack ns = this.source;
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the NavStack is supplied; the ten other parameters get null, and the flag
                // value is 8.
                WatchScreens.WatchScreenContent(ns, null, null, null, null, null, null, null, null, null, null, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
