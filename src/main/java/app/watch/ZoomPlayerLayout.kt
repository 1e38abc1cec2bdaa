/*
 * Composes the zoom handling for the player. It resolves a playback delegate, taking it from
 * PlaybackDelegateLocal when the caller supplies none. It derives the screen orientation and a
 * device form factor, and keeps a remembered ZoomModeContinuation that is rebuilt whenever any of
 * its inputs change. It launches that continuation as an effect and registers a restart block so
 * the same arguments are reused on recomposition.
 */
package app.watch

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import app.ui.safecontent.SafeContentAreaSize
import app.ui.safecontent.WindowSizeKt
import app.ui.util.ConfigurationUtils
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ScopeUpdateScope
import zoom.PlayerSettings

const val zero: Int = 0

fun ZoomPlayerLayout(zoomState: PlayerSettings, zoomEnabled: Boolean, playerScreenMode: PlaybackAction, pinchEnabled: Boolean, doubleTapEnabled: Boolean, playbackDelegate: PlaybackDelegate?, composer: Composer, changed: Int) {
    val composerImpl: ComposerImpl = composer.startRestartGroup(-757991428)
    // Each parameter gets a three-bit slot in flags. A changed value sets 4 shifted into its slot
    // (4, 32, 256, 2048, 16384) and an unchanged one sets 2 shifted (2, 16, 128, 1024, 8192).
    var flags: Int = changed or (if (composerImpl.changed(zoomState)) 4 else 2)
    if (composerImpl.changed(zoomEnabled)) flags = flags or 32 else flags = flags or 16
    if (composerImpl.changed(playerScreenMode)) flags = flags or 256 else flags = flags or 128
    if (composerImpl.changed(pinchEnabled)) flags = flags or 2048 else flags = flags or 1024
    if (composerImpl.changed(doubleTapEnabled)) flags = flags or 16384 else flags = flags or 8192
    flags = flags or 65536
    var delegate: PlaybackDelegate? = playbackDelegate
    // Recompose unless no argument changed and the composer may skip
    if ((74899 and flags) xor 74898 != 0 || !composerImpl.isSkipping()) {
        composerImpl.startDefaults()
        val resolvedDelegate: PlaybackDelegate?
        if ((changed and 1) == 0 || composerImpl.getDefaultsInvalid()) {
            resolvedDelegate = PlaybackDelegateLocal.getPlaybackDelegate(composerImpl)
            if (resolvedDelegate == null) throw IllegalStateException("No playback delegate provided!")
            // Clears the delegate's flag slot, bits 16–18, once the delegate has been resolved.
            flags = flags and 0x70000.inv()
        } else {
            composerImpl.skipToGroupEnd()
            flags = flags and 0x70000.inv()
            resolvedDelegate = playbackDelegate
        }
        composerImpl.endDefaults()
        val orientation: Int = (composerImpl.consume(LocalConfiguration) as Configuration).orientation
        composerImpl.startReplaceGroup(-1472769898)
        val areaSize: SafeContentAreaSize = composerImpl.consume(WindowSizeKt.localSafeContentAreaSize) as SafeContentAreaSize
        val formFactor: DeviceFormFactor = if (ConfigurationUtils.isTablet(composerImpl)) {
            DeviceFormFactor.TABLET
        } else if (areaSize.height / areaSize.width < 1.9f) {
            DeviceFormFactor.SMALL_MOBILE
        } else {
            DeviceFormFactor.NORMAL_MOBILE
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(-1834741563)
        // True if any of the five parameters has its "changed" value in its slot, or if
        // orientation, form factor or the delegate instance changed.
        val invalid: Boolean = ((flags and 14) == 4) or (((flags and 112) == 32) or composerImpl.changed(orientation)) or ((flags and 896) == 256) or ((flags and 7168) == 2048) or ((flags and 57344) == 16384) or composerImpl.changed(formFactor) or composerImpl.changedInstance(resolvedDelegate)
        var effect: Any? = composerImpl.rememberedValue()
        // The continuation is built on first composition and rebuilt only when one of its inputs
        // is invalid.
        if (invalid || effect === Composer.Empty) {
            effect = ZoomModeContinuation(zoomEnabled, orientation, zoomState, playerScreenMode, pinchEnabled, doubleTapEnabled, formFactor, resolvedDelegate, null)
            composerImpl.updateRememberedValue(effect)
        }
        delegate = resolvedDelegate
        composerImpl.endReplaceGroup()
        // Keyed only on zoomState, zoomEnabled and playerScreenMode, so the running effect
        // restarts only when one of those changes. A continuation rebuilt for other inputs does
        // not restart it.
        EffectsKt.LaunchedEffect(zoomState, zoomEnabled, playerScreenMode, effect as Function2<*, *, *>, composerImpl)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
    if (scope == null) return
    // On restart this receives the resolved delegate when composition ran, or the original
    // parameter when it was skipped.
    scope.block = WatchControlsLambda(zoomState, zoomEnabled, playerScreenMode, pinchEnabled, doubleTapEnabled, delegate, changed)
}
