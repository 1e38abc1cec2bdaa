package ads.error

import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.network.exceptions.AdConnectPhaseException
import com.melsania.ads.network.exceptions.AdReadWritePhaseException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test

/** Phase wrappers are unwrapped to their cause before the error is classified; a skipped CTV ad wins. */
class AdErrorMapperTest {

    @Test
    fun classifiesTheCauseOfAPhaseFailure() {
        assertEquals(1004, AdErrorMapper.toErrorInfo(AdConnectPhaseException(SocketTimeoutException("t"), false)).code)
        assertEquals(1023, AdErrorMapper.toErrorInfo(AdReadWritePhaseException(SocketTimeoutException("t"), true)).code)
        val noAds = AdErrorMapper.toErrorInfo(NoAdsResponseException(303, "no ads", "u"))
        assertEquals(303, noAds.code)
        assertEquals("no ads", noAds.desc)
    }
}
