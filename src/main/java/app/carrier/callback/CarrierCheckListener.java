package app.carrier.callback;

/**
 * Told by NetworkStatusChecker once the carrier network check has ended, from whichever path
 * ended it.
 */
public interface CarrierCheckListener {
    void logElapsedTime();
}
