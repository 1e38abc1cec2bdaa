/*
 * Holds one shared Boolean semantics key named "CaptureIgnoreModifier", whose merges go through
 * IgnoreModifierMerger and keep the parent node's value.
 */
package app.capture;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import org.jetbrains.annotations.NotNull;

public final class CaptureModifiers {
    @NotNull
    public static final SemanticsPropertyKey<Boolean> CaptureIgnoreModifierKey = new SemanticsPropertyKey<>("CaptureIgnoreModifier", IgnoreModifierMerger.INSTANCE);
}
