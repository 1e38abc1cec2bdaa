package com.melsania

import app.di4.AppComponent
import coil.Coil
import coil.RealImageLoader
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
        Coil.reset()

        Robolectric.buildContentProvider(AppStartupLogicContentProvider::class.java).create()

        // The loader is built on the provider's background coroutines (the shared IO pool, which other
        // tests' leftover work can keep busy for a while); wait for it to be published.
        val deadline = System.currentTimeMillis() + 30_000
        var callFactory: Any? = null
        while (callFactory !== client && System.currentTimeMillis() < deadline) {
            callFactory = (Coil.imageLoader(app) as RealImageLoader).callFactoryLazy.value
            if (callFactory !== client) Thread.sleep(20)
        }
        assertSame(client, callFactory)
        Coil.reset()
    }
}
