/*
 * Composable body that shows the verification screen for a request widget. Each run reads the
 * profile of any pending verification from the shared state. It then remembers a dismiss callback
 * built from the keyboard controller, state, context, UI context, tracker and page source,
 * rebuilding it only when one of these changes. The widget, the profile and the callback all go to
 * verifySolleTix.
 */
package elveto;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import solletix.VerifySolleTixKt;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.ui.context.UiContext;

import analytics5.PlaybackTracker;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;
import com.melsania.bff.models.widget.BffProfile;
import com.melsania.event.model.component.PageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SolleTixContent implements Function2 {
    public final Context $context;
    /**
     * Keyboard controller handed on to the dismiss callback.
     */
    public final SoftwareKeyboardController $handleHaptic;
    public final UiContext $localActionState;
    public final PlaybackTracker $localSolleTixAnalyticsTracker;
    public final PageSource $pageSource;
    public final BffSolleTixRequestWidget $widget;
    public final SolleTixState $viewModel;

    public SolleTixContent(BffSolleTixRequestWidget bffSolleTixRequestWidget, SolleTixState solleTixState, SoftwareKeyboardController dismissCallback, Context context, UiContext uiContext, PlaybackTracker playbackTracker, PageSource pageSource) {
        this.$widget = bffSolleTixRequestWidget;
        this.$viewModel = solleTixState;
        this.$handleHaptic = dismissCallback;
        this.$context = context;
        this.$localActionState = uiContext;
        this.$localSolleTixAnalyticsTracker = playbackTracker;
        this.$pageSource = pageSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags such as 6, 6 & 3 is 2. If the composer also reports it may skip, the body is
        // skipped and the earlier output stays on screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffSolleTixRequestWidget bffSolleTixRequestWidget = this.$widget;
            SolleTixState solleTixState = this.$viewModel;
            SolleTixState.PendingVerification pendingVerification = solleTixState.verification;
            // The profile is null while no verification is pending.
            BffProfile bffProfile = pendingVerification != null ? pendingVerification.getProfile() : null;
            composer.startReplaceGroup(1411427186);
            SoftwareKeyboardController dismissCallback = this.$handleHaptic;
            // The non-short-circuit | makes every changed call run, so each input's slot is
            // compared and stored on every pass, not only until the first change is found.
            boolean zQ = composer.changed(dismissCallback) | composer.changedInstance(solleTixState) | composer.changedInstance(this.$context) | composer.changed(this.$localActionState) | composer.changedInstance(this.$localSolleTixAnalyticsTracker) | composer.changed(this.$pageSource);
            Object objI = composer.rememberedValue();
            // Empty marks a first composition with nothing remembered yet; in that case, or after
            // any change, a new callback is built and stored.
            if (zQ || objI == Composer.Companion.getEmpty()) {
                SoftwareKeyboardController dismissCallback2 = this.$handleHaptic;
                SolleTixState solleTixState2 = this.$viewModel;
                Context context = this.$context;
                UiContext uiContext = this.$localActionState;
                PlaybackTracker playbackTracker = this.$localSolleTixAnalyticsTracker;
                PageSource pageSource = this.$pageSource;
                objI = new SolleTixDismissCallback(dismissCallback2, solleTixState2, context, uiContext, playbackTracker, pageSource);
                composer.updateRememberedValue(objI);
            }
            composer.endReplaceGroup();
            VerifySolleTixKt.verifySolleTix(bffSolleTixRequestWidget, bffProfile, null, (Function1) objI, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
