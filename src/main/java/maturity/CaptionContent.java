/*
 * Stores a Modifier and one object specific to the branch, and on invoke with a Composer renders
 * one of three composables chosen by content. 0 calls MaturityActionSheet.Show with an
 * ActionSheetRequest, 1 draws DeviceRestrictionContainerWidgetKt.DeviceRestrictionIcon with a
 * String, and any other value draws CaptionFeedContent.CaptionFeed with a BffFeedCaptionWidget.
 * The three-argument constructor always selects branch 0, and the four-argument one takes the
 * branch from i2.
 */
package maturity;

import androidx.compose.ui.Modifier;

import actionsheet.ActionSheetRequest;

import app.player.commentary.CaptionFeedContent;
import app.ui.content.DeviceRestrictionContainerWidgetKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffFeedCaptionWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionContent implements Function2 {

    /**
     * Branch selector. Every value other than 0 and 1 falls to the caption feed case.
     */
    public final int content;
    public final Modifier modifier;
    public final Object option;

    /**
     * content is set to 0, so this instance always shows the action sheet. Only the request and
     * the Modifier are kept.
     */
    public CaptionContent(ActionSheetRequest actionSheetRequest, Modifier modifier, int i) {
        this.content = 0;
        this.option = actionSheetRequest;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.content) {
            case 0:
                ActionSheetRequest actionSheetRequest = (ActionSheetRequest) this.option;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = BitPacking.spreadBits(1);
                MaturityActionSheet.Show(actionSheetRequest, this.modifier, composer, iSpreadBits);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.option;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This call takes its arguments in a different order from the other two: the
                // spread value and the Composer come first, then the Modifier and the String.
                DeviceRestrictionContainerWidgetKt.DeviceRestrictionIcon(BitPacking.spreadBits(1), composer2, this.modifier, str);
                return Unit.INSTANCE;
            default:
                BffFeedCaptionWidget bffFeedCaptionWidget = (BffFeedCaptionWidget) this.option;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits2 = BitPacking.spreadBits(1);
                CaptionFeedContent.CaptionFeed(this.modifier, bffFeedCaptionWidget, composer3, iSpreadBits2);
                return Unit.INSTANCE;
        }
    }

    /**
     * obj must match the branch chosen by i2: a String for 1, or a BffFeedCaptionWidget for any
     * value other than 0 and 1. Otherwise invoke throws ClassCastException.
     */
    public CaptionContent(int i, int i2, Modifier modifier, Object obj) {
        this.content = i2;
        this.modifier = modifier;
        this.option = obj;
    }
}
