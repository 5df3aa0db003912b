// Stand-in for the runtime library's user-agent middleware package: holds only what src/main calls.
package aws.sdk.kotlin.runtime.http.middleware

/** The service id and API version that a client reports in its user agent. */
class UserAgentMetadata(val serviceId: String, val version: String)

object UserAgent {
    class Config {
        var staticMetadata: UserAgentMetadata? = null
    }
}
