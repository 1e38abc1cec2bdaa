package ads.commons.data

import app.persistence.ProxyStore
import com.melsania.bff.api.v2.enrichment.UserSegment
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import usersegment.UserSegmentController
import usersession.SessionStore

/**
 * The ad macros that come from the user's segment: with none observed yet they are empty (the pin
 * code "0"), and a segment read from its wire bytes gives its location and "ssai,segment".
 */
class UserSegmentProviderTest {
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("unexpected call ${method.name}")
        } as T

    @Test
    fun macrosFollowTheObservedSegment() {
        val controller = UserSegmentController(unused<ProxyStore>())
        val provider = UserSegmentProvider(controller, unused<SessionStore>())
        assertEquals("0", provider.pinCode)
        assertEquals("", provider.city)
        assertEquals("", provider.addressLine)

        val bytes = UserSegment.newBuilder().setSsai("a").setUserSegment("b")
            .setLocation(UserSegment.Location.newBuilder().setPinCode(560001).setCity("Pune").setState("MH").setCountry("IN"))
            .build().toByteString()
        controller.userSegment = UserSegment.parseFrom(bytes)

        assertEquals("560001", provider.pinCode)
        assertEquals("Pune", provider.city)
        assertEquals("MH", provider.state)
        assertEquals("IN", provider.country)
        assertEquals("a,b", provider.addressLine)
    }
}
