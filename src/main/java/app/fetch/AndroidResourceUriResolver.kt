/*
 * Rewrites an android.resource URI that names a resource by type and name into one that names it
 * by numeric identifier. It returns null for any other scheme, a blank authority, or a path that
 * is not exactly two segments.
 */
package app.fetch

import android.net.Uri
import imaging.ImageRequestOptions

class AndroidResourceUriResolver : AnimatedTextEffect {
    override fun resolve(data: Uri, options: ImageRequestOptions): Uri? {
        val authority = data.authority
        return if (data.scheme != "android.resource" || (authority == null || authority.isBlank()) || data.pathSegments.size != 2) {
            null
        } else {
            val resources = options.context.packageManager.getResourcesForApplication(authority)
            val type = data.pathSegments[0]
            val name = data.pathSegments[1]
            Uri.parse("android.resource://$authority/${
                resources.getIdentifier(name, type, authority).takeIf { it != 0 }
                    ?: error("Invalid android.resource URI: $data")
            }")
        }
    }
}
