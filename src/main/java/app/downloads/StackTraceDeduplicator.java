package app.downloads;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.GroupComposer;
import compose.GroupComposerImpl;
import compose.RestartScope;
import kotlin.collections.MapsKt;
import lazylayout.ItemContent;
import lazylayout.ItemProvider;
import lazylayout.ItemRestarter;
import saveable.SavedStateHolder;
import settings.SettingsDefaults;
import debug.trace.StackTraceFilter;
import app.tooltip.TooltipState;
import unit.IntPairPacking;

import java.util.HashMap;
import java.util.Map;

/**
 * Collapses repeated runs of frames in a stack trace, such as those from deep recursion, and
 * supplies inert tooltip and settings defaults.
 */
public final class StackTraceDeduplicator implements StackTraceFilter, TooltipState, SettingsDefaults {

    // Suppress consecutive sequences
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // Maps each frame to the index where it was last seen, which gives the length of a
        // candidate repeating window.
        Map<StackTraceElement, Integer> lastIndex = new HashMap<>();
        StackTraceElement[] consCopy = new StackTraceElement[stackTrace.length];
        int index = 0;
        int repeatCount = 1;
        int runEnd;
        // The index jumps past a whole repeated window at once, so each window is compared only at
        // its start.
        for (int i = 0; i < stackTrace.length; i = runEnd + 1) {
            StackTraceElement element = stackTrace[i];
            Integer prev = lastIndex.get(element);
            int windowLength;
            boolean sameWindow;
            if (prev != null) {
                // Check if the window [i, i+windowLength] equals the previous window starting at prev
                windowLength = i - prev;
                // The window must fit entirely before the end of the trace; otherwise the frame is
                // copied as a single element.
                if (windowLength + i <= stackTrace.length) {
                    sameWindow = true;
                    for (int j = 0; j < windowLength; ++j) {
                        if (!stackTrace[prev + j].equals(stackTrace[i + j])) {
                            sameWindow = false;
                            break;
                        }
                    }
                } else
                    sameWindow = false;
            } else
                sameWindow = false;
            // Example: trace A B A B A B. At index 2, A was last seen at 0, so the window is 2 and
            // A B repeats. Every repeat is copied while repeatCount is below 10, so runs of up to
            // ten copies survive whole and later copies are dropped.
            if (sameWindow) {
                int runLength = i - prev;
                // Copy the repeated run only while it has occurred fewer than 10 times in a row
                if(repeatCount < 10) {
                    System.arraycopy(stackTrace, i, consCopy, index, runLength);
                    index += runLength;
                    repeatCount++;
                }
                runEnd = runLength - 1 + i;
            } else {
                consCopy[index++] = stackTrace[i];
                // A non-repeating frame resets the run, so the limit of 10 applies only to
                // consecutive repeats.
                repeatCount = 1;
                runEnd = i;
            }
            lastIndex.put(element, i);
        }
        StackTraceElement[] filteredStack = new StackTraceElement[index];
        System.arraycopy(consCopy, 0, filteredStack, 0, index);
        // Returns the caller's own array when nothing was removed, so callers can compare by
        // identity to detect filtering.
        return index < stackTrace.length ? filteredStack : stackTrace;
    }


    public static final int UNSET_LOWER_D = 0;
    public static final int UNSET_LOWER_V = 0;
    public static final int UNSET_LOWER_I = 0;
    public static final int UNSET_LOWER_W = 0;
    public static final int UNSET_LOWER_F = 0;
    public static final int UNSET_LOWER_A = 0;
    public static final int UNSET_LOWER_B = 0;
    public static final int UNSET_LOWER_C = 0;
    public static final int UNSET_LOWER_E = 0;
    public static final int UNSET_F = 0;
    public static final int UNSET_C = 0;
    public static final int UNSET_A = 0;
    public static final int UNSET_G = 0;
    public static final int UNSET_H = 0;
    public static final int UNSET_B = 0;
    public static final int UNSET_D = 0;
    public static final int UNSET_E = 0;

    // Packs two ints into one long, the first in the upper 32 bits
    public static final long packInts(int high, int low) {
        // The low int is masked so that its sign extension does not overwrite the high half.
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * The dirty bits record, per parameter, whether it changed. The group is skipped only when all
     * four are unchanged and the composer allows skipping.
     */
    public static final void PlaceholderComposable(ItemProvider provider, Object text, int index, Object suggestion, GroupComposer composer, int $dirty) {
        GroupComposerImpl $composer = composer.startRestartGroup(1439843069);
        int dirty = $dirty;
        if (($dirty & 6) == 0)
            dirty |= $composer.changed(provider) ? 4 : 2;
        if (($dirty & 48) == 0)
            dirty |= $composer.changed(text) ? 32 : 16;
        if (($dirty & 384) == 0)
            dirty |= $composer.changed(index) ? 256 : 128;
        if (($dirty & 3072) == 0)
            dirty |= $composer.changed(suggestion) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((SavedStateHolder) text).provide(suggestion, ComposableLambdaKt.rememberComposableLambda(980966366, true, new ItemContent(index, provider, suggestion), $composer, 54), $composer, 48);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments when the scope is recomposed.
            scope.block = new ItemRestarter(provider, text, index, suggestion, $dirty);
        }
    }

    // Halves both packed ints with an arithmetic shift
    public static final long halvePacked(long value) {
        // Example: high 6 and low -4 become high 3 and low -2, each shifted separately so that
        // signs are kept.
        return value << 32 >> 33 & 0xffffffffL | value >> 33 << 32;
    }

    public static final long mergeHalves(long value) {
        int upper = (int) (value >> 32);
        int lower = (int) value;
        return IntPairPacking.pack(upper, lower);
    }


    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAutoHideDelay() {
        return 0;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public boolean isDismissed() {
        // Always reports dismissed and invisible, so this tooltip state never shows anything.
        return true;
    }

    @Override
    public BffTooltipActionMenuWidget getActionMenu() {
        return null;
    }

    @Override
    public Map getExtras() {
        return MapsKt.emptyMap();
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
