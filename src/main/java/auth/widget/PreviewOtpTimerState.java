/*
 * Fixed TimerState that always reports the timer text "in 00:27", with both the error and loading
 * flags set.
 */
package auth.widget;

public final class PreviewOtpTimerState implements TimerState {
    @Override
    public final String getTimerText() {
        return "in 00:27";
    }

    @Override
    public final boolean isError() {
        return true;
    }

    @Override
    public final boolean isLoading() {
        return true;
    }
}
