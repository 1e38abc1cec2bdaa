package appset

/** Keeps the app set id that the App Set client gave (AdNonceManagerImpl.fetchAppSetId). */
interface AppSetIdCollector {
    var appSetId: String?
}
