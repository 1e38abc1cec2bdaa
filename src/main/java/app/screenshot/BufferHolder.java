/*
 * Mutable holder for one nullable raw ArrayList, with no behavior.
 */
package app.screenshot;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class BufferHolder {
    @Nullable
    public ArrayList buffers;
}
