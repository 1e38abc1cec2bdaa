/*
 * Replays one of three widget composables, chosen by i. Case 0 renders VeltaLioUi from a modifier,
 * widget and list-delta state. Case 1 renders CarouselWidget from a carousel widget, action
 * handler and device profile. Any other value renders the locale header's icon button from a
 * modifier, logo and client profile. Three untyped fields hold the captured arguments, and their
 * meaning depends on the case.
 */
package veltalio;

import app.bff.widget.Logo;
import app.action.BffActionHandler;
import app.client.ClientProfile;
import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import callbacks.LazyListDeltaState;
import com.melsania.bff.models.widget.BffCarouselWidget;
import com.melsania.bff.models.widget.BffVeltaLio;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WidgetLambda implements Function2 {
    public final int i;
    /**
     * The three Object fields are cast differently in each case, so the case number and argument
     * types must match or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    @Override
    public final Object invoke(Object a1, Object a3) {
        switch (this.i) {
            case 0: {
                // The second argument must be a boxed Integer; it is unboxed but not used.
                Composer w = (Composer) a1;
                ((Integer) a3).intValue();
                Modifier m = (Modifier) this.first;
                BffVeltaLio wg = (BffVeltaLio) this.second;
                LazyListDeltaState ds = (LazyListDeltaState) this.third;
                VeltaLioKt.VeltaLioUi(m, wg, ds, w, BitPacking.spreadBits(1));
                break;
            }
            case 1: {
                Composer w = (Composer) a1;
                ((Integer) a3).intValue();
                BffCarouselWidget wg = (BffCarouselWidget) this.first;
                BffActionHandler ah = (BffActionHandler) this.second;
                DeviceProfile dp = (DeviceProfile) this.third;
                // The carousel passes spreadBits(65), while the other two cases pass
                // spreadBits(1).
                app.carousel.ui.CarouselUiKt.CarouselWidget(wg, ah, dp, w, BitPacking.spreadBits(65));
                break;
            }
            default: {
                Composer w = (Composer) a1;
                ((Integer) a3).intValue();
                Modifier m = (Modifier) this.first;
                Logo lg = (Logo) this.second;
                ClientProfile cp = (ClientProfile) this.third;
                app.header.locale.LocaleSelectionHeaderUiKt.renderIconButton(m, lg, cp, w, BitPacking.spreadBits(1));
            }
        }
        return Unit.INSTANCE;
    }

    // Parameterized constructor used for assigning fields
    public WidgetLambda(Object a0, Object a1, Object a2, int ci, int start) {
        // The case number comes from the last argument, start.
        this.i = start;
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }
}
