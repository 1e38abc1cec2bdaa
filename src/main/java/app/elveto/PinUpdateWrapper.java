/*
 * Composable wrapper that places the PIN update completion content inside SolleTixSheetContainer.
 * It passes the container a remembered composable lambda that runs PinUpdateContent with the same
 * request and view model.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.torvilin.SolleTixViewModel;

public final class PinUpdateWrapper implements Function2 {
    public final ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> $continuation;
    public final SolleTixViewModel $viewModel;

    public PinUpdateWrapper(ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> actionSheetRequest, SolleTixViewModel solleTixViewModel) {
        this.$continuation = actionSheetRequest;
        this.$viewModel = solleTixViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Skips when the flags masked with 3 equal 2 and the composer is skipping; otherwise it
        // composes the container again.
        if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new PinUpdateContent is built on each call, but it is wrapped through
            // rememberComposableLambda, so the container receives a composable lambda rather than
            // a plain function.
            SolleTixKt.SolleTixSheetContainer(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1328986387, true, new PinUpdateContent(this.$continuation, this.$viewModel), c, 54), c, 6);
        }
        return Unit.INSTANCE;
    }
}
