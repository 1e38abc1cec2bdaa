/*
 * Returns the persisted web user agent and computes a new one only when the stored value is blank.
 */
package app.client

suspend fun UserAgentHelper.webUserAgentCoroutine(): String {
    with(deviceInfoStore.prefs) {
        val storedUserAgent = getString("web_user_agent", "")
        if (storedUserAgent.isNotBlank()) {
            return storedUserAgent
        }
    }
    return getWebUserAgent()
}
