/*
 * Callback interface through which a Firebase PerfSession is handed to an implementer.
 */
package app.perf3;

import com.google.firebase.perf.session.PerfSession;

public interface PerfSessionListener {
    void onPerfSession(PerfSession session);
}
