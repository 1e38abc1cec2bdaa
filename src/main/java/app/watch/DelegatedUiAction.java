/*
 * Wraps one of three composable screens in the Function2 shape of composer plus changed value, so
 * a single class can be handed to Compose as content. The kind value picks the screen and decides
 * how the four untyped arguments are cast: 0 renders the background image, 1 renders the side
 * sheet, and any other value renders the ad redirect UI. Each branch passes the composer on and
 * returns Unit.
 */
package app.watch;

import android.app.Activity;

import com.melsania.bff.models.common.BffImage;

import adredirect.AdRedirectUiKt;
import dratetra.AdRedirectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.watchpage.SideSheetKt2;
import app.watchpage.WatchPageViewModel;
import ads.webview.DrateTraData;

public final class DelegatedUiAction implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    /**
     * Arguments must match the types that the chosen kind casts them to in invoke; a mismatch
     * shows up as a ClassCastException only when invoke runs, not here.
     */
    public DelegatedUiAction(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer imageComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BffImage image = (BffImage) this.arg0;
                // Kinds 0 and 1 pass the spread form of 1 as the flags argument, while the ad
                // branch below uses 7.
                int imageFlags = BitPacking.spreadBits(1);
                WatchPageStore viewModel = (WatchPageStore) this.arg1;
                Activity activity = (Activity) this.arg2;
                BackgroundImageView.renderBackgroundImage(image, viewModel, activity, (PlayerControlsState) this.arg3, imageComposer, imageFlags);
                break;
            case 1:
                Composer sideSheetComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WatchPageViewModel pageViewModel = (WatchPageViewModel) this.arg0;
                int sideSheetFlags = BitPacking.spreadBits(1);
                WatchPageStore pageStore = (WatchPageStore) this.arg1;
                Activity sideSheetActivity = (Activity) this.arg2;
                SideSheetKt2.SideSheet(pageViewModel, pageStore, sideSheetActivity, (PlayerControlsState) this.arg3, sideSheetComposer, sideSheetFlags);
                break;
            // Any kind other than 0 or 1, including negative values, falls through to the ad
            // redirect screen, and there arg3 must be a Function1 callback.
            default:
                Composer adComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                int adFlags = BitPacking.spreadBits(7);
                DrateTraData data = (DrateTraData) this.arg1;
                AdRedirectViewModel adRedirectViewModel = (AdRedirectViewModel) this.arg2;
                AdRedirectUiKt.AdRedirectUi(modifier, data, adRedirectViewModel, (Function1) this.arg3, adComposer, adFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
