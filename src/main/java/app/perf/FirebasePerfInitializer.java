/*
 * Cold-start callback that looks up Firebase Performance from the default FirebaseApp. If
 * FirebaseApp has not been initialized, the lookup throws IllegalStateException, which is caught
 * and logged as a warning, so startup continues without performance collection.
 */
package app.perf;

import com.google.firebase.FirebaseApp;

import performance.application.AppStateMonitor;
import performance.logging.PerfLogger;

public final class FirebasePerfInitializer implements AppStateMonitor.ColdStartCallback {

    /**
     * One logger instance is shared by all initializers of this class.
     */
    public static final PerfLogger logger = PerfLogger.getInstance();

    @Override
    public final void initialize() {
        try {
            PerfLogger performanceLogger = FirebasePerformance.logger;
            FirebasePerformance performance = FirebaseApp.getInstance().get(FirebasePerformance.class);
            return;
        } catch (IllegalStateException exception) {
            Object[] args = {exception};
            logger.logWarnFormat("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", args);
            return;
        }
    }

}
