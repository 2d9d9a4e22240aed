/*
 * Returns a copy of a ModelState with one field replaced, the field chosen by kind and the new
 * value read from source, which each branch casts to the event type it expects. A kind that does
 * not match the source's type throws ClassCastException. Kinds 0 and any other value pick from a
 * list by index, kind 1 cleans text, and kind 2 adjusts the quantity.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ModelUpdater implements Consumer3 {
    public final ModelSource source;
    public final int kind;

    public ModelUpdater(ModelSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ModelSource source = this.source;
        switch (kind) {
            case 0: {
                ModelState state = (ModelState) obj;
                state.getClass();
                List list = ValidationUtils.levels;
                int index = ((AudienceSelected) source).index;
                // An index outside the list, such as -1 or list.size(), falls back to
                // Visibility.PUBLIC instead of throwing.
                Visibility visibility = index >= 0 && index < list.size() ? (Visibility) list.get(index) : Visibility.PUBLIC;
                return ModelState.copy(state, null, visibility, null, 0, null, null, null, null, null, false, null, 2045);
            }
            case 1: {
                ModelState state = (ModelState) obj;
                state.getClass();
                String text = ((TextField) source).text;
                StringBuilder builder = new StringBuilder();
                // Characters for which ComposableLambdas.isStripped is true are dropped; the rest
                // keep their order.
                for (int index2 = 0; index2 < text.length(); index2++) {
                    char chr = text.charAt(index2);
                    boolean stripped = ComposableLambdas.isStripped(chr);
                    if (!stripped) {
                        builder.append(chr);
                    }
                }
                // Locale.ROOT makes the upper-casing the same under every device locale, so "i"
                // never becomes the dotted capital of a Turkish locale.
                String uppercase = builder.toString().toUpperCase(Locale.ROOT);
                uppercase.getClass();
                return ModelState.copy(state, null, null, RegionMatcher.truncate(40, uppercase), 0, null, null, null, null, null, false, null, 2043);
            }
            case 2: {
                ModelState state = (ModelState) obj;
                state.getClass();
                // The current quantity plus the event's delta goes to coerceInInt with bounds 1
                // and 19.
                int coerced = ComposeUtils2.coerceInInt(state.quantity + ((BuyQtyChanged) source).delta, 1, 19);
                return ModelState.copy(state, null, null, null, coerced, null, null, null, null, null, false, null, 2039);
            }
            default: {
                ModelState state = (ModelState) obj;
                state.getClass();
                List list = ValidationUtils.sessionTypes;
                int index = ((KindSelection) source).index;
                // Out-of-range indexes fall back to SessionKind.TRACK_SESSION.
                SessionKind kind2 = index >= 0 && index < list.size() ? (SessionKind) list.get(index) : SessionKind.TRACK_SESSION;
                return ModelState.copy(state, null, null, null, 0, kind2, null, null, null, null, false, null, 2031);
            }
        }
    }
}
