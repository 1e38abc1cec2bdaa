package app.webview

import com.melsania.navigation.Screen

suspend fun init(
    viewModel: WebViewPageViewModel,
    args: Screen.WebViewPage.WebViewPageArgs,
) {
    viewModel.deepLinkUtils.init()
    viewModel.url =
        viewModel.urlPlaceholderReplacer.replace(
            url = args.pageUrl,
            httpTokenRequest = args.httpTokenRequest,
            extraReplacements = {
            },
        )
    viewModel.backStatusFlow.value = true
}
