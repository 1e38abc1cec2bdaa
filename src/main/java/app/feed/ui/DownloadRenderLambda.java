/*
 * One lambda shape reused for three composables: mode 0 shows player content info, mode 1 a
 * download icon, and any other mode a view-more button. The four captured objects are stored as
 * Object and cast back in each branch. Their order and types must match the mode chosen at
 * construction, or a ClassCastException is thrown when Compose invokes the lambda.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerV2Widget;
import app.bff.widget.ContentInfoState;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.feature.download.BffDownloadInfo;
import com.melsania.bff.models.widget.BffTelraTecWidget;

import app.masthead2.PlayableContentViews;

import app.action.BffActionHandler;

import app.telratec.TelraTecDimensions;
import app.telratec.TelraTecKt;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DownloadRenderLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    /**
     * Chosen once in the constructor, it decides both which composable is drawn and how first
     * through fourth are cast.
     */
    public final int mode;

    public DownloadRenderLambda(Object first,
                                Object second,
                                Object third,
                                Object fourth,
                                int flags,
                                int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object compose, Object flagced) {
        switch (mode) {

            case 0: {
                int composer = ((Number) flagced).intValue();
                // In every branch the composable's last argument is the captured flags with bit 0
                // set, run through BitPacking.spreadBits.
                int bits = BitPacking.spreadBits(flags | 1);

                // Mode 0 order is player widget, two strings, then content-info state.
                VerticalFeedPlayerHandlerKt.ContentInfo(
                        (BffPlayerV2Widget) first,
                        (String) second,
                        (String) third,
                        (ContentInfoState) fourth,
                        (Composer) compose,
                        bits
                );

                return Unit.INSTANCE;
            }

            case 1: {
                int composer = ((Number) flagced).intValue();
                int bits = BitPacking.spreadBits(flags | 1);

                // Mode 1 order is download info, image with ratio, modifier, then actions.
                PlayableContentViews.DownloadIcon(
                        (BffDownloadInfo) first,
                        (BffImageWithRatio) second,
                        (Modifier) third,
                        (BffActions) fourth,
                        (Composer) compose,
                        bits
                );

                return Unit.INSTANCE;
            }

            // Any mode other than 0 or 1 lands here, where the modifier comes first and is
            // followed by the widget, the action handler and the dimensions.
            default: {
                int composer = ((Number) flagced).intValue();
                int bits = BitPacking.spreadBits(flags | 1);

                // ViewMoreButton receives the same flag derivation as the other two branches.
                TelraTecKt.ViewMoreButton(
                        (Modifier) first,
                        (BffTelraTecWidget) second,
                        (BffActionHandler) third,
                        (TelraTecDimensions) fourth,
                        (Composer) compose,
                        bits
                );

                return Unit.INSTANCE;
            }
        }
    }
}
