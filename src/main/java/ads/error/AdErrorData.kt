/*
 * Immutable value holder for one recorded ad error: stage name, numeric code, optional request
 * URL, message and extras. Equality, hashing and the text form all cover the same five fields, so
 * errors built from equal values compare equal and hash alike.
 */
package ads.error

public class AdErrorData(
    public val stage: String,
    public val errorCode: Int,
    public val reqUrl: String?,
    public val errorMsg: String?,
    public val errorExtras: AdErrorExtras?
) {
    /**
     * Fields are compared in declaration order and the first mismatch returns false; extras use
     * AdErrorExtras.equals, which compares that object's current mutable contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdErrorData) {
            return false
        }

        if (this.stage != other.stage) {
            return false
        }
        if (this.errorCode != other.errorCode) {
            return false
        }
        if (this.reqUrl != other.reqUrl) {
            return false
        }
        if (this.errorMsg != other.errorMsg) {
            return false
        }

        return this.errorExtras == other.errorExtras
    }

    override fun hashCode(): Int {
        // A standard 31-multiplier fold over the fields that equals compares; a null optional
        // field contributes 0.
        var result: Int = this.stage.hashCode()
        result = 31 * result + this.errorCode
        result = 31 * result + (this.reqUrl?.hashCode() ?: 0)
        result = 31 * result + (this.errorMsg?.hashCode() ?: 0)
        result = 31 * result + (this.errorExtras?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
        builder.append("AdErrorData(stage=")
        builder.append(this.stage)
        builder.append(", errorCode=")
        builder.append(this.errorCode)
        builder.append(", reqUrl=")
        builder.append(this.reqUrl)
        builder.append(", errorMsg=")
        builder.append(this.errorMsg)
        builder.append(", errorExtras=")
        builder.append(this.errorExtras)
        builder.append(")")

        return builder.toString()
    }
}
