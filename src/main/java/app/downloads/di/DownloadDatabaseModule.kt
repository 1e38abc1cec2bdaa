/*
 * Exposes the DownloadDao of a DownloadsDataBase through its downloadDao() accessor.
 */
package app.downloads.di

import com.melsania.android.downloads.db.DownloadsDataBase
import com.melsania.android.downloads.db.DownloadDao

object DownloadDatabaseModule{

    fun provideDownloadsDao(downloadsDataBase: DownloadsDataBase): DownloadDao =
        downloadsDataBase.downloadDao()
}
