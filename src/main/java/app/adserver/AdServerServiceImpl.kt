package app.adserver

/** The ad server client; only what its built callers use is here so far. */
class AdServerServiceImpl {
    companion object {
        /** Read only to make sure this class is initialised (StartupValueSupplier). */
        const val INIT_MARKER = 0
    }
}
