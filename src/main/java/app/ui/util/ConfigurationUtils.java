/*
 * Answers layout questions inside composition by reading the current configuration or layout
 * direction composition local. Each query opens a replace group with its own key and closes it on
 * every return path. The start and end calls must stay balanced, and changing a key changes the
 * group's identity. Because the values come from composition locals, a configuration change causes
 * callers to recompose with fresh answers.
 */
package app.ui.util;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.jetbrains.annotations.Nullable;

public final class ConfigurationUtils {
    public static final boolean isLandscape(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1514519678);
        // For any orientation other than landscape or portrait, both isLandscape and isPortrait
        // return false.
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
            composer.endReplaceGroup();
            return true;
        }
        composer.endReplaceGroup();
        return false;
    }

    public static final boolean isPortrait(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1051959026);
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_PORTRAIT) {
            composer.endReplaceGroup();
            return true;
        }
        composer.endReplaceGroup();
        return false;
    }

    public static final boolean isTablet(@Nullable androidx.compose.runtime.Composer composer) {
        boolean z;
        composer.startReplaceGroup(689696108);
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp >= 600) {
            z = true;
        } else {
            z = false;
        }
        // isTablet requires both a smallest width of at least 600 dp and an SDK of at least 36.
        // Example: a 720 dp device on SDK 34 gives false here, while isLargeScreen returns true.
        z = z && Build.VERSION.SDK_INT >= 36;
        composer.endReplaceGroup();
        return z;
    }

    public static final boolean isRtl(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-2105799373);
        // The layout direction is compared by identity with Rtl, so any other direction returns
        // false.
        if (composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            composer.endReplaceGroup();
            return true;
        }
        composer.endReplaceGroup();
        return false;
    }

    public static final boolean isLargeScreen(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1867796231);
        // Only the smallest width is checked, so rotating the device does not change the result.
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp >= 600) {
            composer.endReplaceGroup();
            return true;
        }
        composer.endReplaceGroup();
        return false;
    }
}
