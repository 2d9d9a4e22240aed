/*
 * Converts MoneyAmount to and from a JSON object with a currency and a value. It works only with
 * the Json format, because it reads and writes whole JsonElement trees. Deserializing looks the
 * currency up by enum name and parses value as a double. Serializing builds the same two-key
 * object with Json.Default and hands it to the encoder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class MoneyAmountSerializer implements KSerializer {
    public static final MoneyAmountSerializer INSTANCE = new MoneyAmountSerializer();
    /**
     * The class descriptor declares no elements; the field layout is handled by hand in both
     * directions.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("MoneyAmount", new SerialDescriptor[0], new CallbackDispatcher(14));

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        Currency currency = null;
        // Other decoders are passed to ErrorReporter.fail; if that returns, the method falls
        // through to return null.
        if (!(decoder instanceof JsonDecoder)) {
            ErrorReporter.fail("This serializer can only be used with Json");
        } else {
            JsonElement property = ((JsonDecoder) decoder).decodeJsonElement();
            if (!(property instanceof JsonObject)) {
                ErrorReporter.fail("Element is not a JsonObject");
            } else {
                Map jsonObject = (Map) property;
                // A missing key is only logged here. The lookups below still report a missing
                // currency or an invalid value.
                if (!jsonObject.containsKey("currency") || !jsonObject.containsKey("value")) {
                    LogContext companion = AppLog.instance;
                    AppLog.log(LogLevel.INFO, "MoneyAmountSerializer", null, "MoneyAmount does not contain currency or value. jsonObject=" + property);
                }
                JsonElement property2 = (JsonElement) jsonObject.get("currency");
                if (property2 != null) {
                    JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive((JsonElement) property2);
                    if (jsonPrimitive != null) {
                        String content = jsonPrimitive.getContent();
                        if (content != null) {
                            // A linear search by exact, case-sensitive enum name, so a name that
                            // differs only in case is not found.
                            Iterator iterator = Currency.getEntries().iterator();
                            while (true) {
                                if (!iterator.hasNext()) break;
                                Object iterated = iterator.next();
                                if (ObjectsUtil.nullSafeEquals(((Currency) iterated).name(), content)) {
                                    currency = (Currency) iterated;
                                    break;
                                }
                            }
                            if (currency == null) ErrorReporter.fail("Unknown currency: ".concat(content));
                            else {
                                JsonElement property3 = (JsonElement) jsonObject.get("value");
                                if (property3 != null) {
                                    JsonPrimitive jsonPrimitive2 = JsonElementKt.getJsonPrimitive((JsonElement) property3);
                                    if (jsonPrimitive2 != null) {
                                        // getDoubleOrNull parses the primitive's text, so both
                                        // 12.5 and the string "12.5" give 12.5. Non-numeric text
                                        // gives null.
                                        Double jsonPrimitive3 = JsonElementKt.getDoubleOrNull(jsonPrimitive2);
                                        if (jsonPrimitive3 != null)
                                            return new MoneyAmount(jsonPrimitive3.doubleValue(), currency);
                                    }
                                }
                                // Reached when value is absent or not numeric. The raw element is
                                // included in the report, and null is returned if the report
                                // returns.
                                CryptoErrors.reportInvalid(jsonObject.get("value"), "Value is not a double: ");
                            }
                            return null;
                        }
                    }
                }
                // Reached when currency is absent or yields no primitive content.
                ErrorReporter.fail("Missing currency");
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MoneyAmount value = (MoneyAmount) obj;
        encoder.getClass(); value.getClass();
        JsonObjectBuilder serializeStringify = new JsonObjectBuilder();
        // Both fields are encoded through Json.Default, not through the encoder's own Json
        // configuration.
        Json json = Json.Default;
        String name = value.currency.name();
        json.getSerializersModule();
        serializeStringify.put("currency", json.encodeToJsonElement(StringSerializer.INSTANCE, name));
        Double x = value.value;
        json.getSerializersModule();
        serializeStringify.put("value", json.encodeToJsonElement(DoubleSerializer.INSTANCE, x));
        JsonObject jsonObject = serializeStringify.build();
        // The object is built before the encoder type is checked, so a non-Json encoder is
        // rejected only at the end.
        if (encoder instanceof JsonEncoder) ((JsonEncoder) encoder).encodeJsonElement(jsonObject);
        else ErrorReporter.fail("This serializer can only be used with Json");
    }
}
