/*
 * Turns one app exit report into a persisted capture record, choosing the path by report type.
 * Type 1 hands the trace stream, timestamp, a fresh output path and the client attributes to a
 * native call. Type 5 builds a FlatBuffers report in Kotlin and gives the finished bytes to the
 * issue store. Other types do nothing. The private encoders each add one nested table to a shared
 * FlatBufferBuilder and return its offset. They run before encodeReport opens the report table,
 * because FlatBuffers cannot build a table while another is open.
 */
package app.exit

import app.issue.ReporterIssueStore
import com.google.flatbuffers.FlatBufferBuilder
import io.lormelix.capture.CaptureJniLibrary
import io.lormelix.capture.attributes.IClientAttributes
import io.lormelix.capture.o_2
import io.lormelix.capture.providers.DateProvider
import java.io.InputStream
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds

/**
 * Responsible for processing app exit info and feeding it to the library via JNI.
 */
internal class AppExitReporter(
    private val reporterIssueStore: ReporterIssueStore,
    private val clientAttributes: IClientAttributes,
    private val dateProvider: DateProvider,
    private val internalLogger: o_2
) {
    /**
     * Processes app exit data and persists it for upload as a new capture session.
     *
     * @param reportType    the report type.
     * @param timestamp     the timestamp of the app exit event.
     * @param sessionId     the session ID associated with the app exit event.
     * @param traceInputStream the trace input stream associated with the app exit event.
     */
    fun processReport(
        reportType: Byte,
        timestamp: Long,
        sessionId: String?,
        traceInputStream: InputStream
    ) {
        // runCatching catches any Throwable from the native call, the encoders or the store, so it
        // never reaches the caller; the failure is handed to internalLogger.b instead.
        runCatching {
            // 1: ANR, 5: thread snapshot
            if (reportType == 1.toByte()) {
                CaptureJniLibrary.processAndPersistANR(
                    traceInputStream,
                    timestamp,
                    reporterIssueStore.directory.value.path + "/" + UUID.randomUUID() + ".cap",
                    clientAttributes
                )
            } else if (reportType == 5.toByte()) {
                val builder = FlatBufferBuilder()

                val sdkInfoOfs = encodeSdkInfo(builder)
                val appInfoOfs = encodeAppInfo(builder)
                val deviceInfoOfs = encodeDeviceInfo(builder, timestamp)

                val reportOfs = ThreadReportEncoder.encodeReport(
                    builder,
                    sdkInfoOfs,
                    appInfoOfs,
                    deviceInfoOfs,
                    sessionId,
                    traceInputStream
                )
                // finish marks reportOfs as the root, and sizedByteArray then returns just the
                // written bytes, because the builder fills its buffer from the end.
                builder.finish(reportOfs)
                val bytes = builder.sizedByteArray()

                reporterIssueStore.persist(bytes, timestamp, 5)
            }
        }.onFailure {
            internalLogger.b(it, false) { "Error while processing and persisting an AppExit report" }
        }
    }

    /**
     * The strings are created before startTable because no other object may be written while a
     * table is open; the slots may be added in any order.
     */
    private fun encodeSdkInfo(builder: FlatBufferBuilder): Int {
        val id = builder.createString("io.lormelix.capture-android")
        val version = builder.createString("0.22.11-rc.3")
        builder.startTable(2)
        builder.addOffset(1, version, 0)
        builder.addOffset(0, id, 0)
        return builder.endTable()
    }

    private fun encodeAppInfo(builder: FlatBufferBuilder): Int {
        val appVersionCode = clientAttributes.appVersionCode
        builder.startTable(2)
        // A version code of 0 equals the default and is not written, so readers see the default;
        // slot 1's offset of 0 is likewise skipped.
        builder.addLong(0, appVersionCode, 0L)
        builder.addOffset(1, 0, 0)
        val versionCode = builder.endTable()
        val packageName = builder.createString(clientAttributes.appId)
        val version = builder.createString(clientAttributes.appVersion)
        builder.startTable(10)
        builder.addOffset(0, packageName, 0)
        builder.addOffset(2, version, 0)
        builder.addOffset(3, versionCode, 0)
        return builder.endTable()
    }

    private fun encodeDeviceInfo(
        builder: FlatBufferBuilder,
        timestamp: Long
    ): Int {
        val timestampDuration = timestamp.milliseconds

        val abis = clientAttributes.supportedAbis.map {
            builder.createString(it)
        }.toIntArray()
        // Each element is one 4-byte offset. Elements are pushed last to first because the builder
        // writes backwards, so the vector keeps the supportedAbis order; an empty list gives an
        // empty vector.
        builder.startVector(4, abis.size, 4)
        for (i in abis.indices.reversed()) {
            builder.addOffset(abis[i])
        }
        val abisOfs = builder.endVector()

        val platformVersion = builder.createString(clientAttributes.osVersion)
        builder.startTable(4)
        builder.addOffset(0, platformVersion, 0)
        val platform = builder.endTable()

        builder.startTable(15)
        builder.addOffset(9, platform, 0)
        builder.addByte(10, 1, 0)
        // Matching ignores case, so "ARM64-V8A" maps to 2. Any unlisted value maps to 0, which
        // equals the default used when adding it, so that slot is left out.
        val architectureValue: Byte = when (clientAttributes.architecture.lowercase()) {
            // SysVABI
            "x86_64" -> 4
            "x86" -> 3

            // ARM
            "armeabi", "armeabi-v7a" -> 1
            "arm64-v8a" -> 2
            else -> 0
        }
        builder.addByte(5, architectureValue, 0)
        builder.addOffset(11, abisOfs, 0)

        // Inline struct: 8-byte seconds, 4-byte nanoseconds, 4 bytes of padding
        timestampDuration.toComponents { seconds, nanoseconds ->
            builder.prep(8, 16)
            // prep aligns to 8 and reserves 16 bytes. The padding is pushed first so that it ends
            // up after seconds and nanoseconds. For 1500 ms, toComponents gives seconds 1 and
            // nanoseconds 500000000.
            builder.pad(4)
            builder.putInt(nanoseconds)
            builder.putLong(seconds)
        }
        val timestampOfs = builder.offset()
        builder.addStruct(0, timestampOfs, 0)
        return builder.endTable()
    }
}
