/*
 * Holds one shared instance and a log tag equal to the class's simple name, "LogTags".
 */
package app.downloads4;

import org.jetbrains.annotations.NotNull;

public final class LogTags {
    public static final String TAG;

    @NotNull
    public static final LogTags instance = new LogTags();

    static {
        String simpleName = LogTags.class.getSimpleName();
        TAG = simpleName;
    }
}
