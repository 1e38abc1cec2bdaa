/*
 * Draws the body of the My Space page inside the surface built by MyPageScreenLambda: a full-size
 * background image, then content chosen by the page state, then a fading loading overlay on top.
 * An error state shows a full-page error whose retry goes to the view model's onErrorRetryClick. A
 * loading state draws nothing of its own. A success state shows the page's ValdaRio inside
 * SolleTixScreen when that value is present.
 */
package app.mypage;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bff.error.ApiError;
import ui.bottomnav.MenuViewModel;
import composeutil.WhenBranches;
import app.error.ui.FullPageErrorKt;
import elveto.SolleTixScreenKt;
import space.ValdaRio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class MyPageBodyLambda implements Function2 {
    public final PageState pageState;
    public final PaddingValues paddingValues;
    public final MyPageViewModel viewModel;
    public final MenuViewModel menuViewModel;

    public MyPageBodyLambda(PageState pageState, PaddingValues paddingValues, MyPageViewModel myPageViewModel, MenuViewModel menuViewModel) {
        this.pageState = pageState;
        this.paddingValues = paddingValues;
        this.viewModel = myPageViewModel;
        this.menuViewModel = menuViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skips the whole body when the low two bits of the changed argument equal 2 and
        // the composer reports that it may skip, leaving the previous output in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One fill-max-size modifier is shared by the background and, once padded, by the
            // error view, so both cover the same area.
            FillElement fill = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            MySpacePageKt.BackgroundImage(fill, composer, 6);
            PageState page = this.pageState;
            MyPageViewModel myPageViewModel = this.viewModel;
            Object empty = Composer.Companion.getEmpty();
            PaddingValues paddingValues = this.paddingValues;
            // Each branch opens its own replaceable group so Compose can tell the three layouts
            // apart when the state switches.
            if (page instanceof PageState.Error) {
                composer.startReplaceableGroup(1431067066);
                ApiError error = ((PageState.Error) page).error;
                Modifier padding = PaddingKt.padding(fill, paddingValues);
                composer.startReplaceableGroup(-1754943658);
                boolean invalid = composer.changed(myPageViewModel);
                Object remembered = composer.rememberedValue();
                // The retry reference is rebuilt only when the view model instance changes or
                // nothing was stored yet, so the error view receives the same callback object
                // across recompositions.
                if (invalid || remembered == empty) {
                    MyPageRetryRef retryRef = new MyPageRetryRef(0, myPageViewModel, MyPageViewModel.class, "onErrorRetryClick", "onErrorRetryClick()V", 0, 0);
                    composer.updateRememberedValue(retryRef);
                    remembered = retryRef;
                }
                KFunction onRetry = (KFunction) remembered;
                composer.endReplaceableGroup();
                FullPageErrorKt.FullPageError(error, padding, null, (Function0) onRetry, null, false, null, 0L, composer, 0, 244);
                composer.endReplaceableGroup();
            } else if (page instanceof PageState.Loading) {
                composer.startReplaceableGroup(1431434416);
                composer.endReplaceableGroup();
            } else {
                // Any state other than Error, Loading or Success ends in the exception returned by
                // WhenBranches.noMatch.
                if (!(page instanceof PageState.Success)) {
                    throw WhenBranches.noMatch(-1754952718, composer);
                }
                composer.startReplaceableGroup(1431586967);
                ValdaRio tray = ((PageState.Success) page).space.valdaRio;
                // A success whose valdaRio is null renders only the background and the overlay.
                if (tray != null) {
                    composer.startReplaceableGroup(-1661215939);
                    MenuViewModel menuViewModel = this.menuViewModel;
                    boolean menuChanged = composer.changed(menuViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // This follows the same remember pattern as the retry callback: the MenuLambda
                    // is recreated only when menuViewModel changes.
                    if (menuChanged || rememberedValue == empty) {
                        rememberedValue = new MenuLambda(menuViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onUnlock = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    SolleTixScreenKt.SolleTixScreen(onUnlock, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(470126333, true, new MyPageTraysLambda(tray, paddingValues), composer, 54), composer, 48, 0);
                }
                composer.endReplaceableGroup();
            }
            // The overlay is drawn last, so it sits above whichever branch ran. It fades in and
            // out with the view model's isLoading value and shows
            // MyPageComposables.loadingOverlay.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) myPageViewModel.isLoading.getValue(), null, androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), null, MyPageComposables.loadingOverlay, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
