/*
 * Presents one of two sources as a read-only collection, and chooses behaviour on every call by
 * switching on the variant. Every method casts source to the type its variant expects without
 * checking, so the variant and the source type must agree. Size, containment, emptiness and
 * iteration all dispatch on that same switch.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

// Variant 0: groups of a regex match; any other variant: values of a hash trie map.
public final class MatchGroupCollection extends BaseCollection {
    public final int variant;
    public final Object source;

    public MatchGroupCollection(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // Null and non-MatchGroup arguments return false here, so only MatchGroup values
                // reach the inherited check.
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
            default:
                return ((TrieHashMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            case 0:
                // A match always has at least group 0, the whole match, so this view is never
                // empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.variant) {
            case 0:
                {
                    // Walks indices 0 until size, that is 0 to groupCount, and maps each index
                    // through a lambda bound to this collection. A pattern with two groups yields
                    // indices 0, 1 and 2.
                    IntRange indices = AppHelpers.getIndices(this);
                    IterableSequence indexSequence = new IterableSequence(0, indices);
                    SwitchLambda groupAtIndex = new SwitchLambda(29, this);
                    MappedSequence groups = new MappedSequence(indexSequence, groupAtIndex, 1);
                    return new SequenceIterator(groups);
                }
            default:
                {
                    HashTrieNode root = ((TrieHashMap) this.source).root;
                    // Eight node iterators are allocated before walking the trie from its root.
                    HashTrieNodeIterator[] nodeIterators = new HashTrieNodeIterator[8];
                    for (int i = 0; i < 8; i++) {
                        nodeIterators[i] = new HashTrieValueIterator(2);
                    }
                    return new TrieValuesIterator(root, nodeIterators);
                }
        }
    }

    @Override
    public int getSize() {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0:
                // groupCount excludes group 0, hence the + 1: the pattern "(a)(b)" gives 3.
                return ((RegexMatchResult) source).matcher.groupCount() + 1;
            default:
                return ((TrieHashMap) source).size;
        }
    }

    /**
     * Only meaningful for variant 0, since it casts source to the regex result. i must lie between
     * 0 and groupCount, or the Matcher throws.
     */
    public MatchGroup get(int i) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        IntRange range = RangeHelpers.until(matcher.start(i), matcher.end(i));
        // A group that took no part in the match reports start -1. The range's first value is then
        // negative, so null is returned instead of a group.
        if (range.first < 0) {
            return null;
        }
        String group = matcher.group(i);
        Objects.requireNonNull(group);
        return new MatchGroup(group, range);
    }
}
