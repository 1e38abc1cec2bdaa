/*
 * Invoking it fetches stored content info for its content id from the repository's meta
 * serializer.
 */
package app.bff.content

class DownloadContentInfoParser(private val serializer: DownloadsMetaRepository, private val contentId: String) {
    suspend operator fun invoke() = serializer.persistableMetaSerializer.getContentInfo(contentId)

}
