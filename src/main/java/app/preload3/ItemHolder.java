/*
 * Holds one public, raw-typed ArrayList that starts empty when the holder is created.
 */
package app.preload3;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class ItemHolder {

    @NotNull
    public final ArrayList items = new ArrayList<>();
}
