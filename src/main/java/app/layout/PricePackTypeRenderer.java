/*
 * Restart lambda for three different composables, selected by mode. Mode 0 calls
 * PaymentModeInfo.PaymentModeLabel with an IapUpgradeMode and a Modifier, mode 1 calls
 * PartnerInfoUi.showPartnerInfo with a PartnerInfo and a Modifier, and any other value calls
 * CutoutPipUi.renderCutoutPip with a SliderStateViewModel and a WatchPageStore. The two Object
 * fields change type with mode, so a caller must pair each mode with matching objects or the casts
 * throw ClassCastException.
 */
package app.layout;

import app.bff.widget.IapUpgradeMode;
import app.bff.widget.PartnerInfo;

import app.ui.theme2.SliderStateViewModel;

import app.watch.WatchPageStore;

import app.watchpage.CutoutPipUi;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricePackTypeRenderer
implements Function2 {
    public final int mode;
    public final Object labelText;
    public final Object modifier;

    /**
     * mode is taken from the third argument, labelText from the first and modifier from the
     * fourth.
     */
    public PricePackTypeRenderer(Object object, int n, int n2, Object object2) {
        this.mode = n2;
        this.labelText = object;
        this.modifier = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch passes updateChangedFlags(1) as the changed value and returns Unit; the
        // incoming changed argument is not consulted.
        switch (this.mode) {
            case 0: {
                IapUpgradeMode iapUpgradeMode = (IapUpgradeMode) this.labelText;
                Modifier modifier = (Modifier) this.modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                PaymentModeInfo.PaymentModeLabel(iapUpgradeMode, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                PartnerInfo partnerInfo = (PartnerInfo) this.labelText;
                Modifier modifier = (Modifier) this.modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                PartnerInfoUi.showPartnerInfo(partnerInfo, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                SliderStateViewModel sliderStateViewModel = (SliderStateViewModel) this.labelText;
                WatchPageStore watchPageStore = (WatchPageStore) this.modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                CutoutPipUi.renderCutoutPip(sliderStateViewModel, watchPageStore, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
