package app.di4

internal suspend fun MainViewModel.onDeepLinkNavigate(action: String) {
    // This checks the action against the whitelist through the deep link utilities.
    deepLinkUtils.isWhitelisted(action)
}
