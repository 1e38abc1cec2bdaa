package stringstore

import Jv.f_2
import Jv.i_2
import Jv.t_2
import com.melsania.stringstorelib.network.model.TranslationResponse
import network.HttpResponse

interface StringStoreService {

    /**
     * The locale and platform go in request headers; a null prefix leaves the query parameter out.
     */
    @f_2("string-store/v2/string")
    suspend fun fetchStrings(
        @i_2("X-Hs-Accept-Language") locale: String,
        @i_2("X-Hs-Platform") platform: String,
        @t_2("prefix") prefix: String?,
    ): HttpResponse<TranslationResponse>
}
