/*
 * Holds a single Android Context and exposes it as the read-only property context.
 */
package app.notification

import android.content.Context

class ContextHolder(val context: Context)
