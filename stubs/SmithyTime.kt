// Stand-in for the runtime library's time package: holds only what src/main calls.
package aws.smithy.kotlin.runtime.time

typealias Instant = java.time.Instant

enum class TimestampFormat { EPOCH_SECONDS }
