/*
 * Holds one Android Context in a public read-only property.
 */
package context.holder

import android.content.Context

class ContextHolder(val context: Context)
