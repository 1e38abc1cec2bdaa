/*
 * Function of no arguments whose variant picks the result. Variant 0 returns a collector's
 * playback speed. Variant 1 returns the string form of a device info collector's id provider
 * value, so a null becomes the text null. Any other value returns a new BaseInputConnection on an
 * IME host's view, with full editing turned off.
 */
package app.player.analytics;

import textinput.ImeHostView;

import android.view.inputmethod.BaseInputConnection;

import app.security.DeviceInfoCollector;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public SourceSupplier(Object source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((PlayerAnalyticsCollector) this.source).playbackSpeed;
            case 1:
                return String.valueOf(((DeviceInfoCollector) this.source).idProvider.get());
            default:
                return new BaseInputConnection(((ImeHostView) this.source).view, false);
        }
    }
}
