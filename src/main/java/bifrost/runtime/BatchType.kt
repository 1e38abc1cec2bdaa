package bifrost.runtime

/** The stage of the analytics pipeline where an error arose, as analytics errors report it. */
enum class BatchType {
    BATCH,
    COROUTINE,
    DATE_TIME,
    ENQUEUE,
    FLUSH,
    PARCEL,
    PARSE,
    PROTO,
    QUEUE
}
