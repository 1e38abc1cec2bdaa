/*
 * Builds SpaceResponse protobufs and maps them with toSpaceResult across three cases: a known
 * template with an error beside it, a success with no space, and an unknown template. For the
 * unknown template, the test plants a Timber tree that captures throwables logged under
 * NON_FATAL_EXCEPTION and starts the Firebase provider by hand. A finally block then removes the
 * tree, restores the saved uncaught-exception handler and deletes the FirebaseApp, whatever the
 * assertions do.
 */
package app.bff.mapping

import app.space.BffWidgetListSpace
import app.space.Template
import bff.error.BffNetworkRequest
import bff.error.BffUiError
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.bff.api.v2.Error
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedSpaceException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * A space response as the app maps it: by the space's template, with its error beside or instead.
 * It runs in the application, whose crash reporting takes an unknown template: Android starts the
 * manifest's Firebase provider before the application, which Robolectric leaves to the test.
 */
@RunWith(RobolectricTestRunner::class)
class SpaceResponseMapperTest {
    /**
     * The request handed to every mapping call.
     */
    private val request = BffNetworkRequest("/v2/spaces/downloads", "r1", 0)

    @Test
    fun knownTemplateMapsItsSpaceAndKeepsAPartialError() {
        // The DOWNLOADS_SPACE template maps to BffWidgetListSpace.
        val space = Space.newBuilder().setId("d1").setTemplate(Template.DOWNLOADS_SPACE.value).build()
        val response = SpaceResponse.newBuilder()
            .setSuccess(SpaceResponse.Success.newBuilder().setSpace(space))
            .setError(Error.newBuilder().setErrorCode("P1"))
            .build()

        // A space alongside an error still gives Success, with the error kept as partial.
        val result = response.toSpaceResult("t1", request) as SpaceResult.Success

        assertEquals("d1", (result.space as BffWidgetListSpace).id)
        assertEquals("P1", result.error?.errorCode)
    }

    @Test
    fun successWithoutASpaceFallsToTheErrorAndWithoutOneThrows() {
        // A success message with no space set.
        val noSpace = SpaceResponse.Success.getDefaultInstance()
        val withError = SpaceResponse.newBuilder().setSuccess(noSpace)
            .setError(Error.newBuilder().setErrorCode("E1")).build()

        // With no space, the error decides the result, giving SpaceResult.Error.
        val failed = withError.toSpaceResult("t1", request) as SpaceResult.Error
        assertEquals("E1", (failed.error as BffUiError).errorCode)

        // With neither a space nor an error, the mapping throws UnsupportedDataException instead
        // of returning.
        val thrown = runCatching {
            SpaceResponse.newBuilder().setSuccess(noSpace).build().toSpaceResult("t1", request)
        }.exceptionOrNull()
        assertTrue("expected UnsupportedDataException, got $thrown", thrown is UnsupportedDataException)
    }

    @Test
    fun unknownTemplateIsLoggedNotThrownAndFallsToTheError() {
        val logged = mutableListOf<Throwable>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Only non-fatal reports that carry a throwable are collected.
                if (tag == "NON_FATAL_EXCEPTION" && t != null) logged += t
            }
        }
        // Saved before the provider runs, so it can be put back afterwards.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Starts the Firebase init provider under its authority.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Timber.plant(tree)
        try {
            val space = Space.newBuilder().setId("u1").setTemplate("NO_SUCH_TEMPLATE").build()
            val response = SpaceResponse.newBuilder()
                .setSuccess(SpaceResponse.Success.newBuilder().setSpace(space))
                .setError(Error.newBuilder().setErrorCode("E2"))
                .build()

            // The unknown template does not throw; the response's error gives the result.
            val result = response.toSpaceResult("t1", request) as SpaceResult.Error

            assertEquals("E2", (result.error as BffUiError).errorCode)
            // single also proves the template was reported exactly once.
            val reported = logged.single()
            assertTrue(reported is UnsupportedSpaceException)
            // The message quotes the unknown template name.
            assertTrue(reported.message!!.contains("'NO_SUCH_TEMPLATE'"))
        } finally {
            Timber.uproot(tree)
            // Crashlytics' crash handler (which ends the process) and the default app are static:
            // the next test's application starts without them.
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            // Deleting the default app lets the next test's startup initialize Firebase afresh.
            FirebaseApp.getInstance().delete()
        }
    }
}
