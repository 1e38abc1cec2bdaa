package app.torsania;

/**
 * A timer size preset at a base screen width; the timer scales its sizes by the screen width over
 * this width.
 */
public final class TimerBaseDimensions {
    public final double width;
    public final double timerHeight;
    public final double timerItemWidth;
    public final double timerNumberHeight;
    public final double timerTopStartPadding;

    public TimerBaseDimensions(double width, double timerHeight, double timerItemWidth, double timerNumberHeight, double timerTopStartPadding) {
        this.width = width;
        this.timerHeight = timerHeight;
        this.timerItemWidth = timerItemWidth;
        this.timerNumberHeight = timerNumberHeight;
        this.timerTopStartPadding = timerTopStartPadding;
    }
}
