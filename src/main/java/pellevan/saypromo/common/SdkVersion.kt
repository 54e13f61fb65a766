package pellevan.saypromo.common

/**
 * Each call creates a new object holding the same fixed values.
 */
fun SdkVersion(): SdkVersion = object : SdkVersion {
    override val code = 2026061706
    override val name = "26.6.17.6"
}

/** The version of the bundled SDK. */
interface SdkVersion {
    val code: Int
    val name: String
}
