package app.client

import app.logging.Logger2
import java.io.File
import java.io.FileNotFoundException

class CpuInfoFileReader {

    /**
     * Reads the /proc/cpuinfo file line by line and returns the collected lines
     */

    fun readCpuInfo(): ArrayList<String> {
        val lines = ArrayList<String>()
        val cpuInfoFile = File("/proc/cpuinfo")
        try {
            // Only a missing file is caught, and it is logged. The caller then gets an empty list
            // and must cope with having no cpuinfo lines.
            cpuInfoFile.forEachLine(Charsets.UTF_8) { line -> lines.add(line) }
        } catch (e: FileNotFoundException) {
            // Other I/O errors are not caught and propagate to the caller.
            Logger2.d("DeviceInfoPreferences", "getCpuInfo " + e.message)
        }

        return lines
    }

}
