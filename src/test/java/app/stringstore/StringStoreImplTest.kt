package app.stringstore

import android.content.Context
import app.di4.AppComponent
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's strings come from the string store that the application component provides, in the
 * user's language: a string cached for English is read back without its CDATA wrapper, and a key
 * that is no string id is shown as it is.
 */
@RunWith(RobolectricTestRunner::class)
class StringStoreImplTest {
    @Test
    fun appStringsAreReadFromTheCacheOfTheUsersLanguage() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        app.getSharedPreferences("eng", Context.MODE_PRIVATE).edit().putString("android-v2__home_title", "<![CDATA[Home]]>").commit()
        val strings = (app.generatedComponent() as AppComponent).stringSource.get()
        runBlockingWithMainLooper { strings.loadData() }
        assertEquals("Home", strings.getString("android-v2__home_title"))
        assertEquals("", strings.getString("android-v2__missing_title"))
        assertEquals("Home title", strings.getString("Home title"))
    }
}
