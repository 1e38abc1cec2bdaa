/*
 * Supplies a dispatcher running at most one task at a time on Dispatchers.Default, and the system
 * AlarmManager.
 */
package app.singletons

import android.app.AlarmManager
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AlarmModule {

    @JvmStatic
    fun provideScheduler(): CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1)

    @JvmStatic
    fun getAlarmManager(context: Context): AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
