package app.di4

import com.melsania.MainActivity

internal class InitVrThreeSixtyCoroutine(private val activity:MainActivity)
{
    suspend fun run() {
        // resolves the activity's view model; no further work is done here
        activity.mainViewModel
    }
}
