package dratetra

import android.content.ComponentName
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection

/**
 * Connection to Custom Tabs.
 *
 * @param viewModel Holds the connected client and its session.
 * @param action    Runs once the service is connected.
 */
internal class CustomTabsConnection(
    private val viewModel: CustomTabsViewModel,
    private val action: LoadUrlAction,
) : CustomTabsServiceConnection() {

    /**
     * Stores the client before opening the session so later launches can reuse both without
     * binding again.
     */
    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        viewModel.customTabsClient = client
        client.warmup(0)

        val session = viewModel.customTabsClient?.newSession(viewModel.callback)
        session?.let { viewModel.customTabsSession = it }
        // Runs the load only after client and session are stored, so the intent built there
        // carries the session.
        action()
    }

    /**
     * The stored client and session are kept after a disconnect.
     */
    override fun onServiceDisconnected(name: ComponentName) {
        // Not handled.
    }
}
