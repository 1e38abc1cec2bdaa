/*
 * Captures every argument of one FullPageError call so Compose can run that call again when its
 * scope restarts. invoke receives the Composer and an int it ignores. It then replays
 * FullPageError with the stored widget, callbacks, view models, flag and retry count.
 */
package app.error.ui;

import androidx.compose.ui.Modifier;

import bff.error.ApiError;

import com.melsania.ui.components.error.ErrorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

public final class ErrorWidgetContent implements Function2 {
    public final /* synthetic */ long $retryClickCount;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $defaults;
    public final /* synthetic */ ErrorViewModel $errorMessageViewModel;
    public final /* synthetic */ boolean $failIfDialog;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ Function0 $onRetry;

    public final /* synthetic */ MenuViewModel $requestMenuViewModelParam;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ ApiError $widget;

    /**
     * Stores the arguments in the order FullPageError takes them; changed and defaults are the bit
     * masks from the first call and are passed through, not recomputed.
     */
    public /* synthetic */ ErrorWidgetContent(ApiError apiError, Modifier modifier, Function0 onRetry, Function0 onCancel, ErrorViewModel errorViewModel, boolean failIfDialog, MenuViewModel menuViewModel, long retryClickCount, int changed, int defaults) {
        this.$widget = apiError;
        this.$modifier = modifier;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$errorMessageViewModel = errorViewModel;
        this.$failIfDialog = failIfDialog;
        this.$requestMenuViewModelParam = menuViewModel;
        this.$retryClickCount = retryClickCount;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured changed mask before updateChangedFlags tells Compose this
        // restarted call must execute rather than be skipped. defaults goes through unchanged.
        FullPageErrorKt.FullPageError(this.$widget, this.$modifier, this.$onRetry, this.$onCancel, this.$errorMessageViewModel, this.$failIfDialog, this.$requestMenuViewModelParam, this.$retryClickCount, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
