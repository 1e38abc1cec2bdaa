/*
 * Composable callback that renders SolleTixPrimaryContent with the SolleTix widget, view model,
 * dismiss callback and ActionSheetRequest captured at construction.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffSolleTix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.torvilin.SolleTixViewModel;

public final class SolleTixLambda implements Function2 {
    /**
     * An untyped ActionSheetRequest, handed unchanged to SolleTixPrimaryContent on every
     * invocation.
     */
    public final ActionSheetRequest $continuation;
    public final Function0<Unit> $onDismiss;
    public final BffSolleTix $solleTix;
    public final SolleTixViewModel $viewModel;

    public SolleTixLambda(BffSolleTix bffSolleTix, SolleTixViewModel solleTixViewModel, Function0<Unit> function0, ActionSheetRequest actionSheetRequest, int i) {
        this.$solleTix = bffSolleTix;
        this.$viewModel = solleTixViewModel;
        this.$onDismiss = function0;
        this.$continuation = actionSheetRequest;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from updateChangedFlags(1) whatever int is passed to invoke, so
        // every call composes the content with the same flags.
        SolleTixKt.SolleTixPrimaryContent(this.$solleTix, this.$viewModel, this.$onDismiss, this.$continuation, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
