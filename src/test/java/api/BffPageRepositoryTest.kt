/*
 * Three Robolectric tests load pages through the component's bffPageRepository against a
 * MockWebServer. The server answers with serialized PageResponse protobufs. Two tests point the
 * bff.base.url system property at the server before the component is asked for the repository. The
 * other leaves the property unset and starts the server on port 8090. After each test the server
 * is shut down and the property cleared.
 */
package api

import app.bff.mapping.PageResult
import app.di4.AppComponent
import bff.network.di.BffRetrofitModule
import bff.page.LandingPage
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.HsApplication
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A page load through AppComponent's page repository (BffPageRepositoryImpl over PageResultFetcher),
 * with the page backend on localhost through the bff.base.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class BffPageRepositoryTest {
    /**
     * url() starts the server on a free port on first use; the environment test starts it itself.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loadedPageIsKeptAndServedOnceWithoutAnotherRequest() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val page = Page.newBuilder().setId("home").setTemplate("StoryPage").build()
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        // Two responses for three calls, matching the two requests asserted at the end.
        repeat(2) { server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray()))) }
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val repository = component.bffPageRepository.get()

        val first = runBlockingWithMainLooper { repository.getPage("v2/pages/home") }
        // The second call gets a result equal to the first and, going by the request count, sends
        // no request.
        val second = runBlockingWithMainLooper { repository.getPage("v2/pages/home") }
        // The third call sends the second request, so a kept page is served only once.
        val third = runBlockingWithMainLooper { repository.getPage("v2/pages/home") }

        assertTrue(first is PageResult.PageSuccess)
        assertEquals(first, second)
        assertTrue(third is PageResult.PageSuccess)
        // takeRequest returns the first recorded request; its path carries no query here.
        assertEquals("/v2/pages/home", server.takeRequest().path)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun withoutTheSettingPagesComeFromTheEnvironmentsPageBackend() {
        // prod.env's BFF_SERVER_BASE_URL, http://localhost:8090/
        server.start(8090)
        val page = Page.newBuilder().setId("home").setTemplate("StoryPage").build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

        val result = runBlockingWithMainLooper { component.bffPageRepository.get().getPage("v2/pages/home") }

        assertTrue(result is PageResult.PageSuccess)
        assertEquals("/v2/pages/home", server.takeRequest().path)
    }

    @Test
    fun landingPageComesWithItsTraysHeaderAndSubMenu() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The tray space's data packs a default ValdaRioData and is stored under the key tray
        // below; landing.valdaRio is expected to carry this space's id.
        val trays = Space.newBuilder().setId("trays").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val page = Page.newBuilder().setId("home").setTemplate("LandingPage").putSpaces("tray", trays.build())
            .putSpaces("header", Space.newBuilder().setId("top").build()).putSpaces("sub_menu", Space.newBuilder().setId("menu").build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

        val result = runBlockingWithMainLooper { component.bffPageRepository.get().getPage("v2/pages/home") }

        // Both casts throw if the result is not a success or its page is not a LandingPage.
        val landing = (result as PageResult.PageSuccess).page as LandingPage
        assertEquals(listOf("trays", "top", "menu"), listOf(landing.valdaRio?.id, landing.headerSpace?.id, landing.subMenuSpace?.id))
        // The page sends no non-scrollable tray.
        assertEquals(null, landing.nonScrollableTray)
    }
}
