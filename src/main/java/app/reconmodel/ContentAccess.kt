package app.reconmodel

/** What the recon service lets the user do with a downloaded item. */
enum class ContentAccess {
    Allow,
    Delete,
    RestrictWatch,
}
