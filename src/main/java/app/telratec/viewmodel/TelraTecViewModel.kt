package app.telratec.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.telratec.ShowcaseLoadCoroutine
import com.melsania.bff.models.widget.BffTelraTecWidget

/**
 * The showcase card's state (read by TelraTecFromViewModel, set by
 * ShowcaseLoadCoroutine): the showcase as the card draws it, null until loaded.
 */
class TelraTecViewModel : ViewModel() {
    val state = mutableStateOf<BffTelraTecWidget?>(null)

    fun load(widget: BffTelraTecWidget) {
        ShowcaseLoadCoroutine(this, widget).load()
    }
}
