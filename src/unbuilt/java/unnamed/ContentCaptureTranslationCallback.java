/*
 * Reacts to Android view translation events by recording a translation mode on the view's
 * ContentCaptureController and then walking every current semantics node to trigger its
 * substitution action. Clearing calls CLEAR_SUBSTITUTION on any node that has an
 * IS_SHOWING_SUBSTITUTION value. Hiding calls SHOW_SUBSTITUTION with false on nodes whose value is
 * true. Showing calls it with true on nodes whose value is false. All three callbacks share the
 * same hash-map walk and always return true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * The callback holds no fields, so this single instance can be shared by every view.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        // getClass() acts as a null check and throws NullPointerException for a null view.
        view.getClass();
        // The view must be a LayoutCoordinatesSource, or the cast throws ClassCastException.
        ContentCaptureController manager = ((LayoutCoordinatesSource) view).getContentCaptureManager$ui();
        manager.getClass();
        
        TranslationMode mode = TranslationMode.SHOW_ORIGINAL;
        // The mode is stored before the walk, so it is recorded even when there are no nodes.
        manager.translationState = mode;
        NodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Only metadata[0] through metadata[length - 2] are read; with fewer than two longs the
        // walk is skipped entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            // Walk the occupied slots of the hash map's control bytes, eight per group
            for (int group = 0; ; group++) {
                long slots = metadata[group];
                // Each long packs eight one-byte slot markers, and 0x8080808080808080 selects the
                // top bit of each byte. Shifting the inverted word left by 7 moves each byte's
                // lowest bit into its top bit. The group is skipped only when every byte has its
                // top bit set and its lowest bit clear.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Evaluates to 8 for every group before the last and to 7 for the last. For
                    // example, with lastGroup 2 and group 1, the difference is -1, its complement
                    // is 0, and 8 - 0 = 8. With group 2 the complement is -1, shifting it right by
                    // 31 gives 1, and 8 - 1 = 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 has its top bit clear, which marks a filled slot; only
                        // those are read.
                        if ((slots & 255) < 128) {
                            // Values are stored eight per group, so slot s of group g is at index
                            // g * 8 + s.
                            SemanticsConfig config = ((ScopedPair) values[(group << 3) + slot]).first.layoutNode.config;
                            Object fallback = null;
                            Object shown = config.getOrNull(SemanticsKeys.IS_SHOWING_SUBSTITUTION);
                            // Any value of IS_SHOWING_SUBSTITUTION qualifies here, true or false;
                            // only nodes without the key are skipped.
                            if (shown != null) {
                                Object actionValue = config.getOrNull(SemanticsActionKeys.CLEAR_SUBSTITUTION);
                                Object entryValue = actionValue != null ? actionValue : fallback;
                                ActionEntry entry = (ActionEntry) entryValue;
                                BooleanAction action;
                                // Nodes without the action entry, or whose entry has a null
                                // action, are passed over silently.
                                if (entry != null && (action = (BooleanAction) entry.action) != null) {
                                    action.invoke();
                                }
                            }
                        }
                        // Brings the next slot's byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the last group has fewer than eight slots, so this ends the walk after
                    // it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                // Stops after the last group whether or not it was skipped by the emptiness test.
                if (group == lastGroup) {
                    break;
                }
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureController manager = ((LayoutCoordinatesSource) view).getContentCaptureManager$ui();
        manager.getClass();
        TranslationMode mode = TranslationMode.SHOW_ORIGINAL;
        // Hiding stores the same SHOW_ORIGINAL mode as clearing; the two differ only in which
        // nodes and actions they touch.
        manager.translationState = mode;
        NodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            for (int group = 0; ; group++) {
                long slots = metadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 255) < 128) {
                            SemanticsConfig config = ((ScopedPair) values[(group << 3) + slot]).first.layoutNode.config;
                            Object fallback = null;
                            Object shown = config.getOrNull(SemanticsKeys.IS_SHOWING_SUBSTITUTION);
                            // Only nodes whose value equals Boolean.TRUE are switched back; false
                            // or absent values are left alone.
                            if (ObjectsUtil.areEqual(shown != null ? shown : null, Boolean.TRUE)) {
                                Object actionValue = config.getOrNull(SemanticsActionKeys.SHOW_SUBSTITUTION);
                                Object entryValue = actionValue != null ? actionValue : fallback;
                                ActionEntry entry = (ActionEntry) entryValue;
                                Consumer3 consumer3;
                                if (entry != null && (consumer3 = (Consumer3) entry.action) != null) {
                                    // FALSE asks the node's action to stop showing the
                                    // substitution.
                                    consumer3.invoke(Boolean.FALSE);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureController manager = ((LayoutCoordinatesSource) view).getContentCaptureManager$ui();
        manager.getClass();
        // SHOW_TRANSLATED is stored even if no node ends up being switched.
        TranslationMode mode = TranslationMode.SHOW_TRANSLATED;
        manager.translationState = mode;
        NodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            for (int group = 0; ; group++) {
                long slots = metadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 255) < 128) {
                            SemanticsConfig config = ((ScopedPair) values[(group << 3) + slot]).first.layoutNode.config;
                            Object fallback = null;
                            Object shown = config.getOrNull(SemanticsKeys.IS_SHOWING_SUBSTITUTION);
                            // Requires an explicit Boolean.FALSE, so nodes without the key are not
                            // touched.
                            if (ObjectsUtil.areEqual(shown != null ? shown : null, Boolean.FALSE)) {
                                Object actionValue = config.getOrNull(SemanticsActionKeys.SHOW_SUBSTITUTION);
                                Object entryValue = actionValue != null ? actionValue : fallback;
                                ActionEntry entry = (ActionEntry) entryValue;
                                Consumer3 consumer3;
                                if (entry != null && (consumer3 = (Consumer3) entry.action) != null) {
                                    // TRUE asks the node's action to show the substitution.
                                    consumer3.invoke(Boolean.TRUE);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
            }
        }
        return true;
    }
}
