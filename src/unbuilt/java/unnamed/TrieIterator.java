/*
 * Walks a persistent hash trie depth first, keeping one cursor per level in path and tracking in
 * currentIndex the level whose cursor points at the next element. Each node's buffer holds its
 * data entries first, two slots apiece, followed by its child nodes. moveToNext descends into
 * children through findNextIndex and climbs back to parents when a level runs dry. next reads from
 * the current cursor and then advances at once, so hasNextFlag always tells whether another
 * element exists.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IteratorMarker {
   public boolean hasNextFlag;
   public int currentIndex;
   public final TrieNodeCursor[] path;

   public TrieIterator(PersistentNode root, TrieNodeCursor[] path) {
      super();
      this.path = path;
      this.hasNextFlag = true;
      // Root data covers bitCount(dataMap)*2 slots: a root with three data bits has dataSize 6, so
      // slots 0 to 5 are data and child nodes start at slot 6.
      path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
      this.currentIndex = 0;
      this.moveToNext();
   }

   public final void moveToNext() {
      int level = this.currentIndex;
      TrieNodeCursor current = this.path[level];
      // Nothing to do while the current cursor still has data left.
      if(current.index < current.dataSize) {
         return;
      }

      while(-1 < level) {
         int result = this.findNextIndex(level);
         // No data lies below this cursor's position, so step past that child and search once more
         // at the same level.
         if(result == -1) {
            TrieNodeCursor cursor = this.path[level];
            int nextIndex = cursor.index;
            Object[] buffer = cursor.buffer;
            if(nextIndex < buffer.length) {
               int length = buffer.length;
               cursor.index = nextIndex + 1;
               result = this.findNextIndex(level);
            }
         }

         if(result != -1) {
            this.currentIndex = result;
            return;
         }

         // This level is exhausted: the parent skips the child just finished, this level is reset
         // to the empty node, and the search climbs one level. Leaving level 0 ends the iteration.
         if(level > 0) {
            TrieNodeCursor parent = this.path[level - 1];
            int parentIndex = parent.index;
            Object[] parentBuffer = parent.buffer;
            int parentLength = parentBuffer.length;
            parent.index = parentIndex + 1;
         }

         this.path[level].reset(PersistentNode.EMPTY_NODE.buffer, 0, 0);
         --level;
      }

      this.hasNextFlag = false;
   }

   public final int findNextIndex(int level) {
      TrieNodeCursor cursor = this.path[level];
      int index = cursor.index;
      if(index < cursor.dataSize) {
         return level;
      } else {
         Object[] buffer = cursor.buffer;
         // Being past both the data and the children means this subtree has no more elements.
         if(index >= buffer.length) {
            return -1;
         } else {
            int length = buffer.length;
            Object entry = buffer[index];
            entry.getClass();
            PersistentNode node = (PersistentNode)entry;
            // The deepest level holds collision nodes whose whole buffer is data
            if(level == 6) {
               TrieNodeCursor child = this.path[level + 1];
               Object[] childBuffer = node.buffer;
               child.reset(childBuffer, childBuffer.length, 0);
            } else {
               // Above the collision depth, a child's data part is sized from its bitmap as at the
               // root; the search then recurses one level down, so path needs a cursor for every
               // level it can reach.
               this.path[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
            }

            return this.findNextIndex(level + 1);
         }
      }
   }

   @Override
   public final boolean hasNext() {
      return this.hasNextFlag;
   }

   @Override
   public Object next() {
      if(this.hasNextFlag) {
         Object element = this.path[this.currentIndex].next();
         this.moveToNext();
         return element;
      } else {
         IterationErrors.noSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
