/*
 * Wraps a ByteSource for a response body and counts the bytes read through it. It raises
 * ProtocolException once the count passes a known contentLength, where -1 means unknown.
 * Completion is reported to the exchange at most once, through complete. Reading end of stream, an
 * I/O failure, closing, or the exchange's progress reporting completion all route through
 * complete. Close is idempotent, and reading after close fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource implements ByteSource {

	public long totalBytesRead;
	public boolean completed;
	public boolean closed;
	public final ExchangeHandle exchange;
	public final ByteSource source;
	public final long contentLength;
	public final boolean forWebSocket;
	public boolean open;

	public FixedLengthSource(ExchangeHandle exchange, ByteSource source, long contentLength,
			boolean forWebSocket) {
		this.exchange = exchange;
		this.source = source;
		this.contentLength = contentLength;
		this.forWebSocket = forWebSocket;

		open = true;

		// An empty body is reported complete as soon as the source is built, before any read.
		if (contentLength == 0L) {
			complete(null);
		}
	}

	public final void closeDelegate() {
		try {
			source.close();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final IOException complete(IOException e) {
		// The guard makes completion one-shot: later calls return the given exception without
		// notifying the exchange again.
		if (completed) {
			return e;
		}
		completed = true;

		if (e == null && open) {
			open = false;
		}

		return ExchangeHandle.bodyComplete(exchange, forWebSocket, e, 8);
	}

	@Override
	public final void close() {
		try {
			if (closed) {
				return;
			}
			// The flag is set before the delegate is closed, so a second close returns at once
			// even if the first close threw.
			closed = true;
			try {
				if (false) {
					throw (IOException) null;
				}
				closeDelegate();
				complete(null);
				return;
			} catch (IOException exception) {
				// A failure while closing is still reported to the exchange before it is rethrown.
				IOException e = complete(exception);
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final SourceTimeout timeout() {
		return source.timeout();
	}

	@Override
	public final String toString() {
		return FixedLengthSource.class.getSimpleName() + "(" + source + ")";
	}

	@Override
	public final long read(long byteCount, DataBuffer sink) {
		try {
			ExchangeHandle exchange = this.exchange;
			if (!closed) {
				long read;
				long total;
				try {
					if (false) {
						throw (IOException) null;
					}
					// The caller's byte count is requested from the delegate on each call.
					read = source.read(byteCount, sink);
					if (open) {
						open = false;
					}
					if (read == -1L) {
						complete(null);
						return -1L;
					}
					total = totalBytesRead;
				} catch (IOException exception) {
					IOException e = complete(exception);
					throw e;
				}
				// For example, with contentLength 100, a total of 90 and a read of 20, received is
				// 110, the check below throws, and totalBytesRead stays 90.
				long received = total + read;
				long contentLength = this.contentLength;
				try {
					if (contentLength != -1L && received > contentLength) {
						throw new ProtocolException("expected " + contentLength
								+ " bytes but received " + received);
					}
					totalBytesRead = received;
					// Completion is also triggered by the exchange's progress, not only by end of
					// stream.
					if (exchange.progress.isComplete()) {
						complete(null);
					}
					return read;
				} catch (IOException exception) {
					IOException e = complete(exception);
					throw e;
				}
			}
			// Reads after close fail with an illegal-state error carrying the message "closed".
			Checks.illegalState("closed");
			return 0L;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
