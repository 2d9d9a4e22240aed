/*
 * Left out of the build: library code that R8 merged into the CommonUtils hub, kept here as the
 * first commit wrote it. protobuf-javalite's array decoders (varints, fixed-width numbers, strings,
 * bytes, nested messages, unknown fields), Tink's keyset check, Compose UI's translation-response and
 * text internals (BasicText for strings and annotated text with links and inline content, its layout
 * modifiers and link measuring, text-paint alpha), an interaction modifier, AndroidView's layout at a
 * position and a hex digit parser. The served libraries (or the Compose stand-in) are the one copy;
 * nothing in the app calls these through this class.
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

abstract class CommonUtilsLibrary {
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
    */
   public static int readFixed32(byte[] data, int position) {
      int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
      return (data[position + 3] & 0xff) << 24 | low;
   }

   /**
    * Same little-endian layout over eight bytes. Each byte is widened with 0xffL before shifting,
    * because Java masks an int shift distance to five bits, so shifting an int by 32 or more would
    * wrap. Example: 0x01 at position + 7 with zeros elsewhere yields 1L << 56.
    */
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
    */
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
    */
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
    */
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
    */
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
    */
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
    */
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
    */
   public static Modifier3 applyCustomModifier(Modifier3 modifier, InteractionSource source) {
      return modifier.then(new InteractionModifier(source));
   }

   /**
    * Reads the varint length inline, using the single-byte fast path when the first byte is
    * non-negative and decodeVarint32 otherwise. The length must fit within limit, not just the
    * array, so a nested message cannot read past the message that encloses it. Example: prefix
    * 0x05 at position 10 lets mergeFrom parse bytes 11 to 15 and returns 16.
    */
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

   /**
    * A NaN alpha leaves the paint untouched. Other values are clamped to 0..1 and scaled to the
    * 0..255 range that setAlpha takes, rounding to nearest: 0.5 becomes Math.round(127.5) = 128,
    * -0.2 becomes 0 and 1.7 becomes 255.
    */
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
    */
   public static final Modifier3 applyTextModifier(Modifier3 modifier, MeasureSource localMeasureText, PaddingSpec topLeftPadding,
         LineSpacing lineSpacing, KeyEventHandler onEditorKeyEvent) {
      return modifier.then(new EditorModifier(localMeasureText, topLeftPadding, lineSpacing, onEditorKeyEvent));
   }

   /**
    * Bundles every text layout input into one TextLayoutElement and appends it after
    * Modifier2.INSTANCE. StyledTextView passes nulls for placeholders and the last two callbacks,
    * while StyledTextLayout passes its remembered ones. The element's constructor takes
    * fontResolver before onTextLayout, unlike this method's parameter order.
    */
   public static final Modifier3 textLayoutModifier(Modifier3 modifier, StyledText text, TextStyle style, Callback3 onTextLayout,
         int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, List placeholders,
         Callback3 onPlaceholderLayout, Callback3 onUpdate) {
      TextLayoutElement element = new TextLayoutElement(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines,
            minLines, placeholders, onPlaceholderLayout, onUpdate);
      return modifier.then(Modifier2.INSTANCE).then(element);
   }

   /**
    * Entry point for annotated text. Plain text with no inline content and no links gets a single
    * childless node carrying a textLayoutModifier; text with either goes through StyledTextLayout.
    * A non-null selection local makes it call Unsupported.fail and return. changed1 holds the slot
    * of a further argument passed as null, compared with changed or changedInstance depending on
    * bit 8.
    */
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
    */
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

   /**
    * Lays out annotated text with link and inline-content support. It remembers a LinkState per
    * text when links exist, chooses a link-aware or plain text provider, gathers inline
    * annotations, remembers placeholder state and builds a measure policy. It then emits one node
    * whose children are the link content and the inline children. With fifteen parameters, changed
    * holds ten slots and changed1 the other five.
    */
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

   /**
    * Maps one hex character to 0..15. ':', 'g' and 'G' are the characters just after '9', 'f' and
    * 'F', so the upper bounds include those digits. '0' is 48, 'a' is 97 and 'A' is 65, so the
    * offsets 48, 87 and 55 map '0', 'a' and 'A' to 0, 10 and 10. Example: 'c' gives 99 - 87 = 12.
    * Any other character throws IllegalArgumentException naming it.
    */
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
    */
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
}
