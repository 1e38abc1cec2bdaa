/*
 * Computes two Offsets on a line through the center of a size, turned 90 degrees, so the line runs
 * vertically and spans the full height.
 */
package app.ui.button;

import kotlin.Pair;

import androidx.compose.ui.geometry.Offset;
import geometry.SizeUtil;

import app.tooltip.PopupMathUtils;

import org.jetbrains.annotations.NotNull;

public final class RotatedLineHelper {
    // Start and end offsets of a line through the center, turned by 90 degrees and spanning the projected size
    @NotNull
    public static final Pair rotatedLineEndpoints(long j) {
        float d = SizeUtil.width(j) / 2.0f;
        float b = SizeUtil.height(j) / 2.0f;
        float radians = (float) ((90.0f * 3.141592653589793d) / 180.0d);
        // At 90 degrees the cosine is near zero and the sine is one, so the half-length is about
        // half the height. For a 100 by 40 size, the center is (50, 20), the half-length is about
        // 20, and the endpoints come out near (50, 0) and (50, 40).
        float abs = (Math.abs(SizeUtil.width(j) * ((float) Math.cos(radians))) + Math.abs(SizeUtil.height(j) * ((float) Math.sin(radians)))) / 2.0f;
        long packFloats = PopupMathUtils.packFloats(d - (abs * ((float) Math.cos(radians))), b - (abs * ((float) Math.sin(radians))));
        long packFloats2 = PopupMathUtils.packFloats(d + (abs * ((float) Math.cos(radians))), b + (abs * ((float) Math.sin(radians))));
        return new Pair(new Offset(packFloats), new Offset(packFloats2));
    }
}
