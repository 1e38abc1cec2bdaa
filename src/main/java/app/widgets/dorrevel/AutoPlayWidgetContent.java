/*
 * Restart body for TrailerAutoplayUI. It captures every argument of one call and, each time invoke
 * runs with a Composer, calls TrailerAutoplayUI again with those same values. The second invoke
 * argument is ignored. The changed mask comes from the saved changedFlags, and the default mask is
 * passed on unchanged.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import autoplay.AutoplayPlayerCallbacks;

import com.melsania.bff.models.common.BffAutoPlayInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

public final class AutoPlayWidgetContent implements Function2 {
    public final AutoplayPlayerCallbacks callbacks;
    public final BffAutoPlayInfo autoPlayInfo;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showControls;
    public final SnackbarController snackbarController;
    public final float ratio;
    public final int position;
    public final Function1 onAction;
    public final int changedFlags;
    /**
     * Passed as the last argument exactly as captured, without going through spreadBits.
     */
    public final int defaultFlags;

    public AutoPlayWidgetContent(BffAutoPlayInfo bffAutoPlayInfo, androidx.compose.ui.Modifier modifier2, float f, AutoplayPlayerCallbacks autoplayPlayerCallbacks, SnackbarController snackbarController, Function1 function1, int position, boolean showControls, int changedFlags, int defaultFlags) {
        this.autoPlayInfo = bffAutoPlayInfo;
        this.modifier = modifier2;
        this.ratio = f;
        this.callbacks = autoplayPlayerCallbacks;
        this.snackbarController = snackbarController;
        this.onAction = function1;
        this.position = position;
        this.showControls = showControls;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changedFlags 4 the value handed to spreadBits is 5, and with 0 it is 1, so the
        // lowest bit is always set.
        int flags = BitPacking.spreadBits(this.changedFlags | 1);
        TrailerAutoplayUiKt.TrailerAutoplayUI(this.autoPlayInfo, this.modifier, this.ratio, this.callbacks, this.snackbarController, this.onAction, this.position, this.showControls, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
