/*
 * Value holder for an error description, a code and a parsing-failure flag, with equality and
 * hashing over all three fields.
 */
package ads.error

public class AdErrorDetail(
    public val desc: String?,
    public val code: Int,
    public val parsingFailure: Boolean,
) {
    override fun toString(): String {
        val code: Int = this.code
        val desc: String? = this.desc
        val parsingFailure: Boolean = this.parsingFailure

        // The flag is printed under the label isParsingFailure, not its property name.
        return "AdErrorDetail(code=$code, desc=$desc, isParsingFailure=$parsingFailure)"
    }

    override fun hashCode(): Int {
        var result: Int = this.code
        result = 31 * result + (this.desc?.hashCode() ?: 0)
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false on the JVM.
        result = 31 * result + if (this.parsingFailure) 1231 else 1237

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other is AdErrorDetail) {
            val sameCode: Boolean = this.code == other.code
            val sameDesc: Boolean = this.desc == other.desc
            val sameFailure: Boolean = this.parsingFailure == other.parsingFailure

            if (sameCode && sameDesc && sameFailure) {
                return true
            }
        }

        return false
    }
}
