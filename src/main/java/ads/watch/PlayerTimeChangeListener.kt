/*
 * Every position update launches a viewModelScope coroutine that calls refresh(false) on
 * lantaFenController, and the call is skipped when the controller is null.
 */
package ads.watch

import ads.player2.PositionListener
import com.melsania.ads.watch.WatchLantaFenViewModel
import kotlinx.coroutines.launch

class PlayerTimeChangeListener(private val viewModel: WatchLantaFenViewModel) : PositionListener {

    override fun onTimeChanged(positionMs: Long) {
        viewModel.viewModelScope.launch {
            viewModel.lantaFenController?.refresh(false)
        }
    }
}
