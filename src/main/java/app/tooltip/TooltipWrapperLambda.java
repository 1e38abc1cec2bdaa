/*
 * Composable lambda whose behaviour depends on the kind passed at construction. Kind 0 treats the
 * captured object as composable content and runs it unless the composer may skip. Any other kind
 * treats it as a SplashViewModel and starts a remembered init coroutine in a LaunchedEffect keyed
 * on that view model.
 */
package app.tooltip;

import app.splash.SplashInitCoroutine;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import splash.SplashViewModel;

public final class TooltipWrapperLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TooltipWrapperLambda(Object content, int kind) {
        this.kind = kind;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        switch (this.kind) {
            case 0:
                var flags = ((Number) arg1).intValue();

                // Skips only when the low two change bits are 2 and the composer allows skipping.
                // Otherwise the content runs with change flags 0.
                if ((flags & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) captured).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                var flags2 = ((Number) arg1).intValue();
                var viewModel = (SplashViewModel) captured;

                if ((flags2 & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1549696459);
                    // Checks whether the view model differs from the one last seen at this
                    // position, so a new instance forces a new coroutine block.
                    boolean cond = composer.changed(viewModel);
                    Object result = composer.rememberedValue();

                    // Builds the block when the view model changed or nothing has been remembered
                    // yet. Otherwise it reuses the stored block.
                    if (cond || (result == Composer.Companion.getEmpty())) {
                        result = new SplashInitCoroutine(viewModel, null);
                        composer.updateRememberedValue(result);
                    }
                    Function2 _fun = (Function2) result;
                    composer.endReplaceGroup();

                    // Keyed on the view model, the effect cancels and restarts its coroutine only
                    // when that instance changes. Other recompositions leave the running coroutine
                    // alone.
                    EffectsKt.LaunchedEffect(viewModel, _fun, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
