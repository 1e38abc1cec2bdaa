/*
 * One list field plays three roles, and each method casts it: a session stub for seeking forward,
 * an ArrayList that collect appends to, and a media item list that resolve hands to the session.
 */
package app.hash.enums

import batch.Batch
import collectors.EntrySink
import java.util.ArrayList

class ListCollector(val list: Any) : LegacySessionStub.SessionTask, ServiceStub.ControllerTask, EntrySink {

    override fun run(controller: Session.Controller) {
        (list as LegacySessionStub).sessionImpl.playerWrapper.seekForward()
    }

    override fun collect(value: Batch.Entry) {
        (list as ArrayList<Batch.Entry>).add(value)
    }

    override fun resolve(
        sessionImpl: SessionImpl,
        controller: Session.Controller,
        i: Int
    ): Any = sessionImpl.resolveMediaItems(controller, list as List<Any?>)

}
