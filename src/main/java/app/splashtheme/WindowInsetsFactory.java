/*
 * Static wrappers for a blend-mode ordinal, an empty WindowInsets builder and resetting the pivot
 * of a RenderNode.
 */
package app.splashtheme;

import android.graphics.BlendMode;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class WindowInsetsFactory {
    public static int getColorDodgeBlendMode() {
        // The ordinal follows the declaration order of BlendMode.
        return BlendMode.COLOR_DODGE.ordinal();
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }
}
