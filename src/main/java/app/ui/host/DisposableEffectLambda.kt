/*
 * When the effect starts, it sets the host's size to height in both dimensions. It then returns a
 * ZeroSizeEffect built on that same host.
 */
package app.ui.host

import androidx.compose.runtime.DisposableEffectScope
import app.ui.theme2.SliderStateViewModel

class DisposableEffectLambda(
    private val host: SliderStateViewModel,
    private val height: Float,
) : (DisposableEffectScope) -> ZeroSizeEffect {
    override fun invoke(scope: DisposableEffectScope): ZeroSizeEffect {
        this.host.setSize(this.height, this.height)
        return ZeroSizeEffect(this.host)
    }
}
