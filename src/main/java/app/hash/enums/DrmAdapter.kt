/*
 * Implements four unrelated interfaces over a single manager field, and each method casts it to
 * the type its caller expects. evaluateCurve is a piecewise transfer function that follows a power
 * law at or above a threshold and is linear below it.
 */
package app.hash.enums

import colorspace.CurveFunction
import colorspace.TransferCurve
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.firebase.remoteconfig.RemoteConfigRegistrar
import components.ComponentCreator
import components.DependencyContainer
import components.QualifiedKey
import drmsupport.DrmManagerSource

class DrmAdapter(
    val manager: Any,
) : LegacySessionStub.SessionTask, DrmManagerSource, ComponentCreator, CurveFunction {

    override fun run(controller: Session.Controller) {
        (manager as LegacySessionStub).sessionImpl.playerWrapper.seekToNext()
    }

    /**
     * Returns the same DefaultDrmSessionManager for every format, because the format is never
     * read.
     */
    override fun acquireSession(format: com.google.android.exoplayer2.n_2): com.google.android.exoplayer2.drm.c_2 =
        manager as DefaultDrmSessionManager
    override fun createComponent(container: DependencyContainer): Any = RemoteConfigRegistrar.a(manager as QualifiedKey, container)
    /**
     * Example with scale 1, offset 0, gamma 2, threshold 0.5 and linearSlope 0.25: d=0.6 gives
     * 0.6^2=0.36, and d=0.2 gives 0.25*0.2=0.05.
     */
    override fun evaluateCurve(d: Double): Double {
        val curve = manager as TransferCurve
        val scale = curve.scale
        val offset = curve.offset
        val linearSlope = curve.linearSlope
        val threshold = curve.threshold
        val gamma = curve.gamma
        if (d >= threshold) {
            return Math.pow(scale * d + offset, gamma)
        }
        return linearSlope * d
    }
}
