/*
 * Read-only view of an OTP timer: loading and error flags plus non-null display text.
 */
package auth.widget;

import org.jetbrains.annotations.NotNull;

public interface TimerState {

    boolean isLoading();

    boolean isError();

    @NotNull
    String getTimerText();
}
