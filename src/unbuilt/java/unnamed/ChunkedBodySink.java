/*
 * Writes a body in HTTP/1.1 chunked framing to the sink that the exchange owns, and ends it with a
 * zero-length chunk on close. The tn2 buffer wraps the value from that sink's g.e(), and e()
 * returns it.
 */
package unnamed;

public final class ChunkedBodySink implements mn5 {
    public boolean closed;
    public final ny2 owner;
    public final tn2 buffer;

    public ChunkedBodySink(ny2 exchange) {
        super();
        this.owner = exchange;
        this.buffer = new tn2(((u15) exchange.c.j).g.e());
    }

    @Override
    public void G(long source, l41 sink) {
        if (!(!this.closed)) {
            i80.p("closed");
            return;
        }
        // Empty writes are dropped because a zero-length chunk would mark the end of the body.
        if (source == 0) {
            return;
        }
        u15 sink2 = (u15) this.owner.c.j;
        if (!(!sink2.i)) {
            i80.p("closed");
            return;
        }
        // Each chunk is its length, CRLF, the bytes, then CRLF; both this sink and the underlying
        // one must be open.
        sink2.h.F(source);
        sink2.b();
        sink2.L("\r\n");
        sink2.G(source, sink);
        sink2.L("\r\n");
    }

    @Override
    public synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((u15) this.owner.c.j).L("0\r\n\r\n");
        tn2 buffer = this.buffer;
        z46 prev = buffer.e;
        // Puts z46.d in place before calling a and b on the old value, then sets owner.d to 3.
        buffer.e = z46.d;
        prev.a();
        prev.b();
        this.owner.d = 3;
    }

    @Override
    public z46 e() {
        return this.buffer;
    }

    @Override
    public synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((u15) this.owner.c.j).flush();
    }
}
