/*
 * Restart block for the StoryV2Widget composable. It captures the widget, the visibility, pause
 * and enabled flags, the view model and the DeviceProfile callbacks. Each invoke calls
 * StoryV2WidgetKt.StoryV2Widget with those values, the given Composer and
 * BitPacking.spreadBits(1), then returns Unit.
 */
package app.share;

import app.retry.DeviceProfile;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffStoryV2Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StoryV2WidgetLambda implements Function2 {
    public final DeviceProfile callbacks;
    public final boolean isPaused;
    public final boolean isVisible;
    public final StoryV2WidgetViewModel state;
    public final boolean enabled;
    public final BffStoryV2Widget widget;

    public StoryV2WidgetLambda(BffStoryV2Widget widget, boolean isVisible, boolean isPaused, StoryV2WidgetViewModel state, DeviceProfile callbacks, boolean enabled, int changed) {
        this.widget = widget;
        this.isVisible = isVisible;
        this.isPaused = isPaused;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException before the
        // widget is called.
        Object obj1 = p1;
        ((Number) p2).intValue();
        StoryV2WidgetKt.StoryV2Widget(this.widget, this.isVisible, this.isPaused, this.state, this.callbacks, this.enabled, (Composer) obj1, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
