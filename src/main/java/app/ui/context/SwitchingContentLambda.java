/*
 * Runs one of two composable bodies based on variant, each skipped when the low two bits of
 * changedArg are 2 and the composer is skipping. The non-zero branch remembers a
 * WidgetEffectHandler keyed on the scope and a global action handler, then hands it to PageEvents
 * with content wrapped in a remembered composable lambda. Variant 0 provides target through the
 * registry CompositionLocal while content runs.
 */
package app.ui.context;

import app.carousel.WidgetEffectHandler;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import valbenex.TitleTextLambda;
import valbenex.ValbeNexScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.events3.PageEventsKt;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;

/**
 * Variant 0 treats target as an ActionSheetDismissAction to provide; any other value treats it as
 * a ValbeNexScope.
 */
public final class SwitchingContentLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Function2 content;

    public SwitchingContentLambda(int variant, Function2 composableBlock, Object target) {
        this.variant = variant;
        this.target = target;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ValbeNexScope scope = (ValbeNexScope) this.target;
            if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BffActionHandler actionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, composer, 0, 3);
                composer.startReplaceableGroup(-1399690701);
                // Both checks are joined with | rather than ||, so each input's comparison runs
                // and is recorded on every pass.
                boolean invalid = composer.changed(scope) | composer.changedInstance(actionHandler);
                Object remembered = composer.rememberedValue();
                // Recreate the handler when the scope or the action handler changed.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new WidgetEffectHandler(2, scope, actionHandler);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function = (Function1) remembered;
                composer.endReplaceableGroup();
                // The key -716088056 must stay stable for rememberComposableLambda to reuse the
                // same lambda between recompositions; TitleTextLambda gets variant 0, content and
                // scope.
                PageEventsKt.PageEvents(null, function, ComposableLambdaKt.rememberComposableLambda(-716088056, true, new TitleTextLambda(0, this.content, scope), composer, 54), composer, 384);
            }
        } else {
            Composer composer2 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                CompositionLocalKt.CompositionLocalProvider(ContextComposablesKt.getRegistry().provides((ActionSheetDismissAction) this.target), this.content, composer2, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
