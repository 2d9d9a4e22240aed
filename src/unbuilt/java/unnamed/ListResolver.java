/*
 * Holds a list and an integer selector so the list can be produced later through invoke, either
 * unchanged or passed through one of three helpers picked by the selector.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;

import kotlinx.serialization.SerializersCacheKt;

public final class ListResolver implements ValueProvider {
    public final int kind;
    public final List items;

    public ListResolver(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List items = this.items;
        Object result = items;
        // kind selects how the list is transformed; 0 returns it unchanged
        switch (kind) {
            case 0:
                break;
            case 1:
                result = SerializersCacheKt.d(items);
                break;
            case 2:
                // Returns directly; only cases 0 and 1 go through result.
                return SerializersCacheKt.b(items);
            // Any selector other than 0, 1 or 2, including negative values, ends up here.
            default:
                return Url.d(items);
        }
        return result;
    }
}
