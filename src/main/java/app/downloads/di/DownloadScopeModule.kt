package app.downloads.di

import Iu.O0_2
import app.downloads.dao.AnalyticsContextDao
import com.melsania.android.downloads.db.DownloadsDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object DownloadScopeModule  {

    /**
     * Work runs on the Default dispatcher; the scope also carries the element returned by
     * O0_2.a().
     */
    fun providesDownloadsScope(): CoroutineScope = CoroutineScope(Dispatchers.Default + O0_2.a())

    fun provideDownloadDao(downloadsDataBase: DownloadsDataBase): AnalyticsContextDao =
        downloadsDataBase.analyticsContextDao()


}
