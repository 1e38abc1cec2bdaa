package retry

/**
 * The value that app.cta.DefaultProvider gives for its kinds above 3 (the default of
 * FeedShapeDefaults.mediumShape). No caller reads a member of it.
 */
class RetryDebouncer
