package app.bff.content

import org.junit.Assert.assertEquals
import org.junit.Test

/** The query suffix that the page repository appends to a page path before a fetch. */
class JoinQueryParamsTest {
    @Test
    fun startsTheQueryOrContinuesOne() {
        val params = linkedMapOf("lang" to "en", "x" to "1")
        assertEquals("?lang=en&x=1", params.joinQueryParams("/v2/pages/home"))
        assertEquals("&lang=en&x=1", params.joinQueryParams("/v2/pages/home?tab=2"))
        assertEquals("", emptyMap<String, String>().joinQueryParams("/v2/pages/home"))
    }
}
