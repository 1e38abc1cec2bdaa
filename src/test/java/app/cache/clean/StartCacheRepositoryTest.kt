/*
 * A Robolectric test of StartCacheRepository and PageCache taken from the app's generated
 * AppComponent. It saves a start response whose page is "home" through the repository's DAO. It
 * shows that the repository returns null and deletes the row while no "home" page is cached. Once
 * the page is inserted into the page cache, the repository serves the start response with that
 * cached page.
 */
package app.cache.clean

import app.database.PageCache
import app.database.StartCache
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.StartResponse
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cached start response over the app's database: it is served only with its page from the page
 * cache, and dropped when that page is missing.
 */
@RunWith(RobolectricTestRunner::class)
class StartCacheRepositoryTest {
    @Test
    fun startResponseIsServedWithItsCachedPageAndDroppedWithout() = runBlockingWithMainLooper {
        // The repository and the page cache store both come from the application's generated
        // component, so they share the app's database.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val repository = component.startCacheRepository.get()
        val start = StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(Page.newBuilder().setId("home"))).build()
        // The start response is stored as serialized bytes under the key "start".
        val startCache = StartCache("start", start.toByteArray(), 1L)

        repository.startCacheDao.saveStartResponse(startCache)
        // No "home" page is cached yet, so the repository returns null.
        assertNull(repository.getStartResponse())
        // The DAO now also returns null, so the lookup above deleted the saved row and did not
        // just skip it.
        assertNull(repository.startCacheDao.getStartResponse())

        // The row has to be saved again because the failed lookup removed it.
        repository.startCacheDao.saveStartResponse(startCache)
        val page = Page.newBuilder().setId("home").setTemplate("tray").build()
        val pageResponse = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        val now = System.currentTimeMillis()
        // The page is cached under "home" with the "tray" template. The two times passed are one
        // minute ahead of now, and now.
        component.pageCacheStore.get().pageCacheDao.insertPage(PageCache("home", "tray", pageResponse.toByteArray(), now + 60_000, now))
        // The start response itself held a page with only an id, so equality with the cached page,
        // template included, shows that the cached page was put in its place.
        assertEquals(page, repository.getStartResponse()!!.success.page)
    }
}
