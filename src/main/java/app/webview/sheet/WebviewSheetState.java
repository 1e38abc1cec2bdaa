/*
 * Closed set of sheet states with one shared instance each for collapsed, expanded and hidden, so
 * states can be compared by identity.
 */
package app.webview.sheet;

import org.jetbrains.annotations.NotNull;

public abstract class WebviewSheetState {

    public static final class Collapsed extends WebviewSheetState {

        @NotNull
        public static final Collapsed INSTANCE = new Collapsed();
    }

    public static final class Expanded extends WebviewSheetState {

        @NotNull
        public static final Expanded INSTANCE = new Expanded();
    }

    public static final class Hidden extends WebviewSheetState {

        @NotNull
        public static final Hidden INSTANCE = new Hidden();
    }
}
