/*
 * Captures the full argument set of AnimatingSubNavItemKt.AnimationSubNavItem. This lets an
 * animated sub-nav item be drawn again later with the same selection, item, text style, view
 * model, context, motion manager, motion config and device profile. The values are fixed at
 * construction, and each invoke only brings a new Composer.
 */
package app.subnav;

import android.content.Context;

import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import com.melsania.bff.models.common.BffMotionAssetConfig;
import com.melsania.bff.models.widget.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import motion.ContextHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ItemMotionLambda implements Function2 {
    public final Context $context;
    public final DeviceProfile $deviceProperties;
    public final boolean $isSelected;
    public final Item $item;
    public final BffMotionAssetConfig $motionConfig;
    public final ContextHolder $motionWidgetManager;
    public final SubNavigationWidgetViewModel $subNavWidgetViewModel;
    public final TextStyle $textStyle;

    /**
     * The $changed argument is accepted but not stored. Each field is final, so a redraw through
     * this object always uses the values given here.
     */
    public ItemMotionLambda(boolean $isSelected, Item $item, TextStyle $textStyle, SubNavigationWidgetViewModel $subNavWidgetViewModel, Context $context, ContextHolder $motionWidgetManager, BffMotionAssetConfig $motionConfig, DeviceProfile $deviceProperties, int $changed) {
        this.$isSelected = $isSelected;
        this.$item = $item;
        this.$textStyle = $textStyle;
        this.$subNavWidgetViewModel = $subNavWidgetViewModel;
        this.$context = $context;
        this.$motionWidgetManager = $motionWidgetManager;
        this.$motionConfig = $motionConfig;
        this.$deviceProperties = $deviceProperties;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty$iv = ((Number) $changed).intValue();
        Composer $composer0 = (Composer) $composer;
        // The incoming $changed value is read but not passed on. Instead, the flags argument is
        // always BitPacking.spreadBits(1), whatever the caller supplied.
        AnimatingSubNavItemKt.AnimationSubNavItem(this.$isSelected, this.$item, this.$textStyle, this.$subNavWidgetViewModel, this.$context, this.$motionWidgetManager, this.$motionConfig, this.$deviceProperties, $composer0, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
