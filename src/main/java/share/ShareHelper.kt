package share

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Starts a share from an action handler. */
object ShareHelper {
    /**
     * Runs [startShare] on the main thread in [scope], unless [context] is an activity that is
     * already finishing, where a share sheet could no longer be shown.
     */
    fun share(context: Context, scope: CoroutineScope, startShare: () -> Unit) {
        if ((context as? Activity)?.isFinishing == true) return
        scope.launch(Dispatchers.Main) { startShare() }
    }
}
