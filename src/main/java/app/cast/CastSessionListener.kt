/*
 * Turns Cast framework session callbacks into state changes, connection reports and background
 * coroutines on a CastManager, and also resolves a class descriptor's supertypes through a
 * ClassMapper. Both roles use the single target object, cast to whichever type each method needs.
 * The starting, ending and resuming callbacks only update state on the calling thread. The
 * started, resumed, ended, suspended and start-failed callbacks hand their remaining work to a
 * coroutine in the manager's scope, and ended and suspended clear the manager's session before
 * that coroutine is launched.
 */
package app.cast

import app.cast4.CastConnectionReporter
import app.cast4.CastManager
import app.cast4.CastSessionMetaData
import app.cast4.CastSessionState
import app.cast4.SessionEndedCoroutine
import app.cast4.SessionResumedCoroutine
import app.cast4.SessionStartFailedCoroutine
import app.cast4.SessionStartedAction
import app.cast4.SessionSuspendedAction
import app.config.ConfigHost
import app.config.HtmlElementList
import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import app.descriptors.ClassMapper
import app.lookup.TypeLookup
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.melsania.event.model.client.chromecast.CastingConnectionState

/**
 * Every method casts target to ClassMapper or CastManager, so a target of the wrong type fails
 * with ClassCastException on the first call that needs the other type.
 */
class CastSessionListener(val target: Any) :
    TypeLookup.SupertypeProvider,
    SessionManagerListener<CastSession> {

    constructor(configHost: ConfigHost) : this(HtmlElementList(0, 0))

    /**
     * Builds the list in the order the supertypes are declared; an empty supertype collection
     * yields an empty list.
     */
    override fun findSupertypeClasses(descriptor: Any): Iterable<ClassDescriptor> {
        val mapper = target as ClassMapper
        val classDescriptor = descriptor as ClassDescriptor
        val supertypes = classDescriptor.typeConstructor.supertypes
        val result = ArrayList<ClassDescriptor>()
        val iterator = supertypes.iterator()
        while (iterator.hasNext()) {
            val supertype = iterator.next()
            val constructor = supertype.constructor
            val decl = constructor.declarationDescriptor
            // Uses the original declaration rather than a substituted copy, so mapping keys on the
            // declared class itself.
            val original = decl?.original
            // Supertypes whose declaration is not a class, or is missing, are skipped and do not
            // appear in the result.
            val classDescriptor2 = if (original is ClassDescriptor) original else null
            if (classDescriptor2 != null) {
                val mapped = mapper.mapDescriptor(classDescriptor2)
                // When the mapper has no entry for a class, the unmapped descriptor is kept
                // instead of being dropped.
                val chosen = if (mapped != null) mapped else classDescriptor2
                if (chosen != null) {
                    result.add(chosen)
                }
            }
        }
        return result
    }

    override fun onSessionEnded(session: CastSession, code: Int) {
        // If the shared CastContext cannot be obtained, the reason stays null instead of the
        // exception escaping the callback.
        val ctx = try {
            CastContext.getSharedInstance()
        } catch (e: Exception) {
            null
        }
        val reason = ctx?.getCastReasonCodeForCastStatusCode(code)

        val manager = target as CastManager
        // The session is cleared before the coroutine is launched, so the coroutine and any other
        // reader already see no current session.
        manager.session = null
        val scope = manager.scope
        CoroutineLauncher.launch(
            scope,
            Dispatchers.Default,
            SessionEndedCoroutine(manager, reason)
        )
    }

    override fun onSessionEnding(session: CastSession) {
        val manager = target as CastManager
        manager.updateState(CastSessionState.ENDING)
    }

    override fun onSessionResumeFailed(session: CastSession, code: Int) {
        val manager = target as CastManager
        manager.updateState(CastSessionState.RESUME_FAILED)
        val reporter = manager.connectionReporter
        // The status code is reported as a readable error name, and session data is reset only
        // after this report is made.
        reporter.reportConnectionState(
            CastingConnectionState.CASTING_CONNECTION_STATE_RESUME_FAILED,
            CastConnectionReporter.errorCodeName(code),
        )
        reporter.resetSessionData()
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        val manager = target as CastManager
        val scope = manager.scope
        CoroutineLauncher.launch(
            scope,
            Dispatchers.Default,
            SessionResumedCoroutine(manager, session)
        )
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {
        val manager = target as CastManager
        manager.updateState(CastSessionState.RESUMING)
    }

    /**
     * Unlike ended and suspended, this path keeps manager.session as it is and passes no
     * dispatcher to the launcher.
     */
    override fun onSessionStartFailed(session: CastSession, code: Int) {
        val manager = target as CastManager
        manager.updateState(CastSessionState.START_FAILED)
        val reporter = manager.connectionReporter
        reporter.reportConnectionState(
            CastingConnectionState.CASTING_CONNECTION_STATE_START_FAILED,
            CastConnectionReporter.errorCodeName(code),
        )
        reporter.resetSessionData()

        CoroutineLauncher.launch(
            scope = manager.scope,
            dispatchers = null,
            block = SessionStartFailedCoroutine(manager),
        )
    }

    override fun onSessionStarted(session: CastSession, sessionId: String) {
        val manager = target as CastManager
        val scope = manager.scope
        CoroutineLauncher.launch(
            scope,
            Dispatchers.Default,
            SessionStartedAction(manager, session)
        )
    }

    override fun onSessionStarting(session: CastSession) {
        val manager = target as CastManager
        manager.updateState(CastSessionState.STARTING)
        val reporter = manager.connectionReporter
        // The metadata is stored on the reporter's session data before the STARTING state is
        // reported, so the report is made after it is set.
        val applicationName = CastManager.currentDeviceName()
        val flag = session.applicationStatus
        val deviceModelName = session.castDevice?.modelName
        val metadata = session.applicationMetadata
        // A null metadata object or namespace list leaves supportedNamespaces null; otherwise the
        // namespaces are joined into one string.
        val supportedNamespaces = metadata?.supportedNamespaces?.joinToString()
        val metaData = CastSessionMetaData(applicationName, flag, deviceModelName, supportedNamespaces)
        reporter.sessionData.castSessionMetaData = metaData
        reporter.reportConnectionState(CastingConnectionState.CASTING_CONNECTION_STATE_STARTING)
    }

    /**
     * Follows the same steps as onSessionEnded: a reason looked up only when the CastContext is
     * available, the session cleared, then a coroutine launched, here with SessionSuspendedAction.
     */
    override fun onSessionSuspended(session: CastSession, code: Int) {
        val ctx = try {
            CastContext.getSharedInstance()
        } catch (e: Exception) {
            null
        }
        val reason = ctx?.getCastReasonCodeForCastStatusCode(code)

        val manager = target as CastManager
        manager.session = null
        val scope = manager.scope
        CoroutineLauncher.launch(
            scope,
            Dispatchers.Default,
            SessionSuspendedAction(manager, reason)
        )
    }
}
