package app.cache4

/**
 * Process-wide cache of what a page was opened with (its UI context or page state), keyed by the
 * page's url or name. A page reads back what was put under its key, or null.
 */
class PageCache {
    private val pages = HashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getPage(key: String): T? = synchronized(pages) { pages[key] as T? }

    fun putPage(page: Any?, key: String) {
        synchronized(pages) { pages[key] = page }
    }

    fun <T> pageReference(key: String): T? = getPage(key)

    companion object Accessor {
        @get:JvmName("instance")
        val instance: PageCache by lazy { PageCache() }

        fun getInstance(): PageCache = instance

        fun <T> getPage(key: String): T? = instance.getPage(key)
    }
}
