package app.watch

/** What OnboardingViewModel's one-way UI action stream carries. */
interface OnboardingUIAction
