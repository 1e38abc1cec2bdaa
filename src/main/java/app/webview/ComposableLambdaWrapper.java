/*
 * Renders one composable chosen by kind with the captured content: 0 draws
 * WebViewPageKt.GoBackButton with a Modifier, 1 draws AnimatedLabel.render with a Modifier, and
 * any other value shows MaturityListSheet.showMaturityList with an ActionSheetRequest.
 */
package app.webview;

import actionsheet.ActionSheetRequest;

import maturity.MaturityListSheet;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import player.onboarding.AnimatedLabel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable {@code Function2<Composer, Int, Unit>} that renders one of several
 * composables, chosen by {@code kind}, with the captured argument.
 */
public final class ComposableLambdaWrapper implements Function2 {

    final int kind;
    /**
     * Its runtime type must fit kind, Modifier for 0 and 1 and ActionSheetRequest otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    final Object content;

    public ComposableLambdaWrapper(int unused, int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        switch (this.kind) {
            case 0:{
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) objComposer;
                ((Integer) objChanged).getClass();
                // The incoming change flags are only checked to be a non-null Integer; each branch
                // passes its own fixed value from BitPacking.spreadBits instead.
                WebViewPageKt.GoBackButton(modifier, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) objComposer;
                ((Integer) objChanged).getClass();
                AnimatedLabel.render(modifier, composer, BitPacking.spreadBits(439));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, such as 2 or -1, lands here.
            default: {
                ActionSheetRequest request = (ActionSheetRequest) this.content;
                Composer composer = (Composer) objComposer;
                ((Integer) objChanged).getClass();
                MaturityListSheet.showMaturityList(request, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }

        }

    }
}
