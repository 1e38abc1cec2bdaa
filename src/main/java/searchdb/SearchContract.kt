package searchdb

import android.net.Uri
import com.melsania.globalsearch.SearchProvider

/** The global search's local table as SearchProvider serves it. */
object SearchContract {

    /** The search results that GlobalSearchDbBuilder writes: the provider's "video" rows. */
    object SuggestContentTable {
        val CONTENT_URI: Uri = Uri.parse("content://${SearchProvider.AUTHORITY}/video")
    }
}
