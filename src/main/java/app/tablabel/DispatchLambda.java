/*
 * Serves as one Function2 class for three unrelated callbacks chosen by kind: storing a float into
 * a MutableState, drawing a DRM warning with DownloadQualitySheet, or drawing a splash asset.
 * payload is cast by kind at each call, so a payload of the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.tablabel;

import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.widgets2.DownloadQualitySheet;

import splash.SplashViewModel;

import app.splash.SplashPageKt;

import app.util.bits.BitPacking;

public final class DispatchLambda implements Function2 {

    public final int kind;
    public final Object payload;

    /**
     * Shortcut for the float-state case; it fixes kind to 0 and stores the state as payload.
     */
    public DispatchLambda(MutableState state) {
        this.kind = 0;
        this.payload = state;
    }

    public DispatchLambda(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind decides how payload is interpreted
        switch (kind) {
            case 0:
                MutableState state = (MutableState) payload;
                // In this case the first argument is a Number rather than a Composer; the second
                // is only cast to Number and dropped.
                float f = ((Number) obj).floatValue();
                ((Number) obj2).getClass();
                state.setValue(f);
                return Unit.INSTANCE;
            case 1:
                DownloadSettingDrmWarningMessage message = (DownloadSettingDrmWarningMessage) payload;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadQualitySheet.DrmWarning(message, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Each kind other than 0 and 1, negative values included, treats payload as a
            // SplashViewModel.
            default:
                SplashViewModel viewModel = (SplashViewModel) payload;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SplashPageKt.SplashAsset(viewModel, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
