/*
 * Wraps a set of string ids as one selection value.
 */
package downloads.bulkdelete

class SelectedIds(val ids: Set<String>)
