/*
 * Holds the state of the suspending setFlagDuring across a suspension, including an expandedState
 * reference, and re-enters that function on each resume.
 */
package autoplay;

import androidx.compose.runtime.MutableState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.ExpandableLanguageSelectorKt", f = "ExpandableLanguageSelector.kt", l = {123}, m = "ExpandableLanguageSelector$animating")
public final class ExpandableLanguageSelectorAnimatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableState expandedState;
    public Object result;
    public int label;

    // Not meant to be called; always throws.
    public ExpandableLanguageSelectorAnimatingContinuation() {
        super(null);
        throw null;
    }

    public ExpandableLanguageSelectorAnimatingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Stores the resumed value, sets the top bit of label, and calls setFlagDuring with null
        // for both arguments, so the resumed call depends on what this object holds rather than on
        // fresh arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExpandableLanguageSelectorKt.setFlagDuring(null, null, this);
    }
}
