/*
 * Provides the downloads HTTP client and the Room database. createOkHttpClient adds the user
 * agent, auth and request interceptors and the cookie jar, then blocks until loadDnsClient returns
 * the final client. createDatabase registers the schema migrations, some of which take the context
 * and the offline download repository.
 */
package app.downloads3

import android.content.Context
import androidx.room.Room
import app.downloads.db.AddAnalyticsContextMigration
import app.downloads.db.AddContentDurationMigration
import app.downloads.db.AddDownloadUrlsColumnMigration
import app.downloads.db.CreateDownloadStateMigration
import app.downloads.db.DownloadStateMigration8To9
import app.downloads.db.DownloadsMigration13to14
import app.downloads.db.DownloadsMigration14to15
import app.downloads.dao.DownloadsMigration2to6
import app.downloads.db.DownloadsTableMigration
import app.downloads.db.ExtrasToAnalyticsMigration
import app.downloads.db.RecreateDownloadsTableMigration
import com.melsania.android.downloads.db.DownloadsDataBase
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.downloads6.DownloadApi
import dagger.internal.Preconditions
import kotlinx.coroutines.runBlocking
import app.download7.DownloadsAuthInterceptor
import app.download7.DownloadsRequestInterceptor
import app.download7.UserAgentInterceptor
import app.download7.loadDnsClient
import app.download9.OfflineDownloadRepository
import okhttp3.ConnectionPool
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import app.client.UserAgentHelper
import java.net.CookieManager

object DownloadsModule {
    /**
     * The file name of the Room database; changing it makes Room open a different, empty database.
     */
    private const val DATABASE_NAME = "downloads_db"

    fun createOkHttpClient(
        userAgentHelper: UserAgentHelper,
        authInterceptor: DownloadsAuthInterceptor,
        cookieManager: CookieManager,
        downloadsRequestInterceptor: DownloadsRequestInterceptor,
        connectionPoolConfig: ConnectionPool?,
        downloadConfig: DownloadApi,
    ): OkHttpClient {
        val userAgent = userAgentHelper.getAppUserAgent()
        // OkHttp runs application interceptors in the order they are added: user agent, then auth,
        // then the downloads request interceptor.
        val okHttpClient = OkHttpClient.Builder().apply {
            addInterceptor(UserAgentInterceptor(userAgent))
            addInterceptor(authInterceptor)
            // When connectionPoolConfig is null, the builder keeps OkHttp's default connection
            // pool.
            connectionPoolConfig?.let { connectionPool(it) }
            addInterceptor(downloadsRequestInterceptor)
            cookieJar(JavaNetCookieJar(cookieManager))
        }.build()
        // runBlocking holds the calling thread until loadDnsClient finishes, and a null result
        // makes the precondition check throw.
        return Preconditions.checkNotNullFromProvides(runBlocking { loadDnsClient(downloadConfig, okHttpClient) })
    }

    fun createDatabase(
        context: Context,
        downloadsMigrationHelper: OfflineDownloadRepository,
    ): DownloadsDataBase {
        return Room.databaseBuilder(
            context,
            DownloadsDataBase::class.java,
            DATABASE_NAME,
        ).apply {
            // Room normally rejects database access on the main thread; this setting allows it.
            allowMainThreadQueries()
            // Room chooses migrations by their start and end versions, not by the order of these
            // calls. If an upgrade path has no matching migration, Room fails when it opens the
            // database.
            addMigrations(AddDownloadUrlsColumnMigration(1, 2))
            addMigrations(
                DownloadsTableMigration(
                    context = context,
                    downloadsMigrationHelper,
                ),
            )
            addMigrations(
                DownloadsMigration2to6(
                    context = context,
                    downloadsMigrationHelper,
                ),
            )
            addMigrations(RecreateDownloadsTableMigration(2, 3))
            addMigrations(AddAnalyticsContextMigration(3, 4))
            addMigrations(
                ExtrasToAnalyticsMigration(
                    4,
                    5,
                ).apply {
                    // The migration's gson property receives a Moshi adapter built for Map<String,
                    // String> through a parameterized type.
                    gson =
                        Moshi.Builder()
                            .build()
                            .adapter<Map<String, String>>(
                                Types.newParameterizedType(
                                    Map::class.java,
                                    String::class.java,
                                    String::class.java,
                                ),
                            )
                },
            )
            addMigrations(AddContentDurationMigration(5, 6))
            addMigrations(CreateDownloadStateMigration(6, 7))
            addMigrations(DownloadStateMigration8To9())
            addMigrations(DownloadStateMigration8To9())
            addMigrations(DownloadsMigration13to14(context, downloadsMigrationHelper))
            addMigrations(DownloadsMigration14to15(context, downloadsMigrationHelper))
        }.build()
    }
}
