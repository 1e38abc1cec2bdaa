/*
 * Captures the arguments of SubNavigationTextWidgetUiKt.SubNavigationTextItem so that a text
 * sub-nav item can be drawn again with a new Composer. These include the item, label, selection,
 * enabled and animation flags, view model, motion config and click handler.
 */
package app.subnav;

import app.util.bits.BitPacking;
import com.melsania.bff.models.common.BffMotionAssetConfig;
import com.melsania.bff.models.widget.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MotionItemLambda implements Function2 {
    public final boolean $isEnabled;
    public final boolean $isPillAnimated;
    public final boolean $isSelected;
    public final Item $item;
    public final BffMotionAssetConfig $motionConfig;
    public final Function1 $onClick;
    public final String $text;
    public final SubNavigationWidgetViewModel $widgetViewModel;

    /**
     * The trailing $changed argument is dropped. Only the eight item values are kept, and none of
     * them can change after construction.
     */
    public MotionItemLambda(Item $item, String $text, boolean $isSelected, boolean $isEnabled, boolean $isPillAnimated, SubNavigationWidgetViewModel $widgetViewModel, BffMotionAssetConfig $motionConfig, Function1 function1, int $changed) {
        this.$item = $item;
        this.$text = $text;
        this.$isSelected = $isSelected;
        this.$isEnabled = $isEnabled;
        this.$isPillAnimated = $isPillAnimated;
        this.$widgetViewModel = $widgetViewModel;
        this.$motionConfig = $motionConfig;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty$iv = ((Number) $changed).intValue();
        Composer $composer0 = (Composer) $composer;
        // The flags argument is fixed to BitPacking.spreadBits(1), so the $changed value received
        // by invoke does not reach the item.
        SubNavigationTextWidgetUiKt.SubNavigationTextItem(this.$item, this.$text, this.$isSelected, this.$isEnabled, this.$isPillAnimated, this.$widgetViewModel, this.$motionConfig, this.$onClick, $composer0, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
