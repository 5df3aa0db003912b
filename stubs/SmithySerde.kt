// Stand-in for the runtime library's serde package: holds only what src/main calls.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

enum class SerialKind { String, Timestamp }

class SdkFieldDescriptor(val kind: SerialKind, val serialName: JsonSerialName)

class SdkObjectDescriptor private constructor(val fields: List<SdkFieldDescriptor>) {
    class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        fun field(descriptor: SdkFieldDescriptor) {
            fields += descriptor
        }
    }

    companion object {
        fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}

/** Writes one structure: the fields that block writes, in the order written. */
fun JsonSerializer.serializeStruct(descriptor: SdkObjectDescriptor, block: JsonSerializer.() -> Unit) {
    block()
}
