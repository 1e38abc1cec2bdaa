/*
 * Restart callback that replays one of two composables with the values captured when the original
 * call ran: the masthead card for kind 0 and the chat bubble for kind 1. Each constructor fixes
 * the kind and stores the modifier, widget and layout object, and invoke casts them back to the
 * types its branch needs.
 */
package app.masthead;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.ChatBubbleWidget;
import app.bff.widget.WidgetBase;

import cardstack.CardStackMetrics;

import app.cvd.bubble.CvdChatBubble;

import app.util.bits.BitPacking;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MastheadCardLambda implements Function2 {
    public final int $$changed;
    public final int kind;
    /**
     * Holds a BffGECMastheadWidget for kind 0 and a ChatBubbleWidget for kind 1. The cast in
     * invoke follows the kind, so widget and kind must stay paired.
     */
    public final WidgetBase $widget;
    public final Modifier $modifier;
    /**
     * A CardStackMetrics for kind 0 and a PaddingValues for kind 1.
     */
    public final Object $layout;

    public MastheadCardLambda(Modifier modifier, BffGECMastheadWidget bffGECMastheadWidget, CardStackMetrics cardStackMetrics, int i) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$widget = bffGECMastheadWidget;
        this.$layout = cardStackMetrics;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int $changed = this.$$changed | 1;
                ActionSheetPageViewModel.MastheadCard(this.$modifier, (BffGECMastheadWidget) this.$widget, (CardStackMetrics) this.$layout, composer, BitPacking.spreadBits($changed));
                return Unit.INSTANCE;
            default:
                // The chat bubble gets $$changed as an ordinary argument and a fixed spreadBits(1)
                // as its flags, while kind 0 ORs 1 into $$changed instead.
                CvdChatBubble.chatBubble(this.$modifier, (ChatBubbleWidget) this.$widget, (PaddingValues) this.$layout, this.$$changed, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    public MastheadCardLambda(Modifier modifier, ChatBubbleWidget chatBubbleWidget, PaddingValues paddingValues, int i, int i2) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$widget = chatBubbleWidget;
        this.$layout = paddingValues;
        this.$$changed = i;
    }
}
