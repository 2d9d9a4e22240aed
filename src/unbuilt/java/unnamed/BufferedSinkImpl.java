/*
 * Collects writes in an in-memory l41 buffer and passes them on to the wrapped mn5 sink. Every
 * write method appends to the buffer and then calls emitCompleteSegments, which hands the sink all
 * buffered bytes except those in a partly filled tail segment that can still take more data. flush
 * hands over everything, including that tail, and then flushes the sink. close does the same
 * hand-over, closes the sink and sets closed. After that, every method except close, isOpen, e and
 * toString goes to Checks.fail("closed").
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements v41 {
   /**
    * Set only by close, and never reset.
    */
   public boolean closed;
   public final mn5 sink;
   /**
    * Holds bytes not yet given to sink; its byte count is read from buffer.h.
    */
   public final l41 buffer;

   public BufferedSinkImpl(mn5 sink) {
      // getClass on a null reference throws NullPointerException, so a null sink is rejected here.
      sink.getClass();
      this.sink = sink;
      this.buffer = new l41();
   }

   @Override
   public final z46 e() {
      return this.sink.e();
   }

   @Override
   public final void G(long byteCount, l41 source) {
      source.getClass();
      if (!this.closed) {
         // Moves byteCount bytes out of source into this buffer before any of them reach the sink.
         this.buffer.G(byteCount, source);
         this.emitCompleteSegments();
      } else {
         Checks.fail("closed");
      }
   }

   // A partly filled tail segment that can still take data stays in the buffer.
   public final v41 emitCompleteSegments() {
      if (!this.closed) {
         l41 buffer = this.buffer;
         // Example: size 10000 with a tail where c is 1808, b is 0 and e is true gives byteCount
         // 10000 - 1808 = 8192.
         long size = buffer.h;
         long byteCount;
         if (size == 0L) {
            byteCount = 0L;
         } else {
            tf5 segment = buffer.g;
            segment.getClass();
            segment = segment.g;
            segment.getClass();
            byteCount = size;
            // A tail with c at 8192 is full and is emitted whole, as is a tail whose e flag is
            // false.
            if (segment.c < 8192) {
               byteCount = size;
               if (segment.e) {
                  byteCount = size - (long)(segment.c - segment.b);
               }
            }
         }

         // An empty buffer, or one holding only the open tail, gives 0, so the sink is not called.
         if (byteCount > 0L) {
            this.sink.G(byteCount, this.buffer);
         }

         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final int write(ByteBuffer source) {
      source.getClass();
      if (!this.closed) {
         // The returned count comes from the buffer's read of source, not from what reached the
         // sink.
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      } else {
         Checks.fail("closed");
         return 0;
      }
   }

   @Override
   public final v41 write(byte[] source) {
      if (!this.closed) {
         int length = source.length;
         this.buffer.write(source, 0, length);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final v41 writeByte(int b) {
      if (!this.closed) {
         this.buffer.B(b);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final v41 J(q71 byteString) {
      byteString.getClass();
      if (!this.closed) {
         this.buffer.z(byteString);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final v41 writeInt(int i) {
      if (!this.closed) {
         this.buffer.I(i);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final v41 writeShort(int s) {
      if (!this.closed) {
         this.buffer.K(s);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final v41 L(String string) {
      if (!this.closed) {
         this.buffer.N(string);
         this.emitCompleteSegments();
         return this;
      } else {
         Checks.fail("closed");
         return null;
      }
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         l41 buffer = this.buffer;
         long size = buffer.h;
         // Unlike emitCompleteSegments, this also hands over the partly filled tail.
         if (size > 0L) {
            this.sink.G(size, buffer);
         }

         this.sink.flush();
      } else {
         Checks.fail("closed");
      }
   }

   @Override
   public final boolean isOpen() {
      // XOR with true negates closed.
      return this.closed ^ true;
   }

   // Closes the sink even when the final write fails, then rethrows the first failure.
   @Override
   public final void close() {
      mn5 sink = this.sink;
      // A second close does nothing, because closed is already true.
      if (!this.closed) {
         Throwable failure;
         try {
            l41 buffer = this.buffer;
            long size = buffer.h;
            if (size > 0L) {
               sink.G(size, buffer);
            }

            failure = null;
         } catch (Throwable t) {
            failure = t;
         }

         try {
            sink.close();
         } catch (Throwable t) {
            if (failure == null) {
               failure = t;
            }
         }

         // closed is set even when a failure is about to be rethrown, so a retry does not write or
         // close again.
         this.closed = true;
         if (failure != null) {
            throw sneakyThrow(failure);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("buffer(");
      builder.append(this.sink);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so any Throwable, checked or not, leaves through a method that
      // declares none.
      throw (T) thrown;
   }
}
