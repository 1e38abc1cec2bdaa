/*
 * Composable overlay that shows story video content only after the view model reports content
 * ready; before that it emits nothing. When shown, it chains the state-held modifier before the
 * captured one. It then remembers two callbacks keyed on the view model instance: a HeaderLambda
 * used as a Function0 and a MastheadCallback used as a Function1. The modifier and both callbacks
 * are passed to AppBraroNorKt.StoryVideoContent.
 */
package app.braronor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import app.config.HeaderLambda;

import zalvoria.MastheadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoryOverlayLambda implements Function2 {
    public final AppBraroNorViewModel viewModel;
    public final Modifier modifier;
    public final State<Modifier> modifierState;

    public StoryOverlayLambda(AppBraroNorViewModel appBraroNorViewModel, Modifier modifier, State<? extends Modifier> modifierState) {
        this.viewModel = appBraroNorViewModel;
        this.modifier = modifier;
        this.modifierState = (State<Modifier>) modifierState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other story lambdas: low bits equal to 2 with a skipping composer
        // reuse the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBraroNorViewModel appBraroNorViewModel = this.viewModel;
            // This check runs on each recomposition, so the overlay appears once readiness flips
            // to true.
            if (appBraroNorViewModel.isContentReady()) {
                Modifier combined = this.modifierState.getValue().then(this.modifier);
                // Each remembered callback sits in its own replace group, which keeps the two
                // remembered slots apart.
                composer.startReplaceGroup(1474687321);
                boolean changed = composer.changed((Object) appBraroNorViewModel);
                Object remembered = composer.rememberedValue();
                // The empty sentinel is fetched once and compared against both remembered slots.
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    remembered = new HeaderLambda(appBraroNorViewModel, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1474690001);
                boolean changed2 = composer.changed((Object) appBraroNorViewModel);
                Object remembered2 = composer.rememberedValue();
                // As with the first slot, a new MastheadCallback is made only for a different view
                // model instance or an empty slot.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new MastheadCallback(appBraroNorViewModel, 7);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                composer.endReplaceGroup();
                AppBraroNorKt.StoryVideoContent(combined, function, function1, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
