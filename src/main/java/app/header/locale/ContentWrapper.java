/*
 * Composable callback with two constructors, and each fixes its kind. Kind 0 renders the language
 * sheet from a request, index, MutableState and modifier. Kind 1 renders the player widget from a
 * widget, view model, index and modifier. Both branches set the lowest bit of the stored changed
 * flags, run the result through BitPacking.spreadBits, and pass it as the composable's flags
 * argument.
 */
package app.header.locale;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;
import app.util.bits.BitPacking;
import app.fenlelor.PlayerViewModel;

import player.PlayerV2WidgetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final int index;
    /**
     * Holds a MutableState for kind 0 and a PlayerViewModel for kind 1; invoke casts it according
     * to kind.
     */
    public final Object state;
    public final Modifier modifier;

    /**
     * Flags captured by the creator. They are ORed with 1 before use, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changedFlags;

    public ContentWrapper(ActionSheetRequest request, int index, MutableState state, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.content = request;
        this.index = index;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(BffPlayerV2Widget playerWidget, PlayerViewModel viewModel, int index, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.content = playerWidget;
        this.state = viewModel;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is always the
        // player branch.
        switch (this.kind) {
            case 0: {
                ActionSheetRequest request = (ActionSheetRequest) this.content;
                MutableState state = (MutableState) this.state;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = BitPacking.spreadBits(this.changedFlags | 1);
                LanguageSheetKt.LanguageSheet(request, this.index, state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                BffPlayerV2Widget playerWidget = (BffPlayerV2Widget) this.content;
                PlayerViewModel viewModel = (PlayerViewModel) this.state;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = BitPacking.spreadBits(this.changedFlags | 1);
                PlayerV2WidgetKt.PlayerV2Widget(playerWidget, viewModel, this.index, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
