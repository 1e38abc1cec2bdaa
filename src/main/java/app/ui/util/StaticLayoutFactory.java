/*
 * Starts a StaticLayout.Builder over text from 0 up to end at the given width, taking its
 * arguments in a different order from StaticLayoutBuilders.newBuilder.
 */
package app.ui.util;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutFactory {
    public static StaticLayout.Builder newBuilder(String text, int end, TextPaint textPaint, int width) {
        return StaticLayout.Builder.obtain(text, 0, end, textPaint, width);
    }
}
