/*
 * Serializes and deserializes leaderboard entries through a fixed six-element descriptor: rank,
 * first and last name, best lap time, session count and an is-me flag. Decoding either reads all
 * elements in order or loops over indices as the format reports them, tracking which ones arrived
 * in a bitmask handed to the DTO constructor. Encoding leaves field writing to the DTO's own write
 * method. The element order in the descriptor, the child serializers and both decode paths must
 * stay in step.
 */
package unnamed;

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardEntryDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeaderboardEntryDtoSerializer implements GeneratedSerializer {
   public static final LeaderboardEntryDtoSerializer INSTANCE;
   /**
    * Built once in the static block and shared by every decode and encode call.
    */
   private static final SerialDescriptor descriptor;

   public LeaderboardEntryDtoSerializer() {
   }

   static {
      LeaderboardEntryDtoSerializer serializer = new LeaderboardEntryDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardEntryDto", (GeneratedSerializer)serializer, 6);
      // The second argument marks an element optional: the names and isMe may be absent, while
      // rank, bestLapMs and sessions are required.
      pluginDescriptor.addElement("rank", false);
      pluginDescriptor.addElement("firstName", true);
      pluginDescriptor.addElement("lastName", true);
      pluginDescriptor.addElement("bestLapMs", false);
      pluginDescriptor.addElement("sessions", false);
      pluginDescriptor.addElement("isMe", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match descriptor indices; the two name slots wrap the string
      // serializer as nullable, matching the nullable decode calls below.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer firstNameSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer lastNameSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = (KSerializer)IntSerializer.INSTANCE;
      serializers[1] = firstNameSerializer;
      serializers[2] = lastNameSerializer;
      serializers[3] = (KSerializer)LongSerializer.INSTANCE;
      serializers[4] = (KSerializer)IntSerializer.INSTANCE;
      serializers[5] = (KSerializer)BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LeaderboardEntryDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int rank;
      boolean isMe;
      int sessions;
      int seenMask;
      String lastName;
      String firstName;
      long bestLapMs;
      // Sequential mode means the format delivers every element in index order, so all six are
      // read and marked seen, 63 being bits 0 to 5.
      if (composite.decodeSequentially()) {
         rank = composite.decodeIntElement(descriptor, 0);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         firstName = (String)composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         lastName = (String)composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         bestLapMs = composite.decodeLongElement(descriptor, 3);
         sessions = composite.decodeIntElement(descriptor, 4);
         isMe = composite.decodeBooleanElement(descriptor, 5);
         seenMask = 63;
      } else {
         boolean reading = true;
         // Fields start at their defaults, so any element the input omits keeps a zero, null or
         // false value.
         rank = 0;
         seenMask = 0;
         lastName = null;
         firstName = null;
         bestLapMs = 0L;
         isMe = false;
         sessions = 0;
         while (reading) {
            // The index -1 ends the structure; every other index sets its own bit, so input
            // holding only rank, bestLapMs and sessions gives 1 | 8 | 16 = 25.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  rank = composite.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  // The current value is passed as the previous one, so a repeated key decodes
                  // with the earlier result available.
                  firstName = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                  seenMask |= 2;
                  continue;
               case 2:
                  lastName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                  seenMask |= 4;
                  continue;
               case 3:
                  bestLapMs = composite.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  continue;
               case 4:
                  sessions = composite.decodeIntElement(descriptor, 4);
                  seenMask |= 16;
                  continue;
               case 5:
                  isMe = composite.decodeBooleanElement(descriptor, 5);
                  seenMask |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 is reported through throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }
      }

      // endStructure runs after both paths, so the decoder finishes the object before the DTO is
      // built.
      composite.endStructure(descriptor);
      // The mask goes to the DTO constructor along with the values; the trailing null fills its
      // last parameter.
      return new LeaderboardEntryDto(seenMask, rank, firstName, lastName, bestLapMs, sessions, isMe, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LeaderboardEntryDto dto = (LeaderboardEntryDto)value;
      SerialDescriptor descriptor = LeaderboardEntryDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LeaderboardEntryDto.write$Self$atlas_racing_hub_leaderboard_impl(dto, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
