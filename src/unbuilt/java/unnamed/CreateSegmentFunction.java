/*
 * A function-reference object with arity 2 that builds a channel segment. Given a numeric id and
 * the previous segment, it returns a new segment linked to that previous segment and sharing its
 * channel.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        ChannelSegment previous = (ChannelSegment) obj2;
        ChannelSegment nullSegment = ChannelSegments.NULL_SEGMENT;
        // The new segment takes the previous segment's channel. requireNonNull throws a
        // NullPointerException if that channel is null, so the previous segment must already
        // belong to a channel.
        return new ChannelSegment(id, previous, Objects.requireNonNull(previous.channel), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
