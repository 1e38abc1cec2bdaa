/*
 * Holds a QualaTor widget and session state, plus a mutable elapsed time and real source that
 * start at zero and unspecified.
 */
package app.analytics3

import app.bff.widget.BffQualaTor
import app.stores.SessionState
import com.melsania.event.model.component.QualaTorRealSource

class QualaTorTracker(val qualaTor: BffQualaTor,
                       val sessionStore: SessionState) {

    var elapsedTime: Long = 0
    var realSource: QualaTorRealSource = QualaTorRealSource.FREE_TIMER_REAL_SOURCE_UNSPECIFIED
}
