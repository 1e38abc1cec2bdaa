/*
 * Immutable pair of a text width and a container width with value equality.
 */
package app.ui.compose;

import text.TextMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextLayoutInfo {
    public final int containerWidth;
    public final int textWidth;

    /**
     * Arguments come as textWidth then containerWidth, the reverse of the field declarations.
     */
    public TextLayoutInfo(int textWidth2, int containerWidth2) {
        this.textWidth = textWidth2;
        this.containerWidth = containerWidth2;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
        return textWidth == textLayoutInfo.textWidth
                && containerWidth == textLayoutInfo.containerWidth;
    }

    /**
     * Example: textWidth 10 and containerWidth 5 hash to 10 * 31 + 5 = 315. Equal instances hash
     * alike because equals and hashCode use the same two fields.
     */
    public final int hashCode() {
        return (textWidth * 31) + containerWidth;
    }

    @NotNull
    public final String toString() {
        return TextMerger.concat(textWidth, containerWidth, "TextLayoutInfo(textWidth=", ", containerWidth=", ")");
    }
}
