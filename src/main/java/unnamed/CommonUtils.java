/*
 * Collects static helpers of two kinds: small mappers for payment and booking states, display names
 * and admin permissions, and Jetpack Compose composables for the admin certificates screens, text
 * fields, buttons, headers and dividers. The library code R8 merged into this class (protobuf's
 * decoder, Tink's keyset check, Compose text internals and more) stands in comment blocks in place, left
 * out of the build; so do four merged library singletons nothing reads (providerValue, callbacks,
 * handler, composeInit).
 */
package unnamed;

import android.text.TextPaint;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminAccessDto;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of functions
 * rather than an object with state.
 */
public abstract class CommonUtils extends CommonUtilsScreens {
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   public static final ProviderValue providerValue = new ProviderValue();
*/
   /**
    * Composable body that AdminCertificatesEntry registers under the certificates screen tag; it
    * and the other lambda wrappers below are built once in the static block, so every caller gets
    * the same instance across recompositions.
    */
   public static final ComposableBlock adminCertificatesScreenContent;
   public static final ComposableBlock directionContent;
   public static final ComposableBlock directionScreenContent;
   public static final ComposableBlock clickContent;
   public static final ComposableBlock screenContent;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   public static final Callbacks callbacks;
   public static final Handler2 handler;
*/
   /**
    * Shared zero-length arrays, so callers that need an empty stack trace or long array can reuse
    * these instead of allocating.
    */
   public static final StackTraceElement[] emptyStackTrace;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   public static final ComposeInit composeInit;
*/
   public static final long[] emptyLongArray;

   static {
      // Each ComposableLambda pairs a fixed integer key with a body object; the keys act as opaque
      // group identities, so they must stay as they are for the composer to match these bodies
      // across recompositions.
      DirectionScreenLambda certificatesBody = new DirectionScreenLambda(9);
      adminCertificatesScreenContent = new ComposableBlock(-967976151, certificatesBody, false);
      DirectionScreenLambda directionBody = new DirectionScreenLambda(1);
      directionContent = new ComposableBlock(-1159294301, directionBody, false);
      DirectionScreenLambda directionScreenBody = new DirectionScreenLambda(26);
      directionScreenContent = new ComposableBlock(1982053310, directionScreenBody, false);
      LostContent clickBody = new LostContent(25);
      clickContent = new ComposableBlock(-405857252, clickBody, false);
      LostContent screenBody = new LostContent(12);
      screenContent = new ComposableBlock(-1694877976, screenBody, false);
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
      callbacks = new Callbacks(3);
      handler = new Handler2(12);
*/
      emptyStackTrace = new StackTraceElement[0];
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
      composeInit = new ComposeInit();
*/
      emptyLongArray = new long[0];
   }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   // Reads a length-delimited byte field starting at the given position.
   public static int readBytes(byte[] data, int position, Controller registers) throws InvalidProtocolBufferException {
      // The length prefix is a varint: readVarint32 leaves it in registers.intValue and returns
      // the index of the first payload byte. Example: data {0x03, 'a', 'b', 'c'} at position 0
      // gives offset 1 and length 3, and the method returns 4 with a three-byte chunk in
      // objectValue.
      int offset = readVarint32(data, position, registers);
      int length = registers.intValue;
      // A negative length comes from a varint with its top bit set and is rejected before any
      // bounds arithmetic uses it.
      if (length < 0) {
         throw InvalidProtocolBufferException.negativeSize();
      }
      // Written as length > data.length - offset rather than offset + length > data.length, so a
      // huge length cannot overflow int and slip past the check.
      if (length > data.length - offset) {
         throw InvalidProtocolBufferException.truncatedMessage();
      }
      // Empty fields share ByteChunk.EMPTY instead of allocating a new chunk.
      if (length == 0) {
         registers.objectValue = ByteChunk.EMPTY;
         return offset;
      }
      registers.objectValue = ByteChunk.copyFrom(data, offset, length);
      // The returned index is just past the payload, which is where the caller reads the next tag.
      return offset + length;
   }

   /**
    * Assembles four bytes little-endian, least significant first. Masking each byte with 0xff
    * stops a negative byte from sign-extending over the higher bits. Example: bytes 01 02 03 04
    * give 0x04030201. Callers advance their position by 4 themselves, as readUnknownField does.
    * /
   public static int readFixed32(byte[] data, int position) {
      int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
      return (data[position + 3] & 0xff) << 24 | low;
   }

   /**
    * Same little-endian layout over eight bytes. Each byte is widened with 0xffL before shifting,
    * because Java masks an int shift distance to five bits, so shifting an int by 32 or more would
    * wrap. Example: 0x01 at position + 7 with zeros elsewhere yields 1L << 56.
    * /
   public static long readFixed64(byte[] data, int position) {
      long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
            | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40
            | (data[position + 6] & 0xffL) << 48;
      return (data[position + 7] & 0xffL) << 56 | low;
   }

   // Reads consecutive messages that share the same tag into the list.
   public static int readMessageList(ParseSchema schema, int tag, byte[] data, int position, int limit, ParsedList list,
         Controller registers) throws InvalidProtocolBufferException {
      // The first element's tag was already consumed by the caller, so parsing starts at its
      // length prefix. Each element is a fresh instance filled by mergeMessageField and passed to
      // makeImmutable before it is added, and the latest one is also left in
      // registers.objectValue.
      Object message = schema.newInstance();
      int offset = mergeMessageField(message, schema, data, position, limit, registers);
      schema.makeImmutable(message);
      registers.objectValue = message;
      list.add(message);
      // Peeks the next tag into registers.intValue. On a match, parsing resumes at next, just past
      // the tag. On a mismatch the loop breaks without moving offset, so the returned index still
      // points at that other tag and the caller reads it again. Example: tags 0x12, 0x12, 0x1A
      // give two elements and return the index of 0x1A.
      while (offset < limit) {
         int next = readVarint32(data, offset, registers);
         if (tag != registers.intValue) {
            break;
         }
         Object nextMessage = schema.newInstance();
         offset = mergeMessageField(nextMessage, schema, data, next, limit, registers);
         schema.makeImmutable(nextMessage);
         registers.objectValue = nextMessage;
         list.add(nextMessage);
      }
      return offset;
   }

   /**
    * Decodes through the String constructor with the UTF-8 charset, which replaces malformed
    * sequences with U+FFFD instead of throwing; readValidatedString hands the bytes to
    * Utf8.processor instead. A zero length yields the empty literal and returns the index right
    * after the prefix.
    * /
   public static int readUtf8String(byte[] data, int position, Controller registers) throws InvalidProtocolBufferException {
      int offset = readVarint32(data, position, registers);
      int length = registers.intValue;
      if (length < 0) {
         throw InvalidProtocolBufferException.negativeSize();
      }
      if (length == 0) {
         registers.objectValue = "";
         return offset;
      }
      registers.objectValue = new String(data, offset, length, ParseCharsets.UTF_8);
      return offset + length;
   }

   /**
    * Same framing as readUtf8String. The only difference is that decoding goes through
    * Utf8.processor.decodeUtf8, so any check of well-formed input happens there and its exceptions
    * reach the caller.
    * /
   public static int readValidatedString(byte[] data, int position, Controller registers) throws InvalidProtocolBufferException {
      int offset = readVarint32(data, position, registers);
      int length = registers.intValue;
      if (length < 0) {
         throw InvalidProtocolBufferException.negativeSize();
      }
      if (length == 0) {
         registers.objectValue = "";
         return offset;
      }
      registers.objectValue = Utf8.processor.decodeUtf8(data, offset, length);
      return offset + length;
   }

   // Stores a field of an unknown tag, recursing into groups.
   public static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFields unknownFields,
         Controller registers) throws InvalidProtocolBufferException {
      // A tag packs the field number above three low wire-type bits. Field number zero is not
      // allowed, so any tag below 8 fails before any payload byte is read.
      if (tag >>> 3 == 0) {
         throw InvalidProtocolBufferException.invalidTag();
      }
      // Wire types are tested from the inside out: 5 reads four fixed bytes, 3 recurses into a
      // group, 2 reads a length-delimited chunk, 1 reads eight fixed bytes, and 0, falling through
      // every check, reads a varint. Type 4 (an end-group tag arriving on its own) and types 6 and
      // 7 are rejected as invalid.
      int wireType = tag & 7;
      if (wireType != 0) {
         if (wireType != 1) {
            if (wireType != 2) {
               if (wireType != 3) {
                  if (wireType != 5) {
                     throw InvalidProtocolBufferException.invalidTag();
                  }
                  unknownFields.storeField(tag, readFixed32(data, position));
                  position += 4;
                  return position;
               }
               // A group carries no length, so its fields are read one by one into a nested
               // UnknownFields until the matching end-group tag. endGroupTag keeps the field
               // number and sets wire type 4: for tag 0x0B (field 1, start group) it is 0x0C.
               UnknownFields group = UnknownFields.newInstance();
               int endGroupTag = tag & ~7 | 4;
               int lastTag = 0;
               // Each pass reads a tag and stops if it closes the group. Otherwise the loop update
               // hands the tag to a recursive readUnknownField, which stores the field in group
               // and returns the next index. Nested groups recurse again, so the recursion depth
               // follows the nesting in the input.
               for (; position < limit; position = readUnknownField(lastTag, data, position, limit, group, registers)) {
                  position = readVarint32(data, position, registers);
                  lastTag = registers.intValue;
                  if (lastTag == endGroupTag) {
                     break;
                  }
               }
               // Running past limit, or reaching it without the end tag, means the group was cut
               // off, so parsing fails instead of storing a partial group.
               if (position > limit || lastTag != endGroupTag) {
                  throw InvalidProtocolBufferException.parseFailure();
               }
               unknownFields.storeField(tag, group);
               return position;
            }
            // Length-delimited payloads get the same negative-length and overflow-safe truncation
            // checks as readBytes. The tag is stored with its wire type intact.
            int offset = readVarint32(data, position, registers);
            int length = registers.intValue;
            if (length < 0) {
               throw InvalidProtocolBufferException.negativeSize();
            }
            if (length > data.length - offset) {
               throw InvalidProtocolBufferException.truncatedMessage();
            }
            if (length == 0) {
               unknownFields.storeField(tag, ByteChunk.EMPTY);
            } else {
               unknownFields.storeField(tag, ByteChunk.copyFrom(data, offset, length));
            }
            return offset + length;
         }
         // Fixed 64-bit fields are stored as the raw long; the index moves by exactly eight bytes.
         unknownFields.storeField(tag, readFixed64(data, position));
         position += 8;
         return position;
      }
      // Varint fields are read at 64 bits, so values wider than int, including sign-extended
      // negatives, keep all their bits.
      int offset = readVarint64(data, position, registers);
      unknownFields.storeField(tag, registers.longValue);
      return offset;
   }

   // Continues decoding a varint whose first byte had the continuation bit set.
   public static int decodeVarint32(int firstByte, byte[] data, int position, Controller registers) {
      // Each byte contributes seven bits, lowest group first, and a non-negative byte has its top
      // bit clear and ends the value; the unrolled steps cover bytes two to five. Example: 0xAC
      // 0x02 gives 0x2C from the first byte plus 2 << 7 from the second, 44 + 256 = 300, and the
      // method returns position + 1.
      int value = firstByte & 0x7f;
      int position1 = position + 1;
      byte byte1 = data[position];
      if (byte1 >= 0) {
         registers.intValue = value | byte1 << 7;
         return position1;
      }
      int value1 = value | (byte1 & 0x7f) << 7;
      int position2 = position + 2;
      byte byte2 = data[position1];
      if (byte2 >= 0) {
         registers.intValue = value1 | byte2 << 14;
         return position2;
      }
      int value2 = value1 | (byte2 & 0x7f) << 14;
      int position3 = position + 3;
      byte byte3 = data[position2];
      if (byte3 >= 0) {
         registers.intValue = value2 | byte3 << 21;
         return position3;
      }
      int value3 = value2 | (byte3 & 0x7f) << 21;
      int position4 = position + 4;
      byte byte4 = data[position3];
      if (byte4 >= 0) {
         registers.intValue = value3 | byte4 << 28;
         return position4;
      }
      // After five bytes all 32 bits are filled. Further bytes with the top bit set are skipped
      // and their bits dropped, so the ten-byte encoding of a negative int32 still decodes to the
      // right int. The returned index is just past the first byte whose top bit is clear.
      int value4 = value3 | (byte4 & 0x7f) << 28;
      int next;
      while (true) {
         next = position4 + 1;
         if (data[position4] >= 0) {
            break;
         }
         position4 = next;
      }
      registers.intValue = value4;
      return next;
   }

   /**
    * Fast path for single-byte values 0 to 127, which are stored as they are. Otherwise the first
    * byte and the index after it go to decodeVarint32.
    * /
   public static int readVarint32(byte[] data, int position, Controller registers) {
      int next = position + 1;
      byte first = data[position];
      if (first >= 0) {
         registers.intValue = first;
         return next;
      }
      return decodeVarint32(first, data, next, registers);
   }

   /**
    * Reads a run of fields sharing one tag, each holding an int32 varint, and appends every value.
    * The list must be an IntParsedList or the cast fails. As in readMessageList, the caller has
    * already consumed the first tag, and a different tag ends the run with the returned offset
    * still on that tag.
    * /
   public static int readRepeatedVarint32(int tag, byte[] data, int position, int limit, ParsedList list, Controller registers) {
      IntParsedList ints = (IntParsedList) list;
      int offset = readVarint32(data, position, registers);
      ints.addInt(registers.intValue);
      while (offset < limit) {
         int next = readVarint32(data, offset, registers);
         if (tag != registers.intValue) {
            break;
         }
         offset = readVarint32(data, next, registers);
         ints.addInt(registers.intValue);
      }
      return offset;
   }

   /**
    * Single-byte values come straight from the signed byte. Otherwise bits are gathered seven at a
    * time, with shift growing by 7 per byte. Example: 0x80 0x01 gives 0 | 1 << 7 = 128 and returns
    * position + 2.
    * /
   public static int readVarint64(byte[] data, int position, Controller registers) {
      int next = position + 1;
      long first = data[position];
      if (first >= 0L) {
         registers.longValue = first;
         return next;
      }
      // Two bytes are consumed before the loop, so offset starts at position + 2 and each further
      // continuation byte advances it by one.
      int offset = position + 2;
      byte current = data[next];
      long value = first & 0x7fL | (long) (current & 0x7f) << 7;
      int shift = 7;
      while (current < 0) {
         current = data[offset];
         shift += 7;
         value |= (long) (current & 0x7f) << shift;
         offset++;
      }
      registers.longValue = value;
      return offset;
   }

   /**
    * Each response key is treated as a semantics node id. The translated text is taken from the
    * response, the node with that id is found among the delegate's current semantics nodes, and
    * its set-text accessibility action is invoked with the text wrapped in a StyledText. Keys
    * whose response, text, node, action or callback is missing are passed over.
    * /
   public static void applyTranslationResponses(AccessibilityDelegate delegate, LongSparseArray responses) {
      int size = responses.size();
      for (int index = 0; index < size; index++) {
         long key = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
         if (response != null) {
            TranslationResponseValue value = TranslationCompat.textValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The long key is narrowed to int because currentSemanticsNodes is looked up by
                  // int id.
                  SemanticsNodeHolder holder = (SemanticsNodeHolder) delegate.currentSemanticsNodes().get((int) key);
                  if (holder != null) {
                     SemanticsNode node = holder.node;
                     if (node != null) {
                        SemanticsConfig config = node.config;
                        SemanticsKey actionKey = SemanticsActions.setText;
                        Object found = config.values.get(actionKey);
                        if (found == null) {
                           found = null;
                        }
                        AccessibilityAction action = (AccessibilityAction) found;
                        if (action != null) {
                           Callback3 callback = (Callback3) action.action;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.invoke(new StyledText(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   // Builds the key info list and checks that the primary key is among the entries.
   public static void validateKeysetInfo(KeysetHandle handle) {
      // Walks every list of key entries in handle.entries and turns each entry into a KeyInfo
      // holding its mapped status, key id, shortened type URL and output prefix name. An unknown
      // status is reported through ErrorReporter.fail, and the method returns without reaching the
      // primary-key check.
      ArrayList list = new ArrayList<>();
      KeysetAnnotations annotations = KeysetAnnotations.EMPTY;
      Iterator iterator = ((ConcurrentMap) handle.entries).values().iterator();
      while (iterator.hasNext()) {
         for (KeyEntry entry : (List<KeyEntry>) iterator.next()) {
            KeyStatus status = entry.status;
            KeyInfoStatus infoStatus;
            switch (status) {
               case ENABLED:
                  infoStatus = KeyInfoStatus.ENABLED;
                  break;
               case DISABLED:
                  infoStatus = KeyInfoStatus.DISABLED;
                  break;
               case DESTROYED:
                  infoStatus = KeyInfoStatus.DESTROYED;
                  break;
               default:
                  ErrorReporter.fail("Unknown key status");
                  return;
            }
            int keyId = entry.keyId;
            String typeUrl = entry.typeUrl;
            // When the type URL carries this 34-character prefix, the prefix is removed and only
            // the remainder is kept; other URLs are kept whole.
            if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
               typeUrl = typeUrl.substring(34);
            }
            String prefix = entry.outputPrefix.name();
            list.add(new KeyInfo(infoStatus, keyId, typeUrl, prefix));
         }
      }
      // Without a primary key the membership check below is skipped entirely.
      KeyEntry primary = (KeyEntry) handle.primary;
      Integer primaryId;
      if (primary != null) {
         primaryId = primary.keyId;
      } else {
         primaryId = null;
      }
      try {
         // Scans the collected infos in order for the primary id. Running past the end raises
         // GeneralSecurityException, which the catch rethrows as IllegalStateException, so a
         // handle whose primary is missing from its entries makes this method throw. Duplicate ids
         // pass as soon as the first one matches.
         if (primaryId != null) {
            int id = primaryId;
            int size = list.size();
            int index = 0;
            Object item;
            do {
               if (index >= size) {
                  throw new GeneralSecurityException("primary key ID is not present in entries");
               }
               item = list.get(index);
               index++;
            } while (((KeyInfo) item).keyId != id);
         }
         Collections.unmodifiableList(list);
         return;
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Appends an InteractionModifier for source after the existing chain; modifiers take effect in
    * chain order, so it wraps whatever came before.
    * /
   public static Modifier3 applyCustomModifier(Modifier3 modifier, InteractionSource source) {
      return modifier.then(new InteractionModifier(source));
   }

   /**
    * Reads the varint length inline, using the single-byte fast path when the first byte is
    * non-negative and decodeVarint32 otherwise. The length must fit within limit, not just the
    * array, so a nested message cannot read past the message that encloses it. Example: prefix
    * 0x05 at position 10 lets mergeFrom parse bytes 11 to 15 and returns 16.
    * /
   public static int mergeMessageField(Object message, ParseSchema schema, byte[] data, int position, int limit,
         Controller registers) throws InvalidProtocolBufferException {
      int offset = position + 1;
      int length = data[position];
      if (length < 0) {
         offset = decodeVarint32(length, data, offset, registers);
         length = registers.intValue;
      }
      if (length < 0 || length > limit - offset) {
         throw InvalidProtocolBufferException.truncatedMessage();
      }
      int end = offset + length;
      schema.mergeFrom(message, data, offset, end, registers);
      registers.objectValue = message;
      return end;
   }

*/
   /**
    * Maps each payment status to a tone: paid to GO, pending payment to CAUTION, canceled to STOP,
    * refunded to INFO. status.getClass() makes a null argument fail with NullPointerException
    * before the switch. Any other constant goes to ErrorReporter.unreachable.
    */
   public static final StatusTone paymentStatusTone(BookingStatus status) {
      status.getClass();
      switch (status) {
         case PAID:
            return StatusTone.GO;
         case PENDING_PAYMENT:
            return StatusTone.CAUTION;
         case CANCELED:
            return StatusTone.STOP;
         case REFUNDED:
            return StatusTone.INFO;
         default:
            ErrorReporter.unreachable();
            return null;
      }
   }

   /**
    * Chooses the label resource for each status. The canceled label comes from CommonStrings,
    * while the others come from PaymentStrings. The result is returned as an unresolved TextSource
    * for the caller to resolve.
    */
   public static final BookingError paymentStatusLabel(BookingStatus status) {
      status.getClass();
      switch (status) {
         case PAID:
            return ComposeUtils.fromSource((StringResource) PaymentStrings.paid.getValue());
         case PENDING_PAYMENT:
            return ComposeUtils.fromSource((StringResource) PaymentStrings.pendingPayment.getValue());
         case CANCELED:
            return ComposeUtils.fromSource((StringResource) CommonStrings.canceled.getValue());
         case REFUNDED:
            return ComposeUtils.fromSource((StringResource) PaymentStrings.refunded.getValue());
         default:
            ErrorReporter.unreachable();
            return null;
      }
   }

   // Payer's name, or the first participant's name when the payer has none.
   public static final String displayName(PaymentRecord record) {
      record.getClass();
      String[] parts = new String[2];
      PayerInfo payer = record.payer;
      parts[0] = payer.firstName;
      parts[1] = payer.lastName;
      String name = CollectionHelpers.joinToString(CommonKit.listOfNotNull(parts), " ", null, null, null, 62);
      if (TextHelpers.isBlank(name)) {
         name = null;
      }
      if (name == null) {
         ParticipantInfo participant = (ParticipantInfo) CollectionHelpers.firstOrNull(record.participants);
         if (participant != null) {
            String participantName = CollectionHelpers.joinToString(
                  CommonKit.listOfNotNull(new String[]{participant.firstName, participant.lastName}), " ", null, null, null, 62);
            if (TextHelpers.isBlank(participantName)) {
               return null;
            }
            return participantName;
         }
         return null;
      }
      return name;
   }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   /**
    * A NaN alpha leaves the paint untouched. Other values are clamped to 0..1 and scaled to the
    * 0..255 range that setAlpha takes, rounding to nearest: 0.5 becomes Math.round(127.5) = 128,
    * -0.2 becomes 0 and 1.7 becomes 255.
    * /
   public static final void applyAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   /**
    * Appends one EditorModifier, built from the four arguments, to the end of the given chain.
    * /
   public static final Modifier3 applyTextModifier(Modifier3 modifier, MeasureSource localMeasureText, PaddingSpec topLeftPadding,
         LineSpacing lineSpacing, KeyEventHandler onEditorKeyEvent) {
      return modifier.then(new EditorModifier(localMeasureText, topLeftPadding, lineSpacing, onEditorKeyEvent));
   }

   /**
    * Bundles every text layout input into one TextLayoutElement and appends it after
    * Modifier2.INSTANCE. StyledTextView passes nulls for placeholders and the last two callbacks,
    * while StyledTextLayout passes its remembered ones. The element's constructor takes
    * fontResolver before onTextLayout, unlike this method's parameter order.
    * /
   public static final Modifier3 textLayoutModifier(Modifier3 modifier, StyledText text, TextStyle style, Callback3 onTextLayout,
         int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, List placeholders,
         Callback3 onPlaceholderLayout, Callback3 onUpdate) {
      TextLayoutElement element = new TextLayoutElement(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines,
            minLines, placeholders, onPlaceholderLayout, onUpdate);
      return modifier.then(Modifier2.INSTANCE).then(element);
   }

*/
   /**
    * Wraps the model's content in a full-width card padded by 16 and 6. Only model is tracked:
    * impl.changed gives 4 when it differs from the stored value and 2 when it is equal, and this
    * is OR-ed into changed. (dirty & 3) != 2 is false only when model reports same and the low
    * force bit is clear, and then the composer may skip the body.
    */
   public static final void CardSection(CardModel model, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(90614898);
      int dirty = (impl.changed(model) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiKit.Card(UiKit.padding(Spacers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 16.0F, 6.0F), null,
               LambdaFactory.composableLambda(-1914254604, new CapturedContent(11, model), impl), impl, 390, 2);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart scope keeps a lambda that calls this function again with the same model and
         // changed flags, so this group can recompose on its own.
         scope.block = new ScopedLambda(changed, 3, model);
      }
   }

   /**
    * Registers the shared adminCertificatesScreenContent under the certificates tag with the name
    * AdminCertificatesScreen. With no parameters, the change state is just the caller's changed
    * value: zero means nothing forces the body to run and the composer may skip it.
    */
   public static final void AdminCertificatesEntry(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(835112708);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         k71.c(new rd5[]{yv.b}, "AdminCertificatesScreen", adminCertificatesScreenContent,
               impl, 432);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new FactoryDispatcher2(changed, 4);
      }
   }

   /**
    * Renders the certificates screen for a state that is the LOADING status, the ERROR status or a
    * CertificatesLoaded value; any other state throws from the last branch. Change states take
    * three bits per parameter above the force bit: state in 0xe, onEvent in 0x70, showHeader in
    * 0x180. Bit 4 of defaults means showHeader was omitted; its slot is then marked static and
    * true is used.
    */
   public static final void AdminCertificatesContent(CertificatesState state, Callback3 onEvent, boolean showHeader,
         Composer composer, int changed, int defaults) {
      BoxAlignment boxCenter = AlignmentKit.boxCenter;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(822719760);
      int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(onEvent) ? 32 : 16);
      int headerDefault = defaults & 4;
      if (headerDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.changedBoolean(showHeader) ? 256 : 128;
      }
      // Mask 0x93 keeps the force bit and the low "same" bit of each of the three slots. Example:
      // state same (2), onEvent same (16) and showHeader same (128) add up to 146, so the body may
      // be skipped. A "different" slot has that bit clear, so the masked value no longer matches.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (headerDefault != 0) {
            showHeader = true;
         }
         FillModifier fillMaxSize = Spacers.fillMaxSizeModifier;
         Modifier3 modifier = CommonKit.background(fillMaxSize, ColorPalette.background, BadgeKit.rectangleShape);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         // The key hash, the current locals and the materialized modifier are taken before the
         // node starts, then written into it through the setters below. createNode builds the
         // layout node when it is first inserted; useNode reuses the existing node on
         // recomposition.
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         // Each conditional part sits in its own replace group with a distinct key, and an empty
         // group is still opened for the missing branch, so the composer's slot table keeps the
         // same shape when a branch flips.
         if (showHeader) {
            impl.startReplaceGroup(328246226);
            String title;
            if (state instanceof CertificatesLoaded) {
               impl.startReplaceGroup(149139109);
               // A loaded state carries its own title. Otherwise the fixed header string is shown,
               // which covers both loading and error.
               title = ((CertificatesLoaded) state).title.resolve(impl);
               impl.end(false);
            } else {
               impl.startReplaceGroup(149142181);
               title = ComposeUtils.fromSource((StringResource) CertificateStrings.header.getValue()).resolve(impl);
               impl.end(false);
            }
            HeaderKit.ScreenTitle(title, null, null, 0L, null, impl, 0, 30);
            impl.end(false);
         } else {
            impl.startReplaceGroup(328513384);
            impl.end(false);
         }
         // LOADING and ERROR are matched by equality with status objects, and only after both fail
         // is the state required to be CertificatesLoaded.
         if (UiKit.areEqual(state, CertificatesStatus.LOADING)) {
            impl.startReplaceGroup(149146897);
            LoadingKit.LoadingIndicator(null, impl, 0);
            impl.end(false);
         } else if (UiKit.areEqual(state, CertificatesStatus.ERROR)) {
            impl.startReplaceGroup(149149733);
            MeasurePolicy box = BoxKit.boxMeasurePolicy(boxCenter, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposeUtils.materializeModifier(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, box);
            ComposeUpdater.set(impl, setLocalMap, boxLocals);
            ComposeHashing.applyCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, onAttach);
            ComposeUpdater.set(impl, setModifier, boxModifier);
            // The message box gets a RetryLambda built over onEvent in its content slot, so that
            // action goes through the same event callback as the rest of the screen.
            MessageKit.MessageView(ComposeUtils.fromSource((StringResource) CertificateStrings.errorMessage.getValue()).resolve(impl),
                  null, null, LambdaFactory.composableLambda(-839145005, new RetryLambda(onEvent, 0, (byte) 0), impl), impl,
                  24576, 14);
            // end(true) closes the box node and end(false) closes its replace group; both must
            // stay paired with the start calls above.
            impl.end(true);
            impl.end(false);
         } else {
            if (!(state instanceof CertificatesLoaded)) {
               throw GroupErrors.invalidBranch(impl, 149146948, false);
            }
            impl.startReplaceGroup(329331598);
            CertificatesLoaded loaded = (CertificatesLoaded) state;
            // An empty item list shows the empty message in a centred box instead of the refresh
            // container.
            if (loaded.items.isEmpty()) {
               impl.startReplaceGroup(329354631);
               MeasurePolicy box = BoxKit.boxMeasurePolicy(boxCenter, false);
               int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals boxLocals = impl.currentCompositionLocalMap();
               Modifier3 boxModifier = ComposeUtils.materializeModifier(impl, fillMaxSize);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               ComposeUpdater.set(impl, setMeasurePolicy, box);
               ComposeUpdater.set(impl, setLocalMap, boxLocals);
               ComposeHashing.applyCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, onAttach);
               ComposeUpdater.set(impl, setModifier, boxModifier);
               MessageKit.MessageView(ComposeUtils.fromSource((StringResource) CertificateStrings.emptyMessage.getValue()).resolve(impl),
                     null, null, null, impl, 0, 30);
               impl.end(true);
               impl.end(false);
            } else {
               impl.startReplaceGroup(329756887);
               boolean refreshing = loaded.refreshing;
               // (dirty & 0x70) == 32 holds when onEvent's slot reports different; the remembered
               // refresh callback is then rebuilt around the new onEvent. Otherwise the cached one
               // from the previous composition is reused, so PullRefreshBox receives the same
               // callback instance.
               int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
               Object onRefresh = impl.rememberedValue();
               if (eventChanged != 0 || onRefresh == ComposerDefaults.empty) {
                  onRefresh = new RefreshLambda(28, onEvent);
                  impl.updateRememberedValue(onRefresh);
               }
               RefreshKit.PullRefreshBox(refreshing, (Callback) onRefresh, fillMaxSize, null, null, null,
                     LambdaFactory.composableLambda(1333181916, new CertificateListContent(state), impl), impl, 1573248);
               impl.end(false);
            }
            impl.end(false);
         }
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed and defaults, not dirty, so a restart
         // recomputes change states and defaults just as a call from the parent would.
         scope.block = new ContentUpdateLambda(state, onEvent, showHeader, changed, defaults, 0);
      }
   }

   /**
    * Connects the view model to AdminCertificatesContent. It takes the store owner from the
    * current composition, resolves AdminCertificatesViewModel with default extras and the current
    * scope holder, collects viewModel.state as state, and launches a LoadEffect keyed on the view
    * model. A missing store owner is reported through ErrorReporter.fail.
    */
   public static final void AdminCertificatesScreen(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(442218915);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         androidx.lifecycle.ViewModelStoreOwner owner = ViewModelLocals.current(impl);
         if (owner == null) {
            ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
         Scope2 diScope = KoinScopes.currentScope(impl);
         AdminCertificatesViewModel viewModel = (AdminCertificatesViewModel) ViewModelResolver.resolveViewModel(
               ClassRef.kotlinClass(AdminCertificatesViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
         androidx.compose.runtime.State stateValue = ComposeUpdater.collectAsState(viewModel.state, impl);
         boolean viewModelChanged = impl.changedInstance(viewModel);
         Object effect = impl.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The effect object and the dispatch reference are remembered and rebuilt only when a
         // different view model instance arrives, so the LaunchedEffect keyed on viewModel
         // restarts only for a new view model.
         if (viewModelChanged || effect == empty) {
            effect = new LoadEffect(viewModel, null, 0);
            impl.updateRememberedValue(effect);
         }
         EffectKit.LaunchedEffect(impl, (EffectBlock) effect, viewModel);
         CertificatesState value = (CertificatesState) stateValue.getValue();
         boolean viewModelChanged1 = impl.changedInstance(viewModel);
         Object dispatch = impl.rememberedValue();
         if (viewModelChanged1 || dispatch == empty) {
            DispatchReference reference = new DispatchReference(1, viewModel, AdminCertificatesViewModel.class, "dispatch",
                  "dispatch(Lcom/weltatec/atlas/feature/admin/presentation/certificates/entities/data/AdminCertificatesEvent;)V",
                  0, 9);
            impl.updateRememberedValue(reference);
            dispatch = reference;
         }
         // The dispatch function reference serves as onEvent. showHeader is passed as false with
         // changed 384, which is 0x180, so the content treats that slot as static and does not
         // compare it.
         AdminCertificatesContent(value, (Callback3) (FunctionRef) dispatch, false, impl, 384, 0);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new FactoryDispatcher2(changed, 5);
      }
   }

   /**
    * Full-width text field whose label slot shows label and whose trailing slot is built from
    * value and onValueChange. Bit 8 of defaults means modifier was omitted and Modifier2.INSTANCE
    * is used; bit 0x10 means enabled was omitted and true is used. The getClass calls reject null
    * arguments before any composer call.
    */
   public static final void LabeledTextField(String value, Callback3 onValueChange, String label, Modifier3 modifier,
         boolean enabled, Composer composer, int changed, int defaults) {
      value.getClass();
      onValueChange.getClass();
      label.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1014642922);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(label) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         current = modifier;
      } else if ((changed & 0xc00) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      } else {
         current = modifier;
      }
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= impl.changedBoolean(enabled) ? 16384 : 8192;
      }
      // Skipping requires all five slots to report same: 2 + 16 + 128 + 1024 + 8192 = 9362,
      // checked under mask 0x2493, which also covers the force bit.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            current = Modifier2.INSTANCE;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         Modifier3 fieldModifier = Spacers.fillMaxWidth(current, 1.0F);
         Shape shape = Shapes.fieldShape;
         KeyboardSettings keyboard = new KeyboardSettings(0, 3, 119);
         LocalKey colorsKey = ThemeLocals.colors;
         // The colors local is read once per color: content is used for both of the first two
         // color arguments, and placeholder and accent fill two later ones.
         long content = ((ThemeColors) impl.consume(colorsKey)).content;
         long content1 = ((ThemeColors) impl.consume(colorsKey)).content;
         long placeholder = ((ThemeColors) impl.consume(colorsKey)).placeholder;
         FieldColors colors = AlignmentKit.textFieldColors(content, content1, 0L, 0L, ((ThemeColors) impl.consume(colorsKey)).accent,
               placeholder, impl, 2147477455);
         // The change bits handed to TextField follow its parameter order. Value and onValueChange
         // keep slots 0xe and 0x70, while dirty >> 3 & 0x1c00 moves enabled from this function's
         // fifth slot (0xe000) to TextField's fourth (0x1c00).
         ComposeKit.TextField(value, onValueChange, fieldModifier, enabled, false, null, null,
               LambdaFactory.composableLambda(-1608268273, new LabelLambda(label, 14), impl), MessageKit.emptySlot,
               LambdaFactory.composableLambda(1318238413, new TrailingLambda(value, onValueChange), impl), null, false, null,
               keyboard, null, true, 0, 0, null, shape, colors, impl,
               dirty & 0xe | 0x36c00000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 12779520, 0, 1932400);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // After a run, current holds the substituted default modifier and enabled the substituted
         // true, and these are what the restart lambda captures.
         scope.block = new FieldUpdateLambda(value, onValueChange, label, current, enabled, changed, defaults);
      }
   }

   /**
    * Full-screen editor layer: a root box with the accent background and IME-aware padding, a
    * cropped background image matched to the box, and a bottom-aligned content box. Inside, the
    * content for state is shown through AnimatedVisibility only while the IME is hidden, and
    * EditorContent receives all six inputs. Skipping needs every slot same: 2 + 16 + 128 + 1024 +
    * 8192 + 65536 = 74898.
    */
   public static final void EditorOverlay(EditorState state, Callback3 onChange, Callback onDismiss, Callback3 onSelect,
         Callback onConfirm, Callback onCancel, Composer composer, int changed) {
      state.getClass();
      onChange.getClass();
      onDismiss.getClass();
      onSelect.getClass();
      onConfirm.getClass();
      onCancel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-380835368);
      int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16)
            | (impl.changedInstance(onDismiss) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
            | (impl.changedInstance(onConfirm) ? 16384 : 8192) | (impl.changedInstance(onCancel) ? 131072 : 65536);
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         StatusBarKit.LightStatusBar(impl, 6);
         Modifier3 modifier = InsetsKit.imeAware(CommonKit.background(Spacers.fillMaxSizeModifier, ColorPalette.accent,
               BadgeKit.rectangleShape), (Density) impl.consume(UiLocals.density));
         BoxAlignment boxTop = AlignmentKit.boxTop;
         MeasurePolicy rootPolicy = BoxKit.boxMeasurePolicy(boxTop, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         Object painter = IconKit.painter(ImageAssets.background.getValue(), impl);
         BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
         DrawKit.Image(painter, null, boxScope.matchParentSize(), null, ContentScales.crop, 0.5F, impl, 221240, 72);
         LayoutDirection direction = (LayoutDirection) impl.consume(UiLocals.layoutDirection);
         WeakHashMap views = InsetsRegistry.views;
         // The IME counts as visible when its bottom inset is above zero, which hides the top
         // content so the editor has room.
         boolean imeVisible = InsetsHolder.current(impl).ime.insets().bottom > 0;
         BoxAlignment boxBottom = AlignmentKit.boxBottom;
         Modifier2 base = Modifier2.INSTANCE;
         // The content box is aligned to the bottom and fills the width but is capped at 480. It
         // is then padded for the system bars and given symmetric padding of 24 and 0.
         Modifier3 contentModifier = UiKit.paddingSymmetric(UiKit.windowInsetsPadding(
               Spacers.widthIn(boxScope.align(base, boxBottom).then(Spacers.fillMaxWidthModifier), 0.0F, 480.0F, 1),
               UiKit.systemBars), 24.0F, 0.0F, 2);
         MeasurePolicy contentPolicy = BoxKit.boxMeasurePolicy(boxTop, false);
         int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals contentLocals = impl.currentCompositionLocalMap();
         Modifier3 contentMaterialized = ComposeUtils.materializeModifier(impl, contentModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, contentPolicy);
         ComposeUpdater.set(impl, setLocalMap, contentLocals);
         ComposeHashing.applyCompositeKeyHash(contentKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, contentMaterialized);
         VisibilityKit.AnimatedVisibility(!imeVisible,
               UiKit.paddingEdges(Spacers.fillMaxWidth(boxScope.align(base, boxTop), 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), null,
               null, null, LambdaFactory.composableLambda(-1045735948, new CapturedContent(24, state), impl), impl, 196608, 28);
         // Each slot of dirty is forwarded unchanged, since EditorContent takes the six inputs in
         // the same order and the recomputed modifier comes after them.
         EditorKit.EditorContent(state, onChange, onDismiss, onSelect, onConfirm, onCancel,
               Spacers.fillMaxWidth(boxScope.align(base, AlignmentKit.boxCenter), 1.0F), impl,
               dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
         // The two end(true) calls close the content box and then the root box, in reverse order
         // of the two startReusableNode calls.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new EditorUpdateLambda(state, onChange, onDismiss, onSelect, onConfirm, onCancel, changed, 2);
      }
   }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   /**
    * Entry point for annotated text. Plain text with no inline content and no links gets a single
    * childless node carrying a textLayoutModifier; text with either goes through StyledTextLayout.
    * A non-null selection local makes it call Unsupported.fail and return. changed1 holds the slot
    * of a further argument passed as null, compared with changed or changedInstance depending on
    * bit 8.
    * /
   public static final void StyledTextView(StyledText text, Modifier3 modifier, TextStyle style, Callback3 onTextLayout,
         int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed,
         int changed1) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1343466571);
      int flags;
      if ((changed & 6) == 0) {
         flags = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= impl.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= impl.changed(style) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= impl.changedInstance(onTextLayout) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= impl.changedInt(overflow) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         flags |= impl.changedBoolean(softWrap) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         flags |= impl.changedInt(maxLines) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         flags |= impl.changedInt(minLines) ? 8388608 : 4194304;
      }
      // inlineContent is the ninth slot (0x6000000), and 0x30000000 marks the tenth slot static
      // without comparing it.
      int dirty = ((0x6000000 & changed) == 0 ? flags | (impl.changedInstance(inlineContent) ? 67108864 : 33554432) : flags)
            | 0x30000000;
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (((changed1 & 8) == 0 ? impl.changed(null) : impl.changedInstance(null)) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      // Skipping needs all ten slots of dirty to report same or static (0x12492492 = 306783378)
      // and the first slot of dirty1 to report same as well.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         TextValidation.validateMinMaxLines(minLines, maxLines);
         if (impl.consume(SelectionLocals.local) != null) {
            Unsupported.fail();
            return;
         }
         impl.startReplaceGroup(1588759409);
         impl.end(false);
         PairValue emptyContent = LinkKit.emptyContent;
         int length = text.text.length();
         List annotations = text.annotations;
         boolean hasInline;
         // The labelled block checks whether any annotation is an InlineMarker with the
         // inline-content tag whose range overlaps the whole text 0..length. The break leaves with
         // true on the first hit; falling out of the loop sets false, which also covers null
         // annotations.
         inlineCheck: {
            if (annotations != null) {
               int size = annotations.size();
               for (int index = 0; index < size; index++) {
                  AnnotationRange range = (AnnotationRange) annotations.get(index);
                  if (range.item instanceof InlineMarker && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                        && RangeKit.intersects(0, length, range.start, range.end))) {
                     hasInline = true;
                     break inlineCheck;
                  }
               }
            }
            hasInline = false;
         }
         boolean hasLinks = LinkChecks.hasLinks(text);
         FontResolver fontResolver = (FontResolver) impl.consume(UiLocals.fontResolver);
         // The node has no children, so EmptyMeasurePolicy is used, and every text input travels
         // in the TextLayoutElement on the modifier.
         if (!hasInline && !hasLinks) {
            impl.startReplaceGroup(1589006262);
            TextPrefetch.prefetch(text, style, fontResolver, null, impl);
            Modifier3 layoutModifier = textLayoutModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                  minLines, fontResolver, null, null, null);
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Modifier3 materialized = ComposeUtils.materializeModifier(impl, layoutModifier);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            ComposeNodeScope.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, policy);
            ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
            ComposeUpdater.update(impl, ComposeNode.onAttach);
            ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
            Integer hash = keyHash;
            ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, hash);
            impl.end(true);
            impl.end(false);
         } else {
            impl.startReplaceGroup(1590022070);
            // (dirty & 0xe) == 4 means text's slot reports different. A new text then replaces the
            // remembered mutable state, while an unchanged text keeps the state that onUpdate may
            // have written.
            int textChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = impl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (textChanged != 0 || remembered == empty) {
               remembered = ComposeUpdater.mutableStateOf(text);
               impl.updateRememberedValue(remembered);
            }
            MutableValue textState = (MutableValue) remembered;
            StyledText currentText = (StyledText) textState.getValue();
            boolean stateChanged = impl.changed(textState);
            Object update = impl.rememberedValue();
            if (stateChanged || update == empty) {
               // The StateLambda over textState becomes onUpdate. StyledTextLayout passes it into
               // textLayoutModifier, and currentText, read from the state, is what gets laid out.
               update = new StateLambda(textState, 5);
               impl.updateRememberedValue(update);
            }
            Callback3 onUpdate = (Callback3) update;
            // Bits are moved into StyledTextLayout's parameter order. Example: dirty >> 3 & 0x38e
            // moves modifier from 0x70 to 0xe and onTextLayout from 0x1c00 to 0x380, and dirty <<
            // 9 & 0x70000 moves style from 0x380 to 0x70000; the masks on dirty << 6 shift
            // overflow, softWrap and the line counts up one slot.
            int shifted = dirty << 6;
            StyledTextLayout(modifier, currentText, onTextLayout, hasInline, inlineContent, style, overflow, softWrap, maxLines,
                  minLines, fontResolver, onUpdate, impl,
                  dirty >> 3 & 0x38e | dirty >> 12 & 0xe000 | dirty << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                  | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0x380 | 0xe000 & dirty1 << 12);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new StyledTextViewUpdate(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
               inlineContent, changed, changed1);
      }
   }

   /**
    * Plain-String text composable that attaches a TextStringElement to the modifier of a childless
    * node. Omitted overflow, softWrap and minLines (defaults bits 0x10, 0x20 and 0x80) become 1,
    * true and 1 before validateMinMaxLines checks them against maxLines. A PrefetchTask is handed
    * to the executor from TextPrefetch.localExecutor when one exists and shouldPrefetch accepts
    * the text length.
    * /
   public static final void ErrorBanner(String text, Modifier3 modifier, TextStyle style, int overflow, boolean softWrap,
         int maxLines, int minLines, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1040751001);
      int flags;
      if ((changed & 6) == 0) {
         flags = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= impl.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= impl.changed(style) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         flags |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         flags |= impl.changedInstance(null) ? 2048 : 1024;
      }
      int overflowDefault = defaults & 0x10;
      if (overflowDefault != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= impl.changedInt(overflow) ? 16384 : 8192;
      }
      int softWrapDefault = defaults & 0x20;
      if (softWrapDefault != 0) {
         flags |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         flags |= impl.changedBoolean(softWrap) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         flags |= impl.changedInt(maxLines) ? 1048576 : 524288;
      }
      int minLinesDefault = defaults & 0x80;
      if (minLinesDefault != 0) {
         flags |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         flags |= impl.changedInt(minLines) ? 8388608 : 4194304;
      }
      int dirty = 0x6000000 | flags;
      if ((defaults & 0x200) != 0) {
         dirty = flags | 0x36000000;
      } else if ((0x30000000 & changed) == 0) {
         // The tenth slot belongs to an argument passed as null; when defaults bit 0x200 is set it
         // is marked static instead of being compared.
         dirty |= ((0x40000000 & changed) == 0 ? impl.changed(null) : impl.changedInstance(null)) ? 536870912 : 268435456;
      }
      if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         if (overflowDefault != 0) {
            overflow = 1;
         }
         if (softWrapDefault != 0) {
            softWrap = true;
         }
         if (minLinesDefault != 0) {
            minLines = 1;
         }
         TextValidation.validateMinMaxLines(minLines, maxLines);
         if (impl.consume(SelectionLocals.local) != null) {
            Unsupported.fail();
            return;
         }
         impl.startReplaceGroup(356914239);
         impl.end(false);
         FontResolver fontResolver = (FontResolver) impl.consume(UiLocals.fontResolver);
         Executor executor = (Executor) impl.consume(TextPrefetch.localExecutor);
         // Each prefetch outcome opens its own replace group, even the empty one, so both leave
         // the same group structure behind.
         if (executor != null && TextPrefetch.shouldPrefetch(text.length())) {
            impl.startReplaceGroup(1254298614);
            FontLoader fontLoader = (FontLoader) impl.consume(UiLocals.fontLoader);
            Direction direction = (Direction) impl.consume(UiLocals.layoutDirection);
            try {
               executor.execute(new PrefetchTask(style, fontLoader, text, direction, fontResolver, 0));
            } catch (RejectedExecutionException e) {
               // prefetching is optional; a busy executor is ignored
            }
            impl.end(false);
         } else {
            impl.startReplaceGroup(1255914055);
            impl.end(false);
         }
         impl.startReplaceGroup(357875859);
         impl.end(false);
         // The element is built from the values after default substitution, so omitted options
         // reach layout as 1, true and 1.
         Modifier3 textModifier = modifier.then(new TextStringElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines));
         EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, textModifier);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, policy);
         ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
         ComposeUpdater.update(impl, ComposeNode.onAttach);
         ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
         Integer hash = keyHash;
         ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, hash);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ErrorBannerUpdate(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults);
      }
   }

*/
   /**
    * Small-size button. An omitted icon (defaults bit 4) becomes null, and an omitted style (bit
    * 8) becomes OUTLINE. The style slot is compared by ordinal, with -1 standing for null, so the
    * same enum constant always reports same. An icon content lambda is built only for a non-null
    * icon, and the two replace group keys differ by one so each branch keeps its own group.
    */
   public static final void SmallButton(String text, Callback onClick, IconSpec icon, ButtonStyle style, Composer composer,
         int changed, int defaults) {
      text.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1857700637);
      int flags;
      if ((changed & 6) == 0) {
         flags = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= impl.changedInstance(onClick) ? 32 : 16;
      }
      int iconDefault = defaults & 4;
      int dirty;
      IconSpec currentIcon;
      if (iconDefault != 0) {
         dirty = flags | 0x180;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirty = flags | (impl.changed(icon) ? 256 : 128);
      }
      int styleDefault = defaults & 8;
      if (styleDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInt(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
      }
      ButtonStyle currentStyle;
      // Mask 0x493 with target 1170 (2 + 16 + 128 + 1024) requires all four slots to report same
      // before the body is skipped.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ComposableBlock iconContent = null;
         if (iconDefault != 0) {
            currentIcon = null;
         }
         if (styleDefault != 0) {
            currentStyle = ButtonStyle.OUTLINE;
         } else {
            currentStyle = style;
         }
         ButtonSize size = ButtonSize.SM;
         if (currentIcon == null) {
            impl.startReplaceGroup(-2105744638);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-2105744637);
            iconContent = LambdaFactory.composableLambda(1534144334, new ScopedLambda(14, currentIcon), impl);
            impl.end(false);
         }
         UiKit.Button(text, onClick, null, currentStyle, size, false, false, false, iconContent, null, impl,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x1c00, 740);
      } else {
         impl.skipToGroupEnd();
         // On a skip the passed style is kept for the restart lambda; after a run, currentStyle
         // holds the substituted default.
         currentStyle = style;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ArgsUpdateLambda(text, onClick, currentIcon, currentStyle, changed, defaults);
      }
   }

   /**
    * Small muted caption at 12 sp with 16 sp line height. Bit 2 of defaults means modifier was
    * omitted and Modifier2.INSTANCE is used. Skipping needs both slots same: 2 + 16 = 18 under
    * mask 0x13.
    */
   public static final void SectionCaption(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
      text.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1985334561);
      int dirty = changed | (impl.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         current = modifier;
      } else if ((changed & 0x30) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 32 : 16;
      } else {
         current = modifier;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            current = Modifier2.INSTANCE;
         }
         TextComposables.Text(text, current, ColorPalette.muted, RegexUtilsKt.sp(12), null, null, 0L, null, RegexUtilsKt.sp(16), 0,
               false, 0, 0, null, impl, dirty & 0xe | 0x6000 | dirty & 0x70, 48, 260072);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionUpdate(text, current, changed, defaults, 1);
      }
   }

   /**
    * Column holding an optional breadcrumb trail above a row with the uppercased title and the
    * caller's actions. Bits 4 and 8 of defaults mean modifier and actions were omitted; they
    * become Modifier2.INSTANCE and DefaultSlots.emptyRowContent.
    */
   public static final void PageHeader(List breadcrumbs, String title, Modifier3 modifier, RowContent actions,
         Composer composer, int changed, int defaults) {
      title.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-698179705);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(breadcrumbs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(title) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         current = modifier;
      } else if ((changed & 0x180) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         current = modifier;
      }
      int actionsDefault = defaults & 8;
      RowContent currentActions;
      if (actionsDefault != 0) {
         dirty |= 0xc00;
         currentActions = actions;
      } else if ((changed & 0xc00) == 0) {
         currentActions = actions;
         dirty |= impl.changedInstance(actions) ? 2048 : 1024;
      } else {
         currentActions = actions;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier2 base = Modifier2.INSTANCE;
         if (modifierDefault != 0) {
            current = base;
         }
         if (actionsDefault != 0) {
            currentActions = DefaultSlots.emptyRowContent;
         }
         Modifier3 columnModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(current, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         if (!breadcrumbs.isEmpty()) {
            impl.startReplaceGroup(-1846546341);
            // The label mapper for joinToString is remembered without keys, so it is created once
            // per call site and reused on every recomposition.
            Object label = impl.rememberedValue();
            if (label == ComposerDefaults.empty) {
               label = new BreadcrumbLabel(12);
               impl.updateRememberedValue(label);
            }
            // Breadcrumbs are joined with two spaces, a single right-pointing angle quotation mark
            // and two spaces, so ["A", "B"] reads "A  ›  B".
            String trail = CollectionHelpers.joinToString(breadcrumbs, "  \u203a  ", null, null, (Callback3) label, 30);
            long muted = ColorPalette.muted;
            TypefaceSpec bodyFont = ComposeUpdater.bodyFont(impl);
            long trailSize = RegexUtilsKt.sp(11);
            long trailSpacing = RegexUtilsKt.em(0.8);
            TextComposables.Text(trail, UiKit.paddingEdges(base, 0.0F, 8.0F, 0.0F, 6.0F, 5), muted, trailSize, null, bodyFont,
                  trailSpacing, null, 0L, 0, false, 0, 0, null, impl, 100687920, 0, 261736);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1846207759);
            impl.end(false);
         }
         Modifier3 rowModifier = Spacers.fillMaxWidth(base, 1.0F);
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(8.0F, new ErrorReporter(5)), AlignmentKit.rowCenter,
               impl, 54);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocals = impl.currentCompositionLocalMap();
         Modifier3 rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, row);
         ComposeUpdater.set(impl, setLocalMap, rowLocals);
         ComposeHashing.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, rowMaterialized);
         // Uppercasing with Locale.ROOT keeps the title the same on every device locale, including
         // those that case the letter i differently.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         long onBackground = ColorPalette.onBackground;
         TypefaceSpec displayFont = ComposeUpdater.displayFont(impl);
         FontWeight bold = FontWeight.bold;
         long titleSize = RegexUtilsKt.sp(24);
         long lineHeight = RegexUtilsKt.sp(28);
         long titleSpacing = RegexUtilsKt.em(-0.2);
         TextComposables.Text(upperTitle, WeightModifier.weight(1.0F), onBackground, titleSize, bold, displayFont, titleSpacing, null,
               lineHeight, 0, false, 0, 0, null, impl, 1597440, 48, 259624);
         // The actions lambda gets its own change flags: 6 marks its first slot, the row scope, as
         // static, and dirty >> 6 & 0x70 moves the actions slot from 0x1c00 down to 0x70, its
         // second slot.
         Integer actionsChanged = 6 | dirty >> 6 & 0x70;
         currentActions.invoke(RowScopeImpl.INSTANCE, impl, actionsChanged);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ArgsUpdateLambda(breadcrumbs, title, current, currentActions, changed, defaults);
      }
   }

   /**
    * Status chip whose tone follows the booking state: pending is CAUTION, paid GO, canceled STOP,
    * moved INFO. Paid and pending chips are drawn highlighted. State is compared by ordinal. The
    * modifier slot is set static with 0x180, and the chip uses Modifier2.INSTANCE, which is also
    * what the restart lambda gets after a run.
    */
   public static final void BookingStatusBadge(BookingError label, OrderStatus state, Modifier3 modifier, Composer composer,
         int changed) {
      state.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1389509286);
      int dirty = (impl.changed(label) ? 4 : 2) | changed | (impl.changedInt(state.ordinal()) ? 32 : 16) | 0x180;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         StatusTone tone;
         switch (state) {
            case PENDING:
               tone = StatusTone.CAUTION;
               break;
            case PAID:
               tone = StatusTone.GO;
               break;
            case CANCELED:
               tone = StatusTone.STOP;
               break;
            case MOVED:
               tone = StatusTone.INFO;
               break;
            default:
               ErrorReporter.unreachable();
               return;
         }
         boolean highlighted = state == OrderStatus.PAID || state == OrderStatus.PENDING;
         String text = label.resolve(impl);
         Modifier2 base = Modifier2.INSTANCE;
         BadgeKit.StatusChip(text, tone, base, highlighted, impl, 384, 0);
         current = base;
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeUpdate(label, state, current, changed, 15);
      }
   }

   /**
    * Centred success page: title, a rounded card showing the code label and direction.getCode() in
    * large accent text, a description, and a full-width primary button. direction is compared with
    * changedInstance when bit 8 of its slot is set and with changed otherwise.
    */
   public static final void CertificateSuccessScreen(CertificateSuccessDirection direction, Composer composer, int changed) {
      direction.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1971240552);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.changed(direction) : impl.changedInstance(direction)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
         FillModifier fillMaxSize = Spacers.fillMaxSizeModifier;
         long background = ColorPalette.background;
         PlainShape rectangle = BadgeKit.rectangleShape;
         Modifier3 modifier = UiKit.paddingAll(CommonKit.background(fillMaxSize, background, rectangle), 24.0F);
         HorizontalAlignment columnCenter = AlignmentKit.columnCenter;
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.center, columnCenter, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         String title = ComposeUtils.fromSource((StringResource) AppStrings.successTitle.getValue()).resolve(impl);
         long onBackground = ColorPalette.onBackground;
         TypefaceSpec displayFont = ComposeUpdater.displayFont(impl);
         FontWeight bold = FontWeight.bold;
         TextComposables.Text(title, null, onBackground, RegexUtilsKt.sp(22), bold, displayFont, 0L, new TextAlignSpec(3), 0L, 0,
               false, 0, 0, null, impl, 1597440, 0, 260906);
         Modifier2 base = Modifier2.INSTANCE;
         SpacerKit.Spacer(impl, Spacers.height(base, 24.0F));
         Modifier3 cardModifier = UiKit.padding(CommonKit.background(DrawKit.clip(Spacers.fillMaxWidth(base, 1.0F),
               Shapes.rounded(16.0F)), ColorPalette.surface, rectangle), 16.0F, 20.0F);
         ColumnMeasurePolicy cardColumn = ColumnKit.columnMeasurePolicy(Arrangements.top, columnCenter, impl, 48);
         int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals cardLocals = impl.currentCompositionLocalMap();
         Modifier3 cardMaterialized = ComposeUtils.materializeModifier(impl, cardModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, cardColumn);
         ComposeUpdater.set(impl, setLocalMap, cardLocals);
         ComposeHashing.applyCompositeKeyHash(cardKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, cardMaterialized);
         String codeLabel = ComposeUtils.fromSource((StringResource) AppStrings.successCodeLabel.getValue()).resolve(impl);
         long muted = ColorPalette.muted;
         CommonKit.LabeledText(codeLabel, null, muted, false, impl, 3072, 2);
         SpacerKit.Spacer(impl, Spacers.height(base, 8.0F));
         String code = direction.getCode();
         long accent = ColorPalette.accent;
         TypefaceSpec bodyFont = ComposeUpdater.bodyFont(impl);
         TextComposables.Text(code, null, accent, RegexUtilsKt.sp(26), bold, bodyFont, RegexUtilsKt.sp(2), null, 0L, 0, false, 0, 0,
               null, impl, 102260736, 0, 261674);
         // Closes the card column; the outer column stays open until the final end(true) after the
         // button.
         impl.end(true);
         SpacerKit.Spacer(impl, Spacers.height(base, 16.0F));
         String description = ComposeUtils.fromSource((StringResource) AppStrings.successDescription.getValue()).resolve(impl);
         TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.local)).body;
         TextComposables.Text(description, null, muted, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle,
               impl, 0, 0, 130042);
         SpacerKit.Spacer(impl, Spacers.height(base, 28.0F));
         String buttonText = ComposeUtils.fromSource((StringResource) AppStrings.successButton.getValue()).resolve(impl);
         ButtonStyle primary = ButtonStyle.PRIMARY;
         Modifier3 buttonModifier = Spacers.fillMaxWidth(base, 1.0F);
         // The click lambda is remembered against the navigator taken from NavLocals, so it is
         // rebuilt only when a different navigator instance is provided.
         boolean navigatorChanged = impl.changedInstance(navigator);
         Object onClick = impl.rememberedValue();
         if (navigatorChanged || onClick == ComposerDefaults.empty) {
            onClick = new NavigateLambda(navigator, 27);
            impl.updateRememberedValue(onClick);
         }
         UiKit.Button(buttonText, (Callback) onClick, buttonModifier, primary, null, false, false, true, null, null, impl, 12586368,
               880);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelUpdateLambda(changed, 19, direction);
      }
   }

   /**
    * Horizontal rule drawn on a Canvas inside a full-width box of height thickness. When defaults
    * are evaluated, an omitted modifier (defaults bit 1) becomes Modifier2.INSTANCE and thickness
    * takes DividerDefaults.thickness. A restart with the force bit set while the composer is not
    * skipping bypasses that evaluation and keeps modifier as passed.
    */
   public static final void DividerLine(Modifier3 modifier, float thickness, long color, Composer composer, int changed,
         int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(75144485);
      int modifierDefault = defaults & 1;
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed)
            | 0x30 | (impl.changedLong(color) ? 256 : 128);
      int colorChangedFlag = 1;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         impl.startDefaults();
         if ((changed & 1) != 0 && !impl.isSkipping()) {
            impl.skipToGroupEnd();
            current = modifier;
         } else {
            if (modifierDefault != 0) {
               current = Modifier2.INSTANCE;
            } else {
               current = modifier;
            }
            thickness = DividerDefaults.thickness;
         }
         impl.endDefaults();
         Modifier3 lineModifier = Spacers.height(Spacers.fillMaxWidth(current, 1.0F), thickness);
         // The drawer is rebuilt when color's slot reports different (256 within 0x180) or when
         // the XOR-ed slot exceeds 256 and changedLong reports a new value; otherwise the
         // remembered DividerDrawer is reused.
         int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !impl.changedLong(color)) && (dirty & 0x180) != 256 ? 0
               : colorChangedFlag;
         Object drawer = impl.rememberedValue();
         if (colorChanged != 0 || drawer == ComposerDefaults.empty) {
            drawer = new DividerDrawer(thickness, 0, color);
            impl.updateRememberedValue(drawer);
         }
         DrawKit.Canvas(0, impl, (Callback3) drawer, lineModifier);
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new DividerUpdate(current, thickness, color, changed, defaults);
      }
   }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   /**
    * Lays out annotated text with link and inline-content support. It remembers a LinkState per
    * text when links exist, chooses a link-aware or plain text provider, gathers inline
    * annotations, remembers placeholder state and builds a measure policy. It then emits one node
    * whose children are the link content and the inline children. With fifteen parameters, changed
    * holds ten slots and changed1 the other five.
    * /
   public static final void StyledTextLayout(Modifier3 modifier, StyledText text, Callback3 onTextLayout, boolean hasInline,
         Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
         FontResolver fontResolver, Callback3 onUpdate, Composer composer, int changed, int changed1) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2118572703);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(text) ? 32 : 16;
      }
      int unchangedLow = 128;
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onTextLayout) ? 256 : 128;
      }
      int unchangedMid = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedBoolean(hasInline) ? 2048 : 1024;
      }
      int unchangedHigh = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(inlineContent) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changed(style) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.changedInt(overflow) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= impl.changedBoolean(softWrap) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= impl.changedInt(maxLines) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= impl.changedInt(minLines) ? 536870912 : 268435456;
      }
      int flags1;
      if ((changed1 & 6) == 0) {
         flags1 = changed1 | (impl.changedInstance(fontResolver) ? 4 : 2);
      } else {
         flags1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         flags1 |= impl.changedInstance(null) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         flags1 |= impl.changedInstance(null) ? 256 : unchangedLow;
      }
      if ((changed1 & 0xc00) == 0) {
         flags1 |= impl.changedInstance(onUpdate) ? 2048 : unchangedMid;
      }
      int dirty1 = (changed1 & 0x6000) == 0
            ? flags1 | (((0x8000 & changed1) == 0 ? impl.changed(null) : impl.changedInstance(null)) ? 16384 : unchangedHigh)
            : flags1;
      // Skipping needs all ten slots of dirty to report same (0x12492492) and all five slots of
      // dirty1 to report same (0x2492).
      if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         boolean hasLinks = LinkChecks.hasLinks(text);
         Object empty = ComposerDefaults.empty;
         LinkState linkState;
         if (hasLinks) {
            impl.startReplaceGroup(145641571);
            // (dirty & 0x70) == 32 means text's slot reports different; a new LinkState is then
            // made for the new text, and otherwise the remembered one is reused.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (textChanged != 0 || remembered == empty) {
               remembered = new LinkState(text);
               impl.updateRememberedValue(remembered);
            }
            linkState = (LinkState) remembered;
            impl.end(false);
         } else {
            impl.startReplaceGroup(145707228);
            impl.end(false);
            linkState = null;
         }
         Callback textProvider;
         // With links, the text provider reads through linkState and is rebuilt when text or
         // linkState changes. Without links, a PlainTextProvider over text is rebuilt only when
         // text changes.
         if (LinkChecks.hasLinks(text)) {
            impl.startReplaceGroup(145905443);
            boolean providerChanged = (dirty & 0x70) == 32 | impl.changed(linkState);
            Object remembered = impl.rememberedValue();
            if (providerChanged || remembered == empty) {
               remembered = new LinkTextProvider(linkState, 26, text);
               impl.updateRememberedValue(remembered);
            }
            textProvider = (Callback) remembered;
            impl.end(false);
         } else {
            impl.startReplaceGroup(146002721);
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (textChanged != 0 || remembered == empty) {
               remembered = new PlainTextProvider(8, text);
               impl.updateRememberedValue(remembered);
            }
            textProvider = (Callback) remembered;
            impl.end(false);
         }
         PairValue content;
         Callback3 onPlaceholderLayout;
         // With inline content, annotations are filtered to InlineMarker ranges with the
         // inline-content tag that overlap the text, and each is rewritten so its item is the
         // marker id. A null or empty map uses the shared LinkKit.emptyContent. Without inline
         // content the pair is (null, null), which later leaves inlineChildren null so
         // InlineChildren is not composed.
         if (hasInline) {
            if (inlineContent != null) {
               PairValue emptyContent = LinkKit.emptyContent;
               if (!inlineContent.isEmpty()) {
                  int length = text.text.length();
                  List annotations = text.annotations;
                  List inlines;
                  if (annotations != null) {
                     int capacity = annotations.size();
                     ArrayList collected = new ArrayList<>(capacity);
                     inlines = collected;
                     int count = annotations.size();
                     for (int index = 0; index < count; index++) {
                        AnnotationRange range = (AnnotationRange) annotations.get(index);
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        String tag = range.tag;
                        if (item instanceof InlineMarker && "androidx.compose.foundation.text.inlineContent".equals(tag)
                              && RangeKit.intersects(0, length, start, end)) {
                           Object marker = range.item;
                           marker.getClass();
                           String id = ((InlineMarker) marker).id;
                           collected.add(new AnnotationRange(start, end, id, tag));
                        }
                     }
                  } else {
                     inlines = EmptyLists.EMPTY;
                  }
                  ArrayList placeholders = new ArrayList<>();
                  ArrayList children = new ArrayList<>();
                  int size = inlines.size();
                  for (int index = 0; index < size; index++) {
                     // An inline id that has an entry in inlineContent stops composition through
                     // Unsupported.fail; when none match, the placeholder and child lists are
                     // empty.
                     if (inlineContent.get(((AnnotationRange) inlines.get(index)).item) != null) {
                        Unsupported.fail();
                        return;
                     }
                  }
                  content = new PairValue(placeholders, children);
               } else {
                  content = LinkKit.emptyContent;
               }
            } else {
               content = LinkKit.emptyContent;
            }
            onPlaceholderLayout = null;
         } else {
            onPlaceholderLayout = null;
            content = new PairValue(null, null);
         }
         List placeholders = (List) content.first;
         List inlineChildren = (List) content.second;
         MutableValue placeholderState;
         // placeholderState is remembered without keys, so it outlives text changes. The
         // StateLambda over it becomes onPlaceholderLayout for textLayoutModifier, and
         // PlaceholdersProvider reads it for the inline measure policy.
         if (hasInline) {
            impl.startReplaceGroup(146318828);
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = ComposeUpdater.mutableStateOf(null);
               impl.updateRememberedValue(remembered);
            }
            placeholderState = (MutableValue) remembered;
            impl.end(false);
         } else {
            impl.startReplaceGroup(146406588);
            impl.end(false);
            placeholderState = null;
         }
         if (hasInline) {
            impl.startReplaceGroup(146499837);
            boolean stateChanged = impl.changed(placeholderState);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new StateLambda(placeholderState, 6);
               impl.updateRememberedValue(remembered);
            }
            onPlaceholderLayout = (Callback3) remembered;
            impl.end(false);
         } else {
            impl.startReplaceGroup(146571260);
            impl.end(false);
         }
         // Moves text's change bits from slot 0x70 down to 0xe, the first slot of InlineChildren,
         // whose first argument is text.
         int textMask = dirty >> 3 & 0xe;
         TextPrefetch.prefetch(text, style, fontResolver, placeholders, impl);
         StyledText currentText = (StyledText) textProvider.invoke();
         // (dirty & 0x380) == 256 means onTextLayout's slot reports different; the wrapping
         // LayoutCallbackLambda is rebuilt then, or when linkState changes.
         boolean layoutChanged = (dirty & 0x380) == 256 | impl.changedInstance(linkState);
         Object onLayout = impl.rememberedValue();
         if (layoutChanged || onLayout == empty) {
            onLayout = new LayoutCallbackLambda(linkState, onTextLayout, 0);
            impl.updateRememberedValue(onLayout);
         }
         Modifier3 layoutModifier = textLayoutModifier(modifier, currentText, style, (Callback3) onLayout, overflow, softWrap,
               maxLines, minLines, fontResolver, placeholders, onPlaceholderLayout, onUpdate);
         Object measurePolicy;
         // Without inline content the measure policy needs only the link provider. With it,
         // InlineMeasurePolicy also reads placeholders from placeholderState. Each provider is
         // remembered against the state object it reads.
         if (!hasInline) {
            impl.startReplaceGroup(147750935);
            boolean stateChanged = impl.changedInstance(linkState);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new LinkMeasureProvider(linkState, 0);
               impl.updateRememberedValue(remembered);
            }
            Callback linkProvider = (Callback) remembered;
            measurePolicy = new TextMeasurePolicy(linkProvider);
            impl.end(false);
         } else {
            impl.startReplaceGroup(147927697);
            boolean stateChanged = impl.changedInstance(linkState);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new LinkMeasureProvider(linkState, 1);
               impl.updateRememberedValue(remembered);
            }
            Callback linkProvider = (Callback) remembered;
            boolean placeholdersChanged = impl.changed(placeholderState);
            Object rememberedPlaceholders = impl.rememberedValue();
            if (placeholdersChanged || rememberedPlaceholders == empty) {
               rememberedPlaceholders = new PlaceholdersProvider(placeholderState, 8);
               impl.updateRememberedValue(rememberedPlaceholders);
            }
            Callback placeholderProvider = (Callback) rememberedPlaceholders;
            measurePolicy = new InlineMeasurePolicy(linkProvider, 1, placeholderProvider);
            impl.end(false);
         }
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, layoutModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, measurePolicy);
         ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
         Integer hash = keyHash;
         ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, hash);
         ComposeUpdater.update(impl, ComposeNode.onAttach);
         ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
         // Link content and inline children are composed inside the text node before end(true)
         // closes it, and the group keys differ between the present and absent branches so the
         // slot table stays aligned.
         if (linkState == null) {
            impl.startReplaceGroup(-433557001);
         } else {
            impl.startReplaceGroup(-291080374);
            linkState.Content(impl, 0);
         }
         impl.end(false);
         if (inlineChildren == null) {
            impl.startReplaceGroup(-433506223);
         } else {
            impl.startReplaceGroup(-433506222);
            LinkKit.InlineChildren(text, inlineChildren, impl, textMask);
         }
         impl.end(false);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new StyledTextLayoutUpdate(modifier, text, onTextLayout, hasInline, inlineContent, style, overflow,
               softWrap, maxLines, minLines, fontResolver, onUpdate, changed, changed1);
      }
   }

*/
   /**
    * Full-width clickable card whose content lambda captures item. Both item and onClick are
    * compared by identity with changedInstance. onClick's bits (dirty & 0x70) are passed to Card
    * unchanged, because onClick is its second parameter too.
    */
   public static final void ClickableCard(CardItem item, Callback onClick, Composer composer, int changed) {
      item.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-32076972);
      int dirty = (impl.changedInstance(item) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiKit.Card(Spacers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), onClick,
               LambdaFactory.composableLambda(1071838934, new CapturedContent(22, item), impl), impl, dirty & 0x70 | 0x186, 0);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new CardUpdate(changed, 25, item, onClick);
      }
   }

   /**
    * Padded column showing the block title uppercased in the label style, a spacer of 12, and a
    * row of two icon rows, for block.first and block.second, spaced 18 apart. The restart lambda
    * calls this again with the same block.
    */
   public static final void InfoSection(InfoBlock block, Composer composer, int changed) {
      block.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-629011541);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.changed(block) : impl.changedInstance(block)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 base = Modifier2.INSTANCE;
         Modifier3 columnModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(base, 1.0F), 18.0F, 0.0F, 18.0F, 10.0F, 2);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         String title = block.title.resolve(impl).toUpperCase(Locale.ROOT);
         title.getClass();
         TextComposables.Text(title, null, ColorPalette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) impl.consume(TypographyLocals.local)).label, impl, 0, 0, 131066);
         SpacerKit.Spacer(impl, Spacers.height(base, 12.0F));
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(18.0F, new ErrorReporter(5)), AlignmentKit.rowTop,
               impl, 6);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocals = impl.currentCompositionLocalMap();
         Modifier3 rowMaterialized = ComposeUtils.materializeModifier(impl, base);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, row);
         ComposeUpdater.set(impl, setLocalMap, rowLocals);
         ComposeHashing.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, rowMaterialized);
         CommonKit.IconRow(block.first.resolve(impl), IconKit.painter(IconResources.first.getValue(), impl), null,
               false, false, impl, 0, 60);
         CommonKit.IconRow(block.second.resolve(impl), IconKit.painter(IconResources.second.getValue(), impl), null,
               true, false, impl, 24576, 44);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelUpdateLambda(changed, 10, block);
      }
   }

   /**
    * Row with the uppercased title in semibold caption style, followed by a box 1 high in the
    * outline color that takes the remaining width through a weight of 1, forming a rule after the
    * title. The modifier slot is forced static with 0x30, and the row uses Modifier2.INSTANCE.
    */
   public static final void SectionHeader(String title, Modifier3 modifier, Composer composer, int changed) {
      title.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1322698059);
      int dirty = changed | (impl.changed(title) ? 4 : 2) | 0x30;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 base = Modifier2.INSTANCE;
         Modifier3 rowModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
         VerticalAlignment rowCenter = AlignmentKit.rowCenter;
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(9.0F, new ErrorReporter(5)), rowCenter, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, rowModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, row);
         ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
         Integer hash = keyHash;
         ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, hash);
         ComposeUpdater.update(impl, ComposeNode.onAttach);
         ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         TextComposables.Text(upperTitle, null, ColorPalette.muted, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) impl.consume(TypographyLocals.local)).caption, impl, 1572864, 0, 131002);
         BoxKit.Box(CommonKit.background(Spacers.height(new WeightElement(1.0F, true), 1.0F), ColorPalette.outline,
               BadgeKit.rectangleShape), impl, 0);
         impl.end(true);
         current = base;
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderUpdate(title, current, changed, 0);
      }
   }

   /**
    * Canvas line drawer built like DividerLine, but its DividerDrawer gets 1 as the middle
    * argument instead of 0, and its box is sized by Spacers.size with thickness after a full-width
    * modifier. The modifier slot is marked static with 6, and Modifier2.INSTANCE is used when
    * defaults are evaluated.
    */
   public static final void VerticalDivider(Modifier3 modifier, float thickness, long color, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1534852205);
      int dirty = changed | 6 | (impl.changedLong(color) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         impl.startDefaults();
         if ((changed & 1) != 0 && !impl.isSkipping()) {
            impl.skipToGroupEnd();
         } else {
            modifier = Modifier2.INSTANCE;
         }
         impl.endDefaults();
         Modifier3 lineModifier = Spacers.size(modifier.then(Spacers.fillMaxWidthModifier), thickness);
         int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && impl.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0;
         Object drawer = impl.rememberedValue();
         if (colorChanged != 0 || drawer == ComposerDefaults.empty) {
            drawer = new DividerDrawer(thickness, 1, color);
            impl.updateRememberedValue(drawer);
         }
         DrawKit.Canvas(0, impl, (Callback3) drawer, lineModifier);
      } else {
         impl.skipToGroupEnd();
      }
      Modifier3 current = modifier;
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new VerticalDividerUpdate(current, thickness, color, changed);
      }
   }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   /**
    * Maps one hex character to 0..15. ':', 'g' and 'G' are the characters just after '9', 'f' and
    * 'F', so the upper bounds include those digits. '0' is 48, 'a' is 97 and 'A' is 65, so the
    * offsets 48, 87 and 55 map '0', 'a' and 'A' to 0, 10 and 10. Example: 'c' gives 99 - 87 = 12.
    * Any other character throws IllegalArgumentException naming it.
    * /
   public static final int hexDigitValue(char c) {
      if ('0' <= c && c < ':') {
         return c - 48;
      }
      if ('a' <= c && c < 'g') {
         return c - 87;
      }
      if ('A' > c || c >= 'G') {
         throw new IllegalArgumentException("Unexpected hex digit: " + c);
      }
      return c - 55;
   }

   /**
    * positionInRoot returns the offset packed in a long, with x as float bits in the high 32 bits
    * and y in the low 32, as the unpacking shows. Both are rounded to whole pixels, and the view
    * is laid out there at its measured size, so it must be measured before this call.
    * /
   public static final void layoutAtPosition(EmbeddedView view, LayoutInfo info) {
      long position = info.innerCoordinator.coordinates.positionInRoot(0L);
      int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
      view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
   }

   // Measures each link child to the bounds of its text range; null until layout is ready.
   public static final ArrayList measureLinks(List measurables, Callback isReady) {
      if ((Boolean) isReady.invoke()) {
         ArrayList placed = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for (int index = 0; index < size; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            Object parentData = measurable.parentData();
            parentData.getClass();
            LinkData data = ((LinkParentData) parentData).data;
            LinkState state = (LinkState) data.state;
            AnnotationRange range = (AnnotationRange) data.range;
            LayoutResult layout = (LayoutResult) state.layoutResult.getValue();
            MeasuredLink measured;
            if (layout == null) {
               ZeroPlacement placement = new ZeroPlacement(23);
               measured = new MeasuredLink(0, 0, placement);
            } else {
               AnnotationRange visible = LinkState.visibleRange(range, layout);
               if (visible == null) {
                  ZeroPlacement placement = new ZeroPlacement(24);
                  measured = new MeasuredLink(0, 0, placement);
               } else {
                  IntRect bounds = TextValidation.roundToRect(layout.pathForRange(visible.start, visible.end).getBounds());
                  int boundsWidth = bounds.width();
                  int boundsHeight = bounds.height();
                  RectPlacement placement = new RectPlacement(18, bounds);
                  measured = new MeasuredLink(boundsWidth, boundsHeight, placement);
               }
            }
            int width = measured.width;
            int height = measured.height;
            PlacedItem placeable = measurable.measure(TextValidation.fixedConstraints(width, width, height, height));
            placed.add(new PairValue(placeable, (Callback) measured.placement));
         }
         return placed;
      }
      return null;
   }

*/
   /**
    * Copies each permission flag and the backdated booking window from the DTO. The read order
    * differs from the constructor order: backdatedBookingWindowDays is read between
    * canEditPrivilegedUsers and canEnterResults but passed last, so a new field has to follow
    * AdminPermissions' constructor order, not this list.
    */
   public static final AdminPermissions toAdminPermissions(AdminAccessDto dto) {
      boolean canViewCertificates = dto.getPermissions().getCanViewCertificates();
      boolean canManageNotifications = dto.getPermissions().getCanManageNotifications();
      boolean canManageAppReleases = dto.getPermissions().getCanManageAppReleases();
      boolean canEditSlotDetails = dto.getPermissions().getCanEditSlotDetails();
      boolean canCreatePaidBooking = dto.getPermissions().getCanCreatePaidBooking();
      boolean canMarkBookingPaid = dto.getPermissions().getCanMarkBookingPaid();
      boolean canCreateBackdatedBooking = dto.getPermissions().getCanCreateBackdatedBooking();
      boolean canEditBookingAmount = dto.getPermissions().getCanEditBookingAmount();
      boolean canFillPassport = dto.getPermissions().getCanFillPassport();
      boolean canEditFilledPassport = dto.getPermissions().getCanEditFilledPassport();
      boolean canGrantRoles = dto.getPermissions().getCanGrantRoles();
      boolean canSetTelegramId = dto.getPermissions().getCanSetTelegramId();
      boolean canEditPrivilegedUsers = dto.getPermissions().getCanEditPrivilegedUsers();
      int backdatedBookingWindowDays = dto.getPolicy().getBackdatedBookingWindowDays();
      boolean canEnterResults = dto.getPermissions().getCanEnterResults();
      boolean canManagePromoCodes = dto.getPermissions().getCanManagePromoCodes();
      boolean canManageBonusPacks = dto.getPermissions().getCanManageBonusPacks();
      boolean canViewBonusPacks = dto.getPermissions().getCanViewBonusPacks();
      return new AdminPermissions(canViewCertificates, canManageNotifications, canManageAppReleases, canEditSlotDetails,
            canCreatePaidBooking, canMarkBookingPaid, canCreateBackdatedBooking, canEditBookingAmount, canFillPassport,
            canEditFilledPassport, canGrantRoles, canSetTelegramId, canEditPrivilegedUsers, canEnterResults,
            canManagePromoCodes, canManageBonusPacks, canViewBonusPacks, backdatedBookingWindowDays);
   }

   /**
    * Resolves the prefix and label strings in the current composition and returns text whose label
    * links to url; secondLinkText does the same with its own pair of strings.
    */
   public static final StyledText firstLinkText(String url, Composer composer) {
      return linkedText(ComposeUtils.fromSource((StringResource) AppStrings.firstLinkPrefix.getValue()).resolve(composer),
            ComposeUtils.fromSource((StringResource) AppStrings.firstLinkLabel.getValue()).resolve(composer), url);
   }

   public static final StyledText secondLinkText(String url, Composer composer) {
      return linkedText(ComposeUtils.fromSource((StringResource) AppStrings.secondLinkPrefix.getValue()).resolve(composer),
            ComposeUtils.fromSource((StringResource) AppStrings.secondLinkLabel.getValue()).resolve(composer), url);
   }

   // Builds "prefix label" where the label is an underlined link to the url.
   public static final StyledText linkedText(String prefix, String label, String url) {
      // The link span uses ColorPalette.link with an underline decoration; the other span fields
      // are left at their defaults.
      LinkStyles styles = new LinkStyles(new SpanSpec(ColorPalette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            TextDecorations.underline, null, 61438), null, null, null);
      TextBuilder builder = new TextBuilder();
      StringBuilder text = builder.text;
      // Appends the prefix and one space, then opens a UrlLink annotation starting at the current
      // length and pushes it onto the style stack. Example: prefix "Read" and label "terms" give
      // "Read terms", with the link covering indices 5 to 10.
      text.append(prefix);
      text.append(" ");
      UrlLink link = new UrlLink(url, styles);
      MutableRange range = new MutableRange(link, text.length(), 0, 12);
      ArrayList annotations = builder.annotations;
      annotations.add(range);
      builder.styleStack.add(range);
      // index records where this annotation sits, so pop closes exactly this range at the end of
      // the label. The finally block closes it even if appending the label throws.
      int index = annotations.size() - 1;
      try {
         text.append(label);
      } finally {
         builder.pop(index);
      }
      return builder.build();
   }

   /** The qualifiers of a language's string entry (StringHashHelpers.stringToSet under the name a string table calls). */
   public static final java.util.Set qualifiersOf(String language) {
      return StringHashHelpers.stringToSet(language);
   }

   /** The leaderboard tab's root screen as the navigation graph composes it (DirectionScreenLambda 25). */
   public static final ComposableBlock leaderboardRootScreen = new ComposableBlock(446187339, new DirectionScreenLambda(25), false);

   /** The schedule screen's content inside its feature scope (ComposeUtils2.ScheduleScreenContent): ComposeScreenLambda2 12. */
   public static final ComposableBlock cacheTwelve = new ComposableBlock(-1453127404, new ComposeScreenLambda2(12), false);
}
