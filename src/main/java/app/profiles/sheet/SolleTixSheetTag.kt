package app.profiles.sheet

/** The test tag of the parental lock's PIN sheet (read by verifySolleTix). */
const val SolleTixSheetTag = "tag_parental_lock_sheet"
