package app.ui.util;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.TweenSpec;
import kotlin.Pair;
import org.junit.Test;

/** The motion rules the screens' transitions rely on. */
public class MotionUtilsTest {

    @Test
    public void remapRangeMapsProgressOntoTheTargetRangeEvenWhenReversed() {
        // The profile header maps a 0..1 fraction onto an offset from 10 down to 0.
        assertEquals(5f, MotionUtils.remapRange(new Pair<>(0f, 1f), new Pair<>(10f, 0f), 0.5f), 1e-6f);
        assertEquals(7.5f, MotionUtils.remapRange(new Pair<>(0f, 1f), new Pair<>(10f, 0f), 0.25f), 1e-6f);
        assertEquals(4f, MotionUtils.remapRange(new Pair<>(0f, 1f), new Pair<>(0f, 8f), 0.5f), 1e-6f);
    }

    @Test
    public void tweensKeepTheirDurationAndDelay() {
        TweenSpec<Float> spec = MotionUtils.easeOutTweenWithDelay(300, 50);
        assertEquals(300, spec.getDurationMillis());
        assertEquals(50, spec.getDelay());
        assertEquals(0, MotionUtils.<Float>easeInOutTween(175).getDelay());
    }
}
