/*
 * Clears the view model's title when the owning composition effect is disposed.
 */
package app.elveto

import androidx.compose.runtime.DisposableEffectResult
import app.torvilin.SolleTixViewModel

class ClearFieldCallback(val viewModel: SolleTixViewModel) :   DisposableEffectResult {
    override fun dispose(){
        viewModel.title = ""

    }
}
