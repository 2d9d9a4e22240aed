/*
 * Builds annotated text by appending plain or annotated character sequences to one buffer. Spans
 * that come with an annotated input are shifted by the buffer length at the time of the append and
 * stored as mutable ranges. popSpansTo closes open spans at the current length. toAnnotatedString
 * freezes the buffer and every stored span into a new AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder implements Appendable {
   /**
    * Holds all appended characters; span offsets index into this buffer.
    */
   public final StringBuilder buffer = new StringBuilder(16);
   /**
    * Stack of spans not yet closed; popSpansTo removes entries from its top.
    */
   public final ArrayList openSpans = new ArrayList<>();
   /**
    * Every span collected so far, in append order, with absolute offsets into buffer.
    */
   public final ArrayList spans = new ArrayList<>();

   public AnnotatedTextBuilder() {
      new ArrayList<>();
   }

   public AnnotatedTextBuilder(AnnotatedText text) {
      this();
      appendAnnotated(text);
   }

   /**
    * Appends all of the text and rebases its spans. For example, when buffer holds "xyz" (length
    * 3) and text is "ab" with a span [0,1), the stored span becomes [3,4).
    */
   public final void appendAnnotated(AnnotatedText text) {
      StringBuilder buffer = this.buffer;
      int innerOffset = buffer.length();
      buffer.append(text.text);
      List textSpans = text.spans;
      // A null span list means plain text, so only the characters are added.
      if (textSpans != null) {
         int size = textSpans.size();
         for (int index = 0; index < size; index++) {
            FrozenRange range = (FrozenRange) textSpans.get(index);
            Object item = range.item;
            int start = range.start + innerOffset;
            int end = range.end + innerOffset;
            String tag = range.tag;
            MutableRange mutableRange = new MutableRange(start, end, item, tag);
            this.spans.add(mutableRange);
         }
      }
   }

   @Override
   public final Appendable append(CharSequence text, int startIndex, int endIndex) {
      boolean annotated = text instanceof AnnotatedText;
      StringBuilder buffer = this.buffer;
      if (annotated) {
         AnnotatedText annotatedText = (AnnotatedText) text;
         int innerOffset = buffer.length();
         buffer.append(annotatedText.text, startIndex, endIndex);
         // Only the spans that slice returns for the chosen range are kept, each shifted by the
         // buffer length read before the append.
         List sliced = AnnotationUtils.slice(annotatedText, startIndex, endIndex, null);
         if (sliced != null) {
            int size = sliced.size();
            for (int index = 0; index < size; index++) {
               FrozenRange range = (FrozenRange) sliced.get(index);
               Object item = range.item;
               int start = range.start + innerOffset;
               int end = range.end + innerOffset;
               String tag = range.tag;
               MutableRange mutableRange = new MutableRange(start, end, item, tag);
               this.spans.add(mutableRange);
            }
         }
         return this;
      }
      buffer.append(text, startIndex, endIndex);
      return this;
   }

   /**
    * Closes every open span from the top of the stack down to and including index, setting each
    * end to the current buffer length. An index that is not less than the stack size is reported
    * through Preconditions.check.
    */
   public final void popSpansTo(int index) {
      ArrayList openSpans = this.openSpans;
      if (index >= openSpans.size()) {
         Preconditions.check(index + " should be less than " + openSpans.size());
      }
      // With three open spans and index 1, this loop removes the spans at 2 and 1 and leaves only
      // span 0 open.
      while (openSpans.size() - 1 >= index) {
         if (openSpans.isEmpty()) {
            Preconditions.check("Nothing to pop.");
         }
         ((MutableRange) openSpans.remove(openSpans.size() - 1)).end = buffer.length();
      }
   }

   /**
    * Each stored span is converted with the final buffer length as its argument, and the result
    * pairs the buffer's string with those ranges in the same order.
    */
   public final AnnotatedText toAnnotatedString() {
      StringBuilder buffer = this.buffer;
      String text = buffer.toString();
      ArrayList spans = this.spans;
      ArrayList ranges = new ArrayList<>(spans.size());
      int size = spans.size();
      for (int index = 0; index < size; index++) {
         ranges.add(((MutableRange) spans.get(index)).toRange(buffer.length()));
      }
      return new AnnotatedText(text, ranges);
   }

   @Override
   public final Appendable append(CharSequence text) {
      if (text instanceof AnnotatedText) {
         appendAnnotated((AnnotatedText) text);
         return this;
      }
      buffer.append(text);
      return this;
   }

   @Override
   public final Appendable append(char c) {
      buffer.append(c);
      return this;
   }
}
