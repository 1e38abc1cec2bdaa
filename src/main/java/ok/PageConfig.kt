package ok

/** The layout config of an onboarding page's content. */
class PageConfig
