package app.di4

internal suspend fun MainViewModel.onDeepLinkNavigate(action: String) {
    // This checks the action against the web view whitelist, which keeps a whitelisted page for the
    // main container's next navigation.
    _webViewDeeplinkConfigProvider.get().isWhitelisted(action)
}
