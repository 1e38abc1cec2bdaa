/*
 * Holds one mutable text value that must never be null.
 */
package app.stores;

import org.jetbrains.annotations.NotNull;

public final class TextHolder {
    @NotNull
    public String text = "";
}
