/*
 * Keeps marquee tray state. Injected dependencies are exposed as public vals. It also holds the
 * last refresh info, the tray widget, and Compose snapshot states for title, subtitle and
 * visibility, which start as null, null and false.
 */
package app.torsania

import api.BffPageRepository
import app.bff.widget.BffTorsaNiaWidget
import app.retry.DeviceProfile
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffRefreshInfo
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import watchlist.WatchlistLabelFormatter

/**
 * TorsaNiaViewModel is responsible for managing the state of Marquee Tray View.
 */
class TorsaNiaViewModel(
    val bffPageRepository: BffPageRepository,
    val deviceProfile: DeviceProfile,
    val torsaNiaConfig: TorsaNiaConfig,
    val watchListStateDelegate: WatchlistLabelFormatter,
) : ViewModel() {
    var refreshInfo: BffRefreshInfo? = null
    /**
     * Reading trayState before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var trayState: BffTorsaNiaWidget

    /**
     * Under structuralEqualityPolicy, writing a value that equals() the current one does not count
     * as a change, so readers are not invalidated.
     */
    val titleState = mutableStateOf<Any?>(
        null,
        structuralEqualityPolicy(),
    )
    val subtitleState = mutableStateOf<Any?>(
        null,
        structuralEqualityPolicy(),
    )
    val isVisible = mutableStateOf(value = false, structuralEqualityPolicy())

    /**
     * Holds the creation time of this instance; nothing in this class changes it.
     */
    var lastUpdateTime: Long = System.currentTimeMillis()
}
