// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture

class Configuration(val enableFatalIssueReporting: Boolean = true)
