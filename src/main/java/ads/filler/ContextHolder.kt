/*
 * Holds one Android Context and exposes it as a read-only property.
 */
package ads.filler

import android.content.Context

class ContextHolder(val context: Context)
