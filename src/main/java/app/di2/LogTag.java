/*
 * Holds one shared LogTag instance and a TAG string equal to this class's simple name.
 */
package app.di2;

import org.jetbrains.annotations.NotNull;

public final class LogTag {

    @NotNull
    public static final LogTag instance = new LogTag();
    public static final String TAG = LogTag.class.getSimpleName();
}
