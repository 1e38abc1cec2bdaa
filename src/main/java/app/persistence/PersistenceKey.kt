package app.persistence

/**
 * The kinds of proxy state the persistence store keeps. [headerKey] is the response header that
 * sets the states and the key they are stored under; [endpoint] is the path that refreshes them.
 */
enum class PersistenceKey(val headerKey: String, val endpoint: String) {
    ENRICH("X-Hs-SetProxyState", "enrich/v1/refresh"),
    LOCATION("X-Hs-SetProxyState-ud", "v1/location"),
    CLIENTCACHE("X-Hs-Client-Cache-State", ""),
}
