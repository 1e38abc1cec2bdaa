/*
 * Client build details for bug reports; only buildVersion has no default and must be supplied.
 */
package bugreport

data class BugReportClientInfo(
    val buildType: String = "release",
    val buildFlavor: String = "prodMea",
    val applicationId: String = "com.example.streamapp.mea",
    val buildVersion: String,
    val buildBusiness: String = "mea",
    val platform: String = "android"
)
