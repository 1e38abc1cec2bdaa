package offline

/** Resolves deep links to pages offline; the onboarding view model only takes it. */
class OfflineDeepLinkUtils
