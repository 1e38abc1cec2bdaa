package app.capture;

import semantics.SemanticsKey;

import org.jetbrains.annotations.NotNull;

/**
 * Semantics key whose merge policy keeps the parent's value when nodes are merged.
 */
public final class CaptureModifiers {
    @NotNull
    public static final SemanticsKey<Boolean> CaptureIgnoreModifierKey = new SemanticsKey<>("CaptureIgnoreModifier", IgnoreModifierMerger.INSTANCE);
}
