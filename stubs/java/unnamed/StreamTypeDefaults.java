/*
 * Stand-in for Ktor client content negotiation's common ignored types (internal to the client)
 * under the R8-merged name SelectionState reads: the body types sent and received as they are,
 * with no converter (byte arrays, strings, status codes, byte channels, outgoing content).
 */
package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

import java.util.Set;

public final class StreamTypeDefaults {
    public static final Set EXTRA_TYPES = kotlin.collections.SetsKt.setOf(ClassRef.of(byte[].class), ClassRef.of(String.class),
            ClassRef.of(HttpStatusCode.class), ClassRef.of(ByteReadChannel.class), ClassRef.of(OutgoingContent.class));

    private StreamTypeDefaults() {
    }
}
