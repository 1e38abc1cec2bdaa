package datasource

/** Told what a data source finds in a response: gzip frames in a segment, or an HTML page. */
interface DataSourceEventListener : DataListener {
    fun onGzipFramesDetected(
        timeStamp: Long,
        timeStampMustAfter: Long,
        gzipFrameCount: Int,
        firstGzipFrameSz: Int,
        firstGzipFrameParNm: Int,
    )

    fun onHtmlReceived(htmlStr: String?)
}
