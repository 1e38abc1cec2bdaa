/*
 * Composable content that renders one SolleTixFlowState. It picks primary or secondary SolleTix
 * content from the state's groupType, then passes along the state's widget, the view model, the
 * dismiss callback and the ActionSheetRequest. invoke delegates straight to h, which holds the
 * logic.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.torvilin.SolleTixFlowState;
import app.torvilin.SolleTixViewModel;

import proto.merge.ToStringFormatter;

public final class PinUpdateStateContent implements kotlin.jvm.functions.Function3 {
    public final ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> $continuation;
    public final Function0<Unit> $onDismiss;
    public final SolleTixViewModel $viewModel;

    public PinUpdateStateContent(SolleTixViewModel solleTixViewModel, Function0<Unit> function0, ActionSheetRequest<PinUpdateInput, BffPinUpdateCompletionWidget> actionSheetRequest) {
        this.$viewModel = solleTixViewModel;
        this.$onDismiss = function0;
        this.$continuation = actionSheetRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return h(obj, obj2, obj3);
    }

    public final Object h(Object obj, Object obj2, Object obj3) {
        SolleTixFlowState solleTixFlowState = (SolleTixFlowState) obj;
        Composer c = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the bits in mask 6 are clear, the state's change status is added (4 if changed, 2 if
        // not). The body skips only when the result masked with 19 equals 18 and the composer is
        // skipping; for example, 16|2 = 18 skips.
        if ((((intValue & 6) == 0 ? intValue | (c.changed(solleTixFlowState) ? 4 : 2) : intValue) & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (solleTixFlowState != null) {
            // The groupType ordinal selects the content: 0 renders SolleTixPrimaryContent and 1
            // renders SolleTixSecondaryContent.
            int ordinal = solleTixFlowState.groupType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal throws the error built by ToStringFormatter.error, so a
                    // group type with no branch here fails during composition.
                    throw ToStringFormatter.error(531196688, c);
                }
                c.startReplaceGroup(-712347526);
                SolleTixKt.SolleTixSecondaryContent(solleTixFlowState.widget, this.$viewModel, this.$onDismiss, this.$continuation, c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-712700740);
                SolleTixKt.SolleTixPrimaryContent(solleTixFlowState.widget, this.$viewModel, this.$onDismiss, this.$continuation, c, 0);
                c.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
