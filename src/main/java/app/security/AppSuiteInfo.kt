/*
 * Holds one snapshot of app, device, SIM, network and environment-check values and turns it into a
 * flat JSON object text. Every field is a String, so flags such as IsRooted and counts such as
 * ScreenHeightPixels are written as quoted strings. toJson emits them in declaration order by
 * plain string concatenation, with no JSON library involved.
 */
package app.security

/**
 * Each property becomes one JSON key spelled exactly like the property, lower-case starts such as
 * isVpnActive included, except WidevineID, whose key toJson writes as WidevineId.
 */
data class AppSuiteInfo(
    val Platform: String,
    val Timestamp: String,
    val Nonce: String,
    val ApplicationName: String,
    val ApplicationVersion: String,
    val BuildBrand: String,
    val BuildFingerprint: String,
    val BuildHardware: String,
    val BuildModel: String,
    val BuildProduct: String,
    val BuildType: String,
    val BuildOsReleaseVersion: String,
    val BuildSdkVersion: String,
    val ClientTimezone: String,
    val DeviceLanguage: String,
    val ScreenHeightPixels: String,
    val ScreenWidthPixels: String,
    val HasSimCard: String,
    val IsNetworkRoaming: String,
    val Carrier: String,
    val NetworkType: String,
    val PhoneType: String,
    val SimCountry: String,
    val SimOperator: String,
    val IsEmulator: String,
    val IsRooted: String,
    val IsTampered: String,
    val IsProxy: String,
    val isVpnActive: String,
    val isSuspiciousFileExists: String,
    val isPortsOpen: String,
    val isDebuggerEnabled: String,
    val GAID: String,
    val WidevineID: String
) {
    /**
     * Builds the object by hand: each property becomes a "Key":"value" pair followed by a comma,
     * and the whole chain is wrapped in braces. Property values are appended as they stand,
     * between the quotes.
     */
    fun toJson(): String {
        // For example, Platform "android" and Timestamp "1700" start the output as
        // {"Platform":"android","Timestamp":"1700",… and so on. The final WidevineId pair closes
        // its quote with no trailing comma, so the text ends in "}.
        return "{".plus("\"Platform\":\"").plus(this.Platform).plus("\",")
            .plus("\"Timestamp\":\"").plus(this.Timestamp).plus("\",")
            .plus("\"Nonce\":\"").plus(this.Nonce).plus("\",")
            .plus("\"ApplicationName\":\"").plus(this.ApplicationName).plus("\",")
            .plus("\"ApplicationVersion\":\"").plus(this.ApplicationVersion).plus("\",")
            .plus("\"BuildBrand\":\"").plus(this.BuildBrand).plus("\",")
            .plus("\"BuildFingerprint\":\"").plus(this.BuildFingerprint).plus("\",")
            .plus("\"BuildHardware\":\"").plus(this.BuildHardware).plus("\",")
            .plus("\"BuildModel\":\"").plus(this.BuildModel).plus("\",")
            .plus("\"BuildProduct\":\"").plus(this.BuildProduct).plus("\",")
            .plus("\"BuildType\":\"").plus(this.BuildType).plus("\",")
            .plus("\"BuildOsReleaseVersion\":\"").plus(this.BuildOsReleaseVersion).plus("\",")
            .plus("\"BuildSdkVersion\":\"").plus(this.BuildSdkVersion).plus("\",")
            .plus("\"ClientTimezone\":\"").plus(this.ClientTimezone).plus("\",")
            .plus("\"DeviceLanguage\":\"").plus(this.DeviceLanguage).plus("\",")
            .plus("\"ScreenHeightPixels\":\"").plus(this.ScreenHeightPixels).plus("\",")
            .plus("\"ScreenWidthPixels\":\"").plus(this.ScreenWidthPixels).plus("\",")
            .plus("\"HasSimCard\":\"").plus(this.HasSimCard).plus("\",")
            .plus("\"IsNetworkRoaming\":\"").plus(this.IsNetworkRoaming).plus("\",")
            .plus("\"Carrier\":\"").plus(this.Carrier).plus("\",")
            .plus("\"NetworkType\":\"").plus(this.NetworkType).plus("\",")
            .plus("\"PhoneType\":\"").plus(this.PhoneType).plus("\",")
            .plus("\"SimCountry\":\"").plus(this.SimCountry).plus("\",")
            .plus("\"SimOperator\":\"").plus(this.SimOperator).plus("\",")
            .plus("\"IsEmulator\":\"").plus(this.IsEmulator).plus("\",")
            .plus("\"IsRooted\":\"").plus(this.IsRooted).plus("\",")
            .plus("\"IsTampered\":\"").plus(this.IsTampered).plus("\",")
            .plus("\"IsProxy\":\"").plus(this.IsProxy).plus("\",")
            .plus("\"isVpnActive\":\"").plus(this.isVpnActive).plus("\",")
            .plus("\"isSuspiciousFileExists\":\"").plus(this.isSuspiciousFileExists).plus("\",")
            .plus("\"isPortsOpen\":\"").plus(this.isPortsOpen).plus("\",")
            .plus("\"isDebuggerEnabled\":\"").plus(this.isDebuggerEnabled).plus("\",")
            .plus("\"GAID\":\"").plus(this.GAID).plus("\",")
            .plus("\"WidevineId\":\"").plus(this.WidevineID).plus("\"")
            .plus("}")
    }
}
