/*
 * Composable lambda that lays out the takeover companion for a WatchAdsPageStore. It offsets the
 * content from the top by the space11 spacing and passes the store's carousel state, takeover data
 * and ad info to CompanionComposables.TakeoverContent. These values are read from the store on
 * every invocation, so each composition uses what the store holds at that moment.
 */
package ads.watch;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;

import adcompanion.AdCompanionData;
import ads.webview.CarouselCompanionData;
import app.ads.state.WatchAdsPageStore;
import app.download2.ActionsBridge;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TakeoverCompanionScreen implements Function2 {
    public final WatchAdsPageStore viewModel;

    public TakeoverCompanionScreen(WatchAdsPageStore vm) {
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int changed = ((Number) value2).intValue();
        // When the low two bits of the flags equal 2 and the composer may skip, the group is
        // skipped and the store is not read.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The spacing read sits in a replace group with a fixed key.
        composer.startReplaceGroup(-673482817);
        Object provider = composer.consume(SpacingsLocalHolder.spacingsLocal);
        composer.endReplaceGroup();
        Spacings spacings = (Spacings) provider;
        float height = spacings.getSpace11();
        Modifier m = Modifier.Companion;
        // Only the top padding is set (mask 13 leaves start, end and bottom at their defaults).
        m = PaddingKt.l(m, 0.0f, height, 0.0f, 0.0f, 13);
        // The carousel state and ad info are read through getValue on their holders; the takeover
        // data comes from fetchFilter.
        CarouselCompanionData data = (CarouselCompanionData) viewModel.batchListener.state.getValue();
        TakeoverCompanionData companion = viewModel.fetchFilter.getTakeoverData();
        AdCompanionData ads = (AdCompanionData) viewModel.adInfo.getValue();
        ActionsBridge callbacks = viewModel.actionsBridge;
        // viewModel.callbacks fills the click slot and actionsBridge the dismiss slot; 0 is passed
        // as the flags.
        CompanionComposables.TakeoverContent(m, data, companion, ads, viewModel.callbacks, callbacks, composer, 0);
        return Unit.INSTANCE;
    }

}
