/*
 * Pairs a download id with a time value; toString prints both.
 */
package app.download6

data class DownloadIdTime(val id: String, val time: Long) {
    override fun toString(): String = "DownloadIdTime(id=$id, time=$time)"
}
