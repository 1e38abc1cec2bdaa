/*
 * Holds one page URL to referrer UIContext map on the companion, shared by every instance;
 * storeReferrer writes entries and getReferrer returns them, or null.
 */
package com.melsania.ui.store

import com.melsania.bff.models.context.UIContext

class ReferrerStore {

    /** HashMap to hold pageUrl to referrer mapping (like home -> tray) */
    companion object {
        val INSTANCE: ReferrerStore by lazy { ReferrerStore() }

        private val pageReferrerMap by lazy { HashMap<String, UIContext>() }
    }

    fun storeReferrer(pageUrl: String, context: UIContext?) {
        if (context != null) {

            if (context.widgetCommons?.instrumentation?.overrideReferrer == true) {
                pageReferrerMap[pageUrl] = context
            } else {
                // Without the override flag, stores the context's own referrer, or the context
                // itself when none exists.
                pageReferrerMap[pageUrl] = context.referrerContext?.uiContext ?: context
            }
        }
    }

    fun getReferrer(pageUrl: String): UIContext? {
        return pageReferrerMap[pageUrl]
    }
}
