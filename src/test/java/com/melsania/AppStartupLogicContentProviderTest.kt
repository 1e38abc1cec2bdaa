package com.melsania

import app.di4.AppComponent
import coil.Coil
import coil.ImageLoader
import coil.RealImageLoader
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start-up provider as the manifest declares it, over the application's component. */
@RunWith(RobolectricTestRunner::class)
class AppStartupLogicContentProviderTest {
    @Test
    fun onCreatePublishesTheSharedImageLoaderOverTheComponentsClient() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val client = (app.generatedComponent() as AppComponent).clientForBff.get()
        // A loader is set before the provider starts, so that polling never finds Coil empty: an
        // empty Coil builds a default loader in Coil.imageLoader under the instance's lock, while
        // setImageLoader takes the class's, so the default could land after (and over) the
        // provider's loader. Only the provider's task replaces this one.
        val before = ImageLoader.Builder(app).build()
        Coil.setImageLoader(before)

        Robolectric.buildContentProvider(AppStartupLogicContentProvider::class.java).create()

        // The loader is built on the provider's background coroutine; wait until it is published
        // (the deadline only bounds a failure).
        val deadline = System.currentTimeMillis() + 30_000
        while (Coil.imageLoader(app) === before && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val published = Coil.imageLoader(app)
        assertNotSame(before, published)
        assertSame(client, (published as RealImageLoader).callFactoryLazy.value)
        Coil.reset()
    }
}
