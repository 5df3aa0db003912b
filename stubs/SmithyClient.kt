// Stand-in for the runtime library's client package: holds only what src/main calls.
package aws.smithy.kotlin.runtime.client

/** The per-call context handed to serializers and deserializers; this stand-in carries nothing. */
class ExecutionContext
