/*
 * kotlinx.serialization serializer for AdminPartnerShortDto with three string elements: id, name
 * and codePrefix. The static descriptor fixes their indices 0 to 2. deserialize reads them either
 * in one sequential pass or by looping over element indices, recording in a bit mask which ones
 * arrived. Serialization delegates to the DTO's write$Self method, bracketed by beginStructure and
 * endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerShortDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerShortDtoSerializer implements GeneratedSerializer {
  public static final AdminPartnerShortDtoSerializer INSTANCE = new AdminPartnerShortDtoSerializer();
  private static final SerialDescriptor descriptor;

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // The order must match descriptor indices, and all three elements share the same string
    // serializer.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerShortDto", INSTANCE, 3);
    // The false argument marks each element as not optional, so all three are required.
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("codePrefix", false);
    descriptor = generatedDescriptor;
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    int mask;
    String id;
    String name;
    String codePrefix;
    // In sequential mode the decoder supplies elements in index order without reporting indices,
    // so every field is read and mask becomes 7, the bits 1, 2 and 4.
    if (compositeDecoder.decodeSequentially()) {
      id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
      name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
      codePrefix = compositeDecoder.decodeStringElement(serialDescriptor, 2);
      mask = 7;
    } else {
      mask = 0;
      boolean reading = true;
      id = null;
      name = null;
      codePrefix = null;
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        // -1 ends the structure; fields may arrive in any order, each setting its bit, so name
        // then id gives mask 3 and leaves codePrefix null.
        if (index == -1) {
          reading = false;
        } else if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // Any other index goes to i80.e, and the method returns null without calling
              // endStructure.
              i80.e(index);
              return null;
            }
            codePrefix = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
          } else {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
          }
        } else {
          id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          mask |= 1;
        }
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The constructor receives the mask alongside the three values, so it sees exactly which
    // fields were read.
    return new AdminPartnerShortDto(mask, id, name, codePrefix, null);
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    AdminPartnerShortDto adminPartnerShortDto = (AdminPartnerShortDto) obj;
    encoder.getClass();
    adminPartnerShortDto.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    AdminPartnerShortDto.write$Self$atlas_racing_hub_admin_impl(adminPartnerShortDto, compositeEncoder, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
