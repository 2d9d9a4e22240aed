/*
 * Turns a TrackDayFormArgs into a single-element structure and back, with one required long
 * element named instanceKey. The static descriptor is built once and reused by both directions.
 * Encoding is handed to the class's own write method, while decoding is done here by reading
 * elements from the decoder.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TrackDayFormArgsSerializer implements GeneratedSerializer {
  public static final TrackDayFormArgsSerializer INSTANCE = new TrackDayFormArgsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The serial name is the class's full name, and 1 is the element count. Passing INSTANCE links
    // the descriptor to this serializer.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs", INSTANCE, 1);
    // false marks instanceKey as not optional.
    pluginGeneratedSerialDescriptor.addElement("instanceKey", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order matches the descriptor: index 0 is the long instanceKey.
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // seen is a bit mask of the elements that were read. Here bit 0 means instanceKey, so the mask
    // is 1 once it has been read and stays 0 if it is absent.
    long instanceKey = 0;
    int seen;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // In sequential mode the decoder promises every element in index order, so element 0 is read
    // directly without asking for indices.
    if (beginStructure.decodeSequentially()) {
      instanceKey = beginStructure.decodeLongElement(serialDescriptor, 0);
      seen = 1;
    } else {
      boolean reading = true;
      seen = 0;
      while (reading) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // -1 means the decoder has no more elements for this structure.
        if (decodeElementIndex == -1) {
          reading = false;
        } else {
          // Only index 0 exists, so any other index is reported as unknown.
          if (decodeElementIndex != 0) {
            Checks.throwUnknownIndex(decodeElementIndex);
            return null;
          }
          instanceKey = beginStructure.decodeLongElement(serialDescriptor, 0);
          seen = 1;
        }
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // The mask goes to the constructor together with the value, so the constructor can see whether
    // instanceKey was present.
    return new TrackDayFormArgs(seen, instanceKey, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    TrackDayFormArgs value = (TrackDayFormArgs) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    TrackDayFormArgs.write$Self$atlas_racing_hub_admin_presentation(value, beginStructure, serialDescriptor);
    beginStructure.endStructure(serialDescriptor);
  }
}
