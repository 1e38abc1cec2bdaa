package ads.parser.support

import app.di4.AppComponent
import com.melsania.HsApplication
import com.squareup.moshi.Moshi
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ad payload of a video ad is parsed to its ad info; a payload that can't be read gives none. */
@RunWith(RobolectricTestRunner::class)
class AdDataMapperTest {
    @Test
    fun aTruncatedPayloadGivesNoAdInfo() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val mapper = AdDataMapper(Moshi.Builder().build(), component.adsRemoteConfig.get(), component.sessionStore.get(), component.watchlistStore.get())

        assertNull(mapper.parseAdInfo("{\"videoAd\": {\"adId\": \"a-1\""))
    }
}
