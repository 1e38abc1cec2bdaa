/*
 * Offers two static helpers and a playback gate that is always open. replaceSpan swaps in a new
 * span over an exact range without piling duplicates on top of an earlier identical one.
 * unwrapComponent walks through component managers until it reaches a generated component, then
 * casts it to the requested type.
 */
package bramevan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import app.mediasession2.PlaybackGate;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Span replacement and component lookup helpers.
 */
public final class SpanUtils implements PlaybackGate {
    public static final int STYLE_DEFAULT = 0;
    public static final int STYLE_EMPHASIS = 0;
    public static final int STYLE_LINK = 0;
    public static final int STYLE_MUTED = 0;
    public static final int STYLE_STRONG = 0;


    /**
     * Sets the span, first removing any span of the same type with the same
     * range and exclusive-exclusive flags.
     */
    public static void replaceSpan(final SpannableStringBuilder text, final Object span, final int start, final int end) {
        // getSpans returns every span of this class that touches the range. Only those with
        // exactly the same start, end and flags are removed, and overlapping or differently
        // flagged spans stay.
        for (Object old : text.getSpans(start, end, span.getClass())) {
            if (text.getSpanStart(old) != start || text.getSpanEnd(old) != end || text.getSpanFlags(old) != Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) continue;
            text.removeSpan(old);
        }
        // The same flags used by the match above are set here, so calling again with the same
        // range replaces this span instead of adding a second one.
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Recurses through nested managers until it finds a GeneratedComponent. type.cast throws
     * ClassCastException if that component is not an instance of type.
     */
    public static <T> T unwrapComponent(final Class<T> type, final Object componentHolder) {
        if (componentHolder instanceof GeneratedComponent) {
            return type.cast(componentHolder);
        } else if (componentHolder instanceof GeneratedComponentManager) {
            return unwrapComponent(type, ((GeneratedComponentManager) componentHolder).generatedComponent());
        } else {
            throw new IllegalStateException(
                    "Given component holder " + componentHolder.getClass()
                    + " does not implement " + GeneratedComponent.class
                    + " or " + GeneratedComponentManager.class);
        }
    }

    @Override
    public boolean isReady() {
        // Reports ready on every call, so this gate never blocks.
        return true;
    }
}
