package app.downloads6

interface ApiService {

    /**
     * Declared with a Void body type, so no response payload is decoded.
     */
    @Jv.g_2
    suspend fun fetchUrl(@Jv.y_2 url: String): Ev.I_2<Void>
}
