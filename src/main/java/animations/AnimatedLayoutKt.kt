/*
 * Calls content either straight away with target or through V_2.b, choosing by the isLowPowered
 * flag of the device profile, which defaults to filterComponent().
 */
package animations

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import app.retry.DeviceProfile
import devicestate.filterComponent
import w.V_2
import x.q0_2
import androidx.compose.animation.core.TweenSpec

@Composable
internal fun animatedLayout(
    target: Any?,
    modifier: Modifier = Modifier,
    spec: TweenSpec<IntSize>?,
    label: String?,
    deviceProfile: DeviceProfile = filterComponent(),
    content: (@Composable (Any?) -> Unit)
) {
    // Low-powered devices get content called directly with the raw target, and modifier, spec and
    // label are not used.
    if (deviceProfile.isLowPowered) {
        content(target)
    } else {
        V_2.b(q0_2.d(target, label), modifier, spec, null, content)
    }
}
