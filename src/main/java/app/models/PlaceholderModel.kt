package app.models

/**
 * The value that app/listingpage/ObjectFactory's kind 6 makes for the composition local it
 * backs; no file reads a member of it.
 */
class PlaceholderModel
