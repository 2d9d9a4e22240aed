/*
 * Trie over the int codes of KeySequence objects; each node keeps its children in a SparseArray
 * and holds the sequence whose path ends at that node.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public KeySequence value;
    public final SparseArray children;

    public TrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /**
     * Walks or creates child nodes for the codes from index up to count and stores the sequence at the last one.
     */
    public final void insert(KeySequence sequence, int index, int count) {
        int code = sequence.codeAt(index);
        SparseArray children = this.children;
        TrieNode child;
        if (children == null) {
            child = null;
        } else {
            child = (TrieNode) children.get(code);
        }
        if (child == null) {
            child = new TrieNode(1);
            children.put(sequence.codeAt(index), child);
        }
        // count is the last index inclusive: for codes a, b, c, insert(seq, 0, 2) creates or
        // reuses nodes a, then b, then c, and stores seq in node c.
        if (count > index) {
            child.insert(sequence, index + 1, count);
            return;
        }
        child.value = sequence;
    }
}
