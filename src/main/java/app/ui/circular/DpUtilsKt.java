/*
 * Converts dp to pixels with the system display density; oneDp is computed once when the class
 * loads.
 */
package app.ui.circular;

import android.content.res.Resources;

public final class DpUtilsKt {
    public static final float oneDp = dpToPx(1.0f);

    public static final float dpToPx(float dp) {
        return Resources.getSystem().getDisplayMetrics().density * dp;
    }
}
