package app.bff.mapping

import app.space.BffWidgetListSpace
import app.space.Template
import bff.error.BffNetworkRequest
import bff.error.BffUiError
import com.melsania.bff.api.v2.Error
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.error.UnsupportedDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A space response as the app maps it: by the space's template, with its error beside or instead. */
class SpaceResponseMapperTest {
    private val request = BffNetworkRequest("/v2/spaces/downloads", "r1", 0)

    @Test
    fun knownTemplateMapsItsSpaceAndKeepsAPartialError() {
        val space = Space.newBuilder().setId("d1").setTemplate(Template.DOWNLOADS_SPACE.value).build()
        val response = SpaceResponse.newBuilder()
            .setSuccess(SpaceResponse.Success.newBuilder().setSpace(space))
            .setError(Error.newBuilder().setErrorCode("P1"))
            .build()

        val result = response.toSpaceResult("t1", request) as SpaceResult.Success

        assertEquals("d1", (result.space as BffWidgetListSpace).id)
        assertEquals("P1", result.error?.errorCode)
    }

    @Test
    fun successWithoutASpaceFallsToTheErrorAndWithoutOneThrows() {
        val noSpace = SpaceResponse.Success.getDefaultInstance()
        val withError = SpaceResponse.newBuilder().setSuccess(noSpace)
            .setError(Error.newBuilder().setErrorCode("E1")).build()

        val failed = withError.toSpaceResult("t1", request) as SpaceResult.Error
        assertEquals("E1", (failed.error as BffUiError).errorCode)

        val thrown = runCatching {
            SpaceResponse.newBuilder().setSuccess(noSpace).build().toSpaceResult("t1", request)
        }.exceptionOrNull()
        assertTrue("expected UnsupportedDataException, got $thrown", thrown is UnsupportedDataException)
    }
}
