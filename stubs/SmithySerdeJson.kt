// Stand-in for the runtime library's JSON serde package: holds only what src/main calls.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.math.BigDecimal

class JsonSerialName(val name: String)

/** Collects fields into one JSON object; kotlinx-serialization-json writes and escapes it. */
class JsonSerializer {
    private val fields = LinkedHashMap<String, JsonElement>()

    fun field(descriptor: SdkFieldDescriptor, value: String) {
        fields[descriptor.serialName.name] = JsonPrimitive(value)
    }

    /** EPOCH_SECONDS, the one format there is, writes whole seconds, with a fraction only when there is one. */
    fun field(descriptor: SdkFieldDescriptor, value: Instant, tsFormat: TimestampFormat) {
        fields[descriptor.serialName.name] = if (value.nano == 0) {
            JsonPrimitive(value.epochSecond)
        } else {
            JsonPrimitive(BigDecimal.valueOf(value.epochSecond).add(BigDecimal.valueOf(value.nano.toLong(), 9)).stripTrailingZeros())
        }
    }

    fun toByteArray(): ByteArray = JsonObject(fields).toString().encodeToByteArray()
}
