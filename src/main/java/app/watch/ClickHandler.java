/*
 * Zero-argument click callback that uses a selector over a captured receiver and argument. Kind 0
 * publishes a message selecting the scorecard tab in the side sheet. Kind 1 clears a text field
 * and reports the empty string. Kind 2 toggles watchlist membership for the tile's content id.
 * Kind 3 passes an Item to a callback. Any other kind passes a stack button's action to a
 * callback.
 */
package app.watch;

import com.melsania.bff.communication.BffMessage;
import com.melsania.bff.communication.data.BffSelectTabMessageData;
import com.melsania.bff.models.common.PublishMessageAction;
import com.melsania.bff.models.sdui.BffButtonTileWatchlist;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.Item;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import textinput.TextFieldValue;
import textrange.TextRangeKt;

import app.action.BffActionHandler;
import app.cast2.TabContainer;
import app.communication.mapping.BffMessageType;
import watchlist.WatchListButtonViewModel;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickHandler(final int kind, final Object receiver, final Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final BffActionHandler handler = (BffActionHandler) this.receiver;
                final ClassNameViewModel viewModel = (ClassNameViewModel) this.argument;
                // Throws NullPointerException on a null view model before anything is dispatched.
                viewModel.getClass();
                BffActionHandler.dispatch(handler,
                        new PublishMessageAction(CollectionsKt.listOf(new BffMessage(BffMessageType.SELECT_TAB,
                        new BffSelectTabMessageData("scorecard", TabContainer.SIDE_SHEET, 0), true))), viewModel, null, null,
                        null, 28);
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState state = (MutableState)this.receiver;
                final Function1 onValueChange = (Function1)this.argument;
                // Resets both the text and the selection: the new value is empty, with a collapsed
                // range at 0. The listener then receives the same empty string, so outside state
                // matches the field.
                state.setValue(new TextFieldValue("", TextRangeKt.TextRange(0, 0), 4));
                onValueChange.invoke("");
                return Unit.INSTANCE;
            }
            // This is the only branch that returns Boolean.TRUE instead of Unit.
            case 2:
                ((WatchListButtonViewModel) this.receiver).toggleWatchlist(((BffButtonTileWatchlist) this.argument).contentId);
                return Boolean.TRUE;
            // The argument must be an Item; the callback receives it unchanged.
            case 3: {
                ((Function1) this.receiver).invoke((Item) this.argument);
                return Unit.INSTANCE;
            }
            // The argument must be a BffButtonStackCta that is also a BffCommonButton. The
            // callback receives its action field, not the button itself.
            default: {
                ((Function1) this.receiver).invoke(((BffCommonButton) (BffButtonStackCta) this.argument).action);
                return Unit.INSTANCE;
            }
        }
    }
}
