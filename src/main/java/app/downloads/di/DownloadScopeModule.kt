package app.downloads.di

import kotlinx.coroutines.SupervisorJob
import app.downloads.dao.AnalyticsContextDao
import com.melsania.android.downloads.db.DownloadsDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object DownloadScopeModule  {

    /**
     * Work runs on the Default dispatcher; the scope also carries the element returned by
     * SupervisorJob().
     */
    fun providesDownloadsScope(): CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    fun provideDownloadDao(downloadsDataBase: DownloadsDataBase): AnalyticsContextDao =
        downloadsDataBase.analyticsContextDao()


}
