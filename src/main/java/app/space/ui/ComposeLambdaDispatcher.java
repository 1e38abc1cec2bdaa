/*
 * Recomposition callback that, by kind, re-invokes one of four composables with the captured arg0
 * and the composer it is given. Kind 0 renders the space screen for a slider view model, kind 1
 * the download icon for a modifier, and kind 2 a title bar for an annotated string. Any other kind
 * renders the AlveRen content for a composable lambda. Each branch passes a fixed
 * BitPacking.spreadBits value as the composable's flags.
 */
package app.space.ui;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import app.ui.theme2.SliderStateViewModel;

import downloads.ui.DownloadsUiKt;

import androidx.compose.ui.text.AnnotatedString;

import app.teldavex.OverlayTitle;

import alveren.AlveRenLayoutKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * 0, 1 and 2 pick the first three branches, and any other value takes the AlveRen branch, so
     * arg0 must then be a ComposableLambda.
     */
    public final int kind;
    public final Object arg0;

    public ComposeLambdaDispatcher(int changed, int kind, Object arg0) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                SliderStateViewModel viewModel = (SliderStateViewModel) arg0;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                // The space screen gets spreadBits(1), while the other three branches use
                // spreadBits(7).
                SpaceScreenKt.renderSpaceScreen(viewModel, composer1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) arg0;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                DownloadsUiKt.downloadIcon(modifier, composer1, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            case 2: {
                AnnotatedString player = (AnnotatedString) arg0;
                Composer composer1 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                OverlayTitle.drawTitleBar(player, composer1, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            default: {
                // The ComposableLambda in arg0 is handed to AlveRenContent as its content.
                androidx.compose.runtime.internal.ComposableLambda composer1 = (androidx.compose.runtime.internal.ComposableLambda) arg0;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                AlveRenLayoutKt.AlveRenContent(composer1, composer2, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
        }
    }
}
