/*
 * Provides thin helpers around StaticLayout.Builder. newBuilder lays out source from index 0 up to
 * end, exclusive, at the given width, so end must not exceed the length of source.
 * setNormalAlignment returns the same builder so that calls can be chained.
 */
package app.ui.util;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutBuilders {
    public static StaticLayout.Builder newBuilder(int end, int width, TextPaint textPaint, CharSequence source) {
        return StaticLayout.Builder.obtain(source, 0, end, textPaint, width);
    }

    public static StaticLayout.Builder setNormalAlignment(StaticLayout.Builder builder) {
        return builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
    }
}
