/*
 * Strategy object implementing several unrelated interfaces around one int kind, with shared
 * TYPE_1 to TYPE_6 instances for kinds 1 to 6. Its main routine, indexOfBytes, binary-searches a
 * sorted, newline-separated byte table for a name built from dot-joined parts and returns the
 * matching entry as UTF-8 text or null. The other methods are short adapters for cipher lookup,
 * layout writing and module install.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class ComboStrategy implements ValueMatcher, SizedValue, ValueWriter, ElementKey, ProviderConfig, ModuleInstaller {

    public static final ComboStrategy TYPE_1 = new ComboStrategy(1);
    public static final ComboStrategy TYPE_2 = new ComboStrategy(2);
    public static final ComboStrategy TYPE_3 = new ComboStrategy(3);
    public static final ComboStrategy TYPE_4 = new ComboStrategy(4);
    public static final ComboStrategy TYPE_5 = new ComboStrategy(5);
    public static final ComboStrategy TYPE_6 = new ComboStrategy(6);
    public static final EmptyHelper EMPTY = new EmptyHelper();
    /**
     * In the shown code only install reads kind: 1 takes the spec-registering path, and any other
     * value takes the direct bind.
     */
    public final int kind;
    public ComboStrategy(int i, int i2) {
        this.kind = 11;
    }

    public ComboStrategy(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated entries, matching the given parts joined by '.'.
    public static final String indexOfBytes(ByteSequence byteString, ByteSequence[] byteStrings, int i) {
        ByteSequence defaultSequence = ByteSequenceConstants.DEFAULT;
        // low and high are byte offsets bounding the part of byteString still searched; once they
        // meet, the method returns null.
        int high = byteString.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Step back from the midpoint to the previous byte 10; stopping at -1 makes lineStart
            // 0 for the first entry.
            for (mid = (low + high) / 2; mid > -1 && byteString.byteAt(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scan forward from one byte past lineStart for the closing byte 10, so every entry,
            // the last one included, must end with a newline and hold at least one byte.
            while (true) {
                lineEnd = lineStart + offset;
                if (byteString.byteAt(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int partIndex = i;
            boolean insertDot = false;
            int partByte = 0;
            int lineByte = 0;
            int compare;
            // Compare the target (the parts from index i joined by byte 46) against this entry
            // byte by byte, until a difference, the entry's end or the last part's end.
            while (true) {
                int expected;
                if (insertDot) {
                    expected = 46;
                    insertDot = false;
                } else {
                    byte partValue = byteStrings[partIndex].byteAt(partByte);
                    byte[] table = ByteArrays.DEFAULT;
                    expected = partValue & 0xff;
                }
                byte lineValue = byteString.byteAt(lineStart + lineByte);
                byte[] table = ByteArrays.DEFAULT;
                compare = expected - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                partByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (byteStrings[partIndex].size() != partByte) {
                    continue;
                }
                if (partIndex == byteStrings.length - 1) {
                    break;
                }
                partIndex++;
                partByte = -1;
                insertDot = true;
            }
            // A positive difference means the target sorts after this entry, so the search moves
            // past lineEnd; a negative one keeps the range below mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix, lengths decide: the remaining part bytes, with dots between
                // later parts not counted, are weighed against the entry's remaining bytes. Fewer
                // means lower, more means higher, equal returns the entry. Example: entries a, a.b
                // and c, each ending in a newline (8 bytes), with parts a and b: mid 4 backs up to
                // 1, the entry spans 2 to 5, all bytes match, so a.b is returned.
                int lineRemaining = lineLength - lineByte;
                int partsRemaining = byteStrings[partIndex].size() - partByte;
                partIndex++;
                int length = byteStrings.length;
                for (; partIndex < length; partIndex++) {
                    partsRemaining += byteStrings[partIndex].size();
                }
                if (partsRemaining >= lineRemaining) {
                    if (partsRemaining <= lineRemaining) {
                        return byteString.substring(lineStart, lineLength + lineStart).decode(TextCharsets.UTF8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    public static final List buildPairs(ComboStrategy strategy, List list, List list2) {
        // Returns the cartesian product as IntPair(first, second), with list order outer and list2
        // order inner: [1, 2] with [3] gives (1,3), (2,3).
        ArrayList pairs = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int first = ((Number) iterator.next()).intValue();
            ArrayList row = new ArrayList<>(CollectionSizes.sizeOrDefault(list2, 10));
            Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                int second = ((Number) iterator2.next()).intValue();
                row.add(new IntPair(first, second));
            }
            CollectionOps.addAll(pairs, row);
        }
        return CollectionOps.toList(pairs);
    }

    @Override
    public final boolean accepts(ModifierNode2 modifierNode) {
        return false;
    }
    @Override
    public final Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider lets Cipher.getInstance search the installed providers; otherwise only
        // the given Provider is asked, and either call throws when the transformation is
        // unsupported.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
    @Override
    public final int getSize() {
        return 8;
    }

    @Override
    public final boolean matchesValue(ModifierNode2 modifierNode) {
        return ObjectsUtil.isTrue(UserFormComposables.findSemanticsWrapper(Callbacks.unwrap(modifierNode), false));
    }

    @Override
    public final String describeExpected() {
        return "expected an Int value";
    }

    @Override
    public final void write(LayoutElement layoutElement, long j, ValueSink valueSink, int i, boolean z) {
        NodeHolder nodes = layoutElement.nodes;
        LayoutCoordinator coordinator = nodes.coordinator;
        Sentinel sentinel = LayoutCoordinator.SENTINEL;
        // The position j is converted into the coordinator's local space, then passed to
        // writeLayer under LAYER_KEY with 1 in place of i.
        long localPosition = coordinator.toLocalPosition(j);
        nodes.coordinator.writeLayer(LayoutCoordinator.LAYER_KEY, localPosition, valueSink, 1, z);
    }

    @Override
    public final boolean canWrite(ValueSink valueSink, LayoutElement layoutElement) {
        return false;
    }

    @Override
    public final boolean isActive(LayoutElement layoutElement) {
        ElementState elementState = layoutElement.getState();
        // True when the element has no state or its state is not active.
        return !(elementState != null && elementState.active);
    }
    @Override
    public void install(CertificateService module, SuspendBlock block) {
        // Kind 1 registers a new ObservableSpec named ObservableContent under EventKeys.OBSERVABLE
        // and binds the block to that spec with last argument 0; every other kind binds the block
        // directly to EventKeys.OBSERVABLE with last argument 1.
        switch (kind) {
            case 1: {
                SuspendFunction3 function = (SuspendFunction3) block;
                module.getClass();
                ObservableSpec observableSpec = new ObservableSpec("ObservableContent", 16, false);
                EventRegistry registry = module.registry;
                registry.register(EventKeys.OBSERVABLE, observableSpec);
                registry.bind(observableSpec, new ResultAwareSuspendLambda(function, null, 0));
                return;
            }
            default: {
                SuspendFunction3 function = (SuspendFunction3) block;
                module.getClass();
                module.registry.bind(EventKeys.OBSERVABLE, new ResultAwareSuspendLambda(function, null, 1));
                return;
            }
        }
    }
}
