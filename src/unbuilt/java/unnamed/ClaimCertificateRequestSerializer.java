/*
 * Reads and writes ClaimCertificateRequest for kotlinx.serialization as a structure with one
 * string element named code. The descriptor is built once in the static block and shared by every
 * call; deserialize decodes the element in order or by index and passes a presence mask to the
 * request's constructor, while serialize delegates the element writing to the class's own
 * write$Self method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.data.dto.ClaimCertificateRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaimCertificateRequestSerializer implements GeneratedSerializer {
  public static final ClaimCertificateRequestSerializer INSTANCE = new ClaimCertificateRequestSerializer();
  private static final SerialDescriptor descriptor;

  static {
    ClaimCertificateRequestSerializer claimCertificateRequestSerializer = INSTANCE;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.weltatec.atlas.app.feature.profile.impl.data.dto.ClaimCertificateRequest",
            claimCertificateRequestSerializer, 1);
    // The false marks code as not optional.
    pluginGeneratedSerialDescriptor.addElement("code", false); // adds first property
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One serializer per element in descriptor order, so index 0 is code as a String.
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    String str = null;
    // In sequential mode elements come in declaration order, so code is read directly without
    // asking for indices.
    boolean decodeSequentially = beginStructure.decodeSequentially();
      // Bit mask of decoded elements: 0 while code is absent, 1 once index 0 is read; it goes to
      // the constructor together with str.
      int i = 0;
    if (decodeSequentially) {
      str = beginStructure.decodeStringElement(serialDescriptor, 0);
      i = 1;
    } else {
      boolean reading = true;
      while (reading) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // -1 is CompositeDecoder.DECODE_DONE and ends the loop; a repeated index 0 just overwrites
        // str.
        if (decodeElementIndex != -1) {
          if (decodeElementIndex != 0) {
            // Any index other than 0 or -1 is reported as unknown, and the method returns null if
            // that call returns.
            ErrorReporter.unknownField(decodeElementIndex);
            return null;
          }
          str = beginStructure.decodeStringElement(serialDescriptor, 0);
          i = 1;
        } else {
          reading = false;
        }
      }
    }
    beginStructure.endStructure(serialDescriptor);
    return new ClaimCertificateRequest(i, str, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ClaimCertificateRequest value = (ClaimCertificateRequest)obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder encoderStructure = encoder.beginStructure(serialDescriptor);
        ClaimCertificateRequest.write$Self$atlas_racing_hub_profile_impl(
            value, encoderStructure, serialDescriptor);
        encoderStructure.endStructure(serialDescriptor);
  }
}
