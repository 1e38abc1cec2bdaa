package token

/**
 * Which token a web request carries. The constants mirror the proto enum of the same name
 * (UNRECOGNIZED aside); BffHttpTokenRequest parcels them by name.
 */
enum class TokenIdentifier {
    UNKNOWN,
    JIT
}
