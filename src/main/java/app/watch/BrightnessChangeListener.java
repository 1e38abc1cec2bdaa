/*
 * Passes each brightness value to two places, in a fixed order. The caller's onChange callback
 * gets the value first. Then the player controller gets it, together with the current orientation
 * and a source that marks the brightness bar.
 */
package app.watch;

import android.content.res.Configuration;
import com.melsania.event.model.client.watch.ChangeBrightnessProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrightnessChangeListener implements Function1 {

    public final PlayerControlWrapperViewModel controller;

    public final Configuration configuration;

    public final Function1 onChange;

    public BrightnessChangeListener(Function1 function1, PlayerControlWrapperViewModel playerControlWrapperViewModel, Configuration configuration) {
        this.onChange = function1;
        this.controller = playerControlWrapperViewModel;
        this.configuration = configuration;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        onChange.invoke(Float.valueOf(floatValue));
        // The orientation is read from the captured Configuration each time a value arrives, not
        // once at construction.
        controller.onBrightnessChanged(configuration.orientation, floatValue, ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_BRIGHTNESS_BAR);
        return Unit.INSTANCE;
    }
}
