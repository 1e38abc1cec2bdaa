/*
 * Packs six unrelated callbacks into one two-argument function, chosen by variant, and casts the
 * single captured object to the type that variant needs. Five variants treat the first argument as
 * a composer and call a composable: the quiz title, an overlay, the splash page, a footer or the
 * player settings host. Variant 3 instead logs a failed web view load. If variant does not match
 * the captured object's type, the cast at invoke throws a ClassCastException.
 */
package quiz;

import actionsheet.ActionSheetRequest;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.zalnedex.ZalneDexFooterKt;
import app.feeds.OverlayContainer;
import app.splash.SplashPageKt;
import app.webview.sheet.OtpReceiverViewModel;
import com.melsania.bff.models.feature.quiz.BffTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import player.settings.PlayerSettingsStoreHostKt;
import splash.SplashViewModel;

public final class QuizDispatchLambda implements Function2 {
    // Selects which of the shared bodies runs.
    public final int variant;
    public final Object $content;

    /**
     * The first int is not stored. The caller must pair variant with a content object of the
     * matching type.
     */
    public QuizDispatchLambda(int i, int variant, Object content) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    BffTitle title = (BffTitle) this.$content;
                    Composer composer = (Composer) o;
                    // The title and overlay variants build their flags from 7, while the remaining
                    // composable variants build them from 1.
                    QuizInterimResultUiKt.title(title, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableLambda content = (ComposableLambda) this.$content;
                    Composer composer = (Composer) o;
                    OverlayContainer.showOverlay(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SplashViewModel viewModel = (SplashViewModel) this.$content;
                    Composer composer = (Composer) o;
                    SplashPageKt.SplashPage(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    OtpReceiverViewModel viewModel = (OtpReceiverViewModel) this.$content;
                    // Unlike the other variants, this one reads both arguments, an Integer and a
                    // String. It forwards them to the view model's error logger under a fixed
                    // event name.
                    Integer integer = (Integer) o;
                    String s = (String) o1;
                    viewModel.errorLogger.logError("ad_web_view_load_failed", s, integer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) this.$content;
                    Composer composer = (Composer) o;
                    ZalneDexFooterKt.ZalneDexFooter(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Any variant above 4 falls through to the player settings host.
            default:
                {
                    ActionSheetRequest request = (ActionSheetRequest) this.$content;
                    Composer composer = (Composer) o;
                    PlayerSettingsStoreHostKt.PlayerSettingsStoreHost(request, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for the logging variant, so callers need not pass its variant number.
     */
    public QuizDispatchLambda(OtpReceiverViewModel viewModel) {
        this.variant = 3;
        this.$content = viewModel;
    }
}
