/*
 * Composable slot body that renders the top bar for the landing page. It passes the current page
 * action from pageState, together with the modifier, view model and padding, to
 * SpaceScreenKt.TopBarContent. The body is skipped when the composer reports that nothing changed.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandingPageContentLambda implements Function2 {
    public final Modifier modifier;
    public final LandingPageViewModel viewModelState;
    public final PaddingValues navigator;
    public final MutableState pageState;

    public LandingPageContentLambda(
            Modifier modifier,
            LandingPageViewModel landingPageViewModel,
            PaddingValues paddingValues,
            MutableState mutableState) {
        this.modifier = modifier;
        this.viewModelState = landingPageViewModel;
        this.navigator = paddingValues;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skipping happens only when the low two change bits equal 2, meaning no input changed,
        // and the composer permits it.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            SpaceScreenKt.TopBarContent(
                    modifier,
                    (LandingPageAction) pageState.getValue(),
                    viewModelState,
                    navigator,
                    composer,
                    0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
