package app.webview

import com.melsania.navigation.Screen

/**
 * Sets up deep-link handling and resolves the page URL's token placeholders, then shows the
 * WebView.
 */
suspend fun init(
    viewModel: WebViewPageViewModel,
    args: Screen.WebViewPage.WebViewPageArgs,
) {
    viewModel.deepLinkUtils.init()
    viewModel.url =
        viewModel.urlPlaceholderReplacer.replaceWithTokenRequest(
            args.pageUrl,
            args.httpTokenRequest,
            {
            },
        ) as String
    viewModel.backStatusFlow.value = true
}
