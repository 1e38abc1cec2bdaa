/*
 * Thin static wrappers over framework text, render-node, insets and blend-mode calls.
 */
package app.splashtheme;

import android.graphics.BlendMode;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.WindowInsets;

public final class RenderApiHelper {
    /**
     * The context always starts at 0, the direction is left-to-right, and cursor option 0 is
     * passed.
     */
    public static int getRunCursor(int contextEnd, int offset, TextPaint textPaint, CharSequence charSequence) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static int getDarkenBlendMode() {
        // Returns the enum ordinal, which depends on the declaration order of BlendMode.
        return BlendMode.DARKEN.ordinal();
    }

    public static void doNothing() {
    }
}
