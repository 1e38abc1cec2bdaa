/*
 * Creates a PrecomputedText.Params.Builder seeded with the given TextPaint, leaving further
 * settings to the caller.
 */
package app.proto.size;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
