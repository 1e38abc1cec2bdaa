package app.coroutines2

/** Where the string store's sync with its service stands (SyncManager.status). */
enum class Status {
  PENDING,
  ONGOING,
  SUCCEEDED,
  FAILED,
}
