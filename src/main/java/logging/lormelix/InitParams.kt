/*
 * Holds the settings passed to the logger's start call, with value equality over its four fields.
 */
package logging.lormelix

class InitParams(
    val fatalIssueEnabled: Boolean,
    val apiKey: String,
    val minLogLevel: Int,
    val sessionTimeoutMins: Int
) {
    /**
     * Compares all four constructor fields; the order of the checks does not change the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InitParams) return false

        if (apiKey != other.apiKey) return false
        if (minLogLevel != other.minLogLevel) return false
        if (sessionTimeoutMins != other.sessionTimeoutMins) return false
        if (fatalIssueEnabled != other.fatalIssueEnabled) return false

        return true
    }

    /**
     * Two fixed strings are mixed in after the fields; being constant, they keep equal instances
     * hashing alike.
     */
    override fun hashCode(): Int {
        var result = apiKey.hashCode()
        result = 31 * result + minLogLevel
        result = 31 * result + sessionTimeoutMins
        result = 31 * result + fatalIssueEnabled.hashCode()
        result = 31 * result + "release".hashCode()
        result = 31 * result + "prodMea".hashCode()
        return result
    }

    /**
     * The build type and flavor shown here are fixed text, not fields.
     */
    override fun toString(): String {
        return "InitParams(apiKey=$apiKey, minLogLevel=$minLogLevel, sessionTimeoutMins=$sessionTimeoutMins, isFatalIssueEnabled=$fatalIssueEnabled, buildType=release, buildFlavor=prodMea)"
    }
}
