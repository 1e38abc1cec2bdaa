/*
 * Composable body for the PIN update completion sheet. It remembers a cancel callback bound to the
 * current ActionSheetRequest and passes it, with the view model and the request, to
 * SolleTixKt.PinUpdateCompletionContent.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.torvilin.SolleTixViewModel;

public final class PinUpdateContent implements Function2 {
    public final ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> $continuation;
    public final SolleTixViewModel $viewModel;

    public PinUpdateContent(ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> actionSheetRequest, SolleTixViewModel solleTixViewModel) {
        this.$continuation = actionSheetRequest;
        this.$viewModel = solleTixViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Skips when the caller flags masked with 3 equal 2 and the composer is skipping. For
        // example, flags 2 can skip, while flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(-1049548307);
            ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> actionSheetRequest = this.$continuation;
            boolean changed = c.changed(actionSheetRequest);
            Object rememberedValue = c.rememberedValue();
            // The CancelReference is rebuilt only on first composition or when a different request
            // instance arrives, so each request keeps one stable cancel callback.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
               // Invoking this reference calls cancel() on the captured request.
               CancelReference cancelReference = new CancelReference(0, actionSheetRequest, ActionSheetRequest.class, "cancel", "cancel()V", 0);
                c.updateRememberedValue(cancelReference);
                rememberedValue = cancelReference;
            }
            c.endReplaceGroup();
            SolleTixKt.PinUpdateCompletionContent(this.$viewModel, (Function0) rememberedValue, actionSheetRequest, c, 0);
        }
        return Unit.INSTANCE;
    }
}
