package app.page

/** Navigates between pages; the onboarding view model only takes it. */
class PageNavigator
