package ads10

import androidx.media3.common.PlaybackException
import app.logging.Logger2
import r2.B_2
import r2.E_2
import r2.F_2
import r2.J_2
import r2.p_2
import r2.r_2
import r2.s_2
import androidx.media3.common.PlaybackParameters
import r2.w_2

/**
 * A second player listener that acts only on player errors. It records each error in the
 * controller's playerError flag.
 */
class AdPlayerEventListener(
    val outer: AdPlaybackController
) : w_2.c_2 {
    /**
     * The flag is only set here and never cleared, so once an error occurs it stays true for this
     * controller's lifetime.
     */
    override fun Y(error: PlaybackException) {
        Logger2.debug(outer.TAG, "On Player Error ")
        outer.playerError = true
    }

    /**
     * All other callbacks are deliberately no-ops. Ad timing and SCTE handling live in
     * AdPlaybackController itself.
     */
    override fun M(flag: Boolean) {}
    override fun c(flag: Boolean) {}
    override fun A(value: Int, flag: Boolean) {}

        override fun s(reason: Int) {}

        override fun Z(reason: Int, timeline: B_2) {}

        override fun J(playbackState: Int) {}

        override fun p0(value: E_2) {}

        override fun s0(error: PlaybackException) {}

        override fun U(player: w_2, events: w_2.b_2) {}

        override fun i0(events: w_2.a_2) {}

        override fun N(index: Int, flag: Boolean) {}

        override fun u(flag: Boolean) {}

        override fun O(value: Float) {}

        override fun x(flag: Boolean) {}

        override fun T(trackSelectionParameters: F_2) {}

        override fun S(playbackParameters: PlaybackParameters) {}

        override fun C(state: Int) {}

        override fun w(index: Int) {}

        override fun e(flag: Boolean) {}

        override fun z(value: s_2) {}

        override fun e0(value: r_2) {}

        override fun f(list: List<*>) {}

        override fun a() {}

        override fun j0(index: Int, item: p_2) {}

        override fun g(index: Int) {}

        override fun t0(value: r_2) {}

        override fun r0(index: Int, oldPosition: w_2.d_2, newPosition: w_2.d_2) {}

        override fun L(first: Int, second: Int) {}

        override fun R(cues: t2.b_2) {}

        override fun V(attributes: r2.c_2) {}

        override fun b(value: J_2) {}



}
