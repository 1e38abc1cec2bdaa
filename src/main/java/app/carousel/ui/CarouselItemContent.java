/*
 * Composable body for one carousel offer card. It passes the base modifier through
 * trackChildWidget, replaces its semantics with a remembered block built from the item type, index
 * and widget, and remembers a click runner that dispatches every action of the item through the
 * action handler, then draws OfferItem. Each remembered object is rebuilt only when one of its
 * keys changes or its slot is still empty, so recomposition reuses it.
 */
package app.carousel.ui;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.retry.DeviceProfile;

import com.melsania.bff.models.widget.BffCarouselItem;
import com.melsania.bff.models.widget.BffCarouselItemType;
import com.melsania.bff.models.widget.BffCarouselWidget;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CarouselItemContent implements Function2 {

    public final BffCarouselItemType type;

    public final int index;

    public final BffCarouselWidget widget;

    public final DeviceProfile listener;

    public final BffCarouselItem item;

    public final BffActionHandler actionHandler;

    public CarouselItemContent(BffCarouselItemType type, int index, BffCarouselWidget widget, DeviceProfile listener, BffCarouselItem item, BffActionHandler actionHandler) {
        this.type = type;
        this.index = index;
        this.widget = widget;
        this.listener = listener;
        this.item = item;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed argument equal 2 and the composer reports it may
        // skip, the whole body is skipped and nothing is drawn again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier itemModifier = BrameVanKt.trackChildWidget(Modifier.Companion);
            composer.startReplaceGroup(-2078523829);
            BffCarouselItemType item = type;
            // Keys are combined with | rather than ||, so every changed call runs on each pass and
            // each key's stored value is compared and updated.
            boolean y = composer.changed(item);
            int index = this.index;
            y |= composer.changed(index);
            BffCarouselWidget data = widget;
            boolean clicked = y | composer.changed(data);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered value equal to the composer's empty marker means nothing is stored yet,
            // as on the first composition.
            if (clicked || rememberedValue == empty) {
                rememberedValue = new InvalidResponseContinuation(item, index, data);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 clicked2 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // clearAndSetSemantics drops the semantics of the card's children and keeps only what
            // the remembered block sets.
            itemModifier = SemanticsModifierKt.clearAndSetSemantics(itemModifier, clicked2);
            // The item type must be an offer item; any other subtype makes this cast throw
            // ClassCastException.
            BffCarouselItemType.BffCarouselOfferItem offerItem = (BffCarouselItemType.BffCarouselOfferItem) item;
            composer.startReplaceGroup(-2078499498);
            BffCarouselItem cta = this.item;
            boolean z = composer.changed(cta);
            BffActionHandler actionHandler = this.actionHandler;
            // The handler is compared by instance, so a different handler object rebuilds the
            // click runner.
            z |= composer.changedInstance(actionHandler);
            rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == empty) {
                rememberedValue = new WidgetActionRunner(0, cta, actionHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 deviceProfile = (Function0) rememberedValue;
            composer.endReplaceGroup();
            CarouselUiKt.OfferItem(itemModifier, offerItem, listener, deviceProfile, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
