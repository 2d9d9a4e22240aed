/*
 * Computes bit masks describing which capabilities a modifier node or element has. These masks
 * drive notifications to the layout, draw, semantics and focus handling when a node is updated,
 * attached or detached. getNodeKind derives a node's bits from the interfaces it implements and
 * caches them per class; aggregateKinds and visitNodeChain extend this over ChainNode delegates.
 * applyNodeFlags holds the reaction for each bit, and autoInvalidate runs the update pass over an
 * attached chain. The same bit values appear in the kind calculations and in applyNodeFlags, so a
 * new bit needs both.
 */
package unnamed;

public abstract class NodeKinds {
   /**
    * Shared per-class cache of computed kind masks, filled by getNodeKind through record.
    */
   public static final LookaheadTracker kindCache;

   static {
      LookaheadTracker empty = TrackerDefaults.EMPTY;
      kindCache = new LookaheadTracker();
   }

   /**
    * Splits the requested bits between a chain and its delegates: the chain handles the bits in
    * its aggregateMask, and each delegate is visited with only the rest. For example, mask -1 with
    * aggregateMask 6 applies bits 2 and 4 to the chain and every other bit to the delegates.
    */
   public static final void visitNodeChain(ModifierNode2 node, int mask, int action) {
      if (node instanceof ChainNode) {
         ChainNode chain = (ChainNode) node;
         int aggregateMask = chain.aggregateMask;
         applyNodeFlags(node, aggregateMask & mask, action);
         int remainingMask = ~aggregateMask & mask;

         // Delegates are walked through their child links and may themselves be chains, hence the
         // recursion.
         for (ModifierNode2 delegate = chain.delegate; delegate != null; delegate = delegate.child) {
            visitNodeChain(delegate, remainingMask, action);
         }
      } else {
         // A plain node receives only the requested bits that its own kindMask has.
         applyNodeFlags(node, mask & node.kindMask, action);
      }

   }

   // action: 0 = update, 1 = attach, 2 = detach
   public static final void applyNodeFlags(ModifierNode2 node, int mask, int action) {
      // An update runs only for nodes reporting needsUpdate, while attach and detach always run.
      // Each block below tests one bit of mask and, in most cases, also checks that the node
      // implements the matching interface.
      if (action != 0 || node.needsUpdate()) {
         // Bit 2 on a measuring node invalidates its layout; on detach, it also marks the node
         // returned by nodeAt with 2 for remeasure.
         if ((mask & 2) != 0 && node instanceof IntrinsicMeasurePolicy) {
            AppHelpers.invalidateLayout((IntrinsicMeasurePolicy) node);
            if (action == 2) {
               Callbacks.nodeAt(node, 2).markForRemeasure();
            }
         }

         // Bits 128 and 4194304 are acted on for update and attach but skipped on detach.
         if ((mask & 128) != 0 && action != 2) {
            Callbacks.layoutInfoOf(node).markModifierChanged();
         }

         if ((4194304 & mask) != 0 && action != 2) {
            Callbacks.layoutInfoOf(node).setAlignmentDirty(false);
         }

         // Bit 256 keeps a usage count on the layout info: attach adds one, detach removes one and
         // update leaves it unchanged.
         if ((mask & 256) != 0 && node instanceof TrackedLayoutNode) {
            if (action != 1) {
               if (action == 2) {
                  LayoutInfo info = Callbacks.layoutInfoOf(node);
                  info.setUsageCount(info.usageCount - 1);
               }
            } else {
               LayoutInfo info = Callbacks.layoutInfoOf(node);
               info.setUsageCount(info.usageCount + 1);
            }

            if (action != 2) {
               LayoutInfo info = Callbacks.layoutInfoOf(node);
               // Outside detach, a node with a non-zero count that is active, not placed and not
               // already requested is passed to its host. Only a positive count queues it in the
               // cache, and detachRequested keeps later calls from queuing it again.
               if (info.usageCount != 0 && !info.isInactive() && !info.isPlaced() && !info.detachRequested) {
                  LayoutCoordinatesSource host = (LayoutCoordinatesSource) HostFinder.findHost(info);
                  RemeasureCache cache = host.owner.cache;
                  if (info.usageCount > 0) {
                     ((NodeVector) cache.pending).add(info);
                     info.detachRequested = true;
                  }

                  // requestRemeasure runs whenever the guard above passes, whether or not the info
                  // was queued.
                  host.requestRemeasure(null);
               }
            }
         }

         // Bit 4 invalidates drawing for draw nodes, and bit 8 marks semantics as dirty on the
         // layout info.
         if ((mask & 4) != 0 && node instanceof DrawModifierNode) {
            DrawInvalidator.invalidateDraw((DrawModifierNode) node);
         }

         if ((mask & 8) != 0 && node instanceof TaskListener) {
            Callbacks.layoutInfoOf(node).semanticsDirty = true;
         }

         // Bit 64 flags the lookahead delegate for remeasure and, when a layout manager exists,
         // also flags it for placement.
         if ((mask & 64) != 0 && node instanceof ParentDataNode) {
            LayoutDelegate layoutDelegate = Callbacks.layoutInfoOf((ParentDataNode) node).layoutDelegate;
            layoutDelegate.lookaheadPassDelegate.needsRemeasure = true;
            LayoutManager layoutManager = layoutDelegate.layoutManager;
            if (layoutManager != null) {
               layoutManager.needsPlacement = true;
            }
         }

         if ((mask & 2048) != 0 && node instanceof TraversableNode) {
            TraversableNode traversable = (TraversableNode) node;
            // found is cleared before traversing so that only a result from this traversal starts
            // the focus-target walk below; TraverseState is shared static state.
            TraverseState.found = null;
            traversable.traverse(TraverseState.visitor);
            if (TraverseState.found != null) {
               ModifierNode2 start = (ModifierNode2) traversable;
               // The walk requires an attached node; Preconditions.fail is called otherwise.
               if (!start.node.attached) {
                  Preconditions.fail("visitChildren called on an unattached node");
               }

               // Depth-first walk over the children, collecting focus targets
               NodeVector branches = new NodeVector(new ModifierNode2[16]);
               ModifierNode2 self = start.node;
               ModifierNode2 firstChild = self.child;
               if (firstChild == null) {
                  Callbacks.addChildren(branches, self);
               } else {
                  branches.add(firstChild);
               }

               while (true) {
                  int size = branches.size;
                  if (size == 0) {
                     break;
                  }

                  size--;
                  ModifierNode2 current = (ModifierNode2) branches.removeAt(size);
                  // When childKindMask lacks bit 1024, this node's child chain is not searched;
                  // its children from addChildren are stacked instead.
                  if ((current.childKindMask & 1024) == 0) {
                     Callbacks.addChildren(branches, current);
                     continue;
                  }

                  // Otherwise, the chain is followed to the first node with bit 1024. After that
                  // node and its delegates are handled, the loop breaks, so nodes further down
                  // this chain and their children are not visited.
                  for (; current != null; current = current.child) {
                     if ((current.kindMask & 1024) != 0) {
                        NodeVector pending = null;
                        while (current != null) {
                           if (current instanceof FocusTargetNode) {
                              FocusTargetNode target = (FocusTargetNode) current;
                              FocusTransaction transactions = ((FocusOwnerImpl) ((LayoutCoordinatesSource) Callbacks.ownerOf(target)).getFocusOwner()).transactions;
                              // Each focus target is added once to the owner's targetNodes, and
                              // invalidation is scheduled only when add reports a new entry.
                              if (transactions.targetNodes.add(target)) {
                                 transactions.scheduleInvalidation();
                              }
                           } else if ((current.kindMask & 1024) != 0 && current instanceof ChainNode) {
                              // For a chain, delegates with bit 1024 are counted. A single match
                              // replaces current, and the inner loop continues with it. Two or
                              // more matches all go onto pending, including the first, which is
                              // moved off current.
                              ModifierNode2 delegate = ((ChainNode) current).delegate;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindMask & 1024) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new NodeVector(new ModifierNode2[16]);
                                       }

                                       if (current != null) {
                                          pending.add(current);
                                          current = null;
                                       }

                                       pending.add(delegate);
                                    }
                                 }
                              }

                              if (matches == 1) {
                                 continue;
                              }
                           }

                           // Reached after a focus target, or after a chain with zero or several
                           // matching delegates. The next pending node is popped, and the loop
                           // ends once pop yields null.
                           current = Callbacks.pop(pending);
                        }

                        break;
                     }
                  }
               }
            }
         }

         // Bit 4096 registers an EventHandler2 with the same focus transactions and schedules
         // invalidation only for a newly added handler.
         if ((mask & 4096) != 0 && node instanceof EventHandler2) {
            EventHandler2 handler = (EventHandler2) node;
            FocusTransaction transactions = ((FocusOwnerImpl) ((LayoutCoordinatesSource) Callbacks.ownerOf(handler)).getFocusOwner()).transactions;
            if (transactions.eventNodes.add(handler)) {
               transactions.scheduleInvalidation();
            }
         }

         // Bit 2097152 acts only on detach, calling onRemeasure on the ResetNode.
         if ((2097152 & mask) != 0 && node instanceof ResetNode && action == 2) {
            ((ResetNode) node).onRemeasure();
         }
      }

   }

   public static final void autoInvalidate(ModifierNode2 $this$autoInvalidateUpdatedNode) {
      if (!$this$autoInvalidateUpdatedNode.attached) {
         Preconditions.fail("autoInvalidateUpdatedNode called on unattached node");
      }

      // Passes all bits with the update action, so every bit a node has is considered, subject to
      // needsUpdate.
      visitNodeChain($this$autoInvalidateUpdatedNode, -1, 0);
   }

   // Kind set of a node, cached per class
   public static final int getNodeKind(ModifierNode2 node) {
      // A non-zero stored kindMask wins; zero means none is set yet, so the class cache and then
      // the interface checks are used.
      int kindMask = node.kindMask;
      if (kindMask != 0) {
         return kindMask;
      }

      Class nodeClass = node.getClass();
      LookaheadTracker cache = kindCache;
      int index = cache.indexOfClass(nodeClass);
      if (index >= 0) {
         return cache.kinds[index];
      }

      // A measuring node starts at 3 and any other node at 1. For example, a node that is both an
      // IntrinsicMeasurePolicy and a DrawModifierNode gets 3 | 4 = 7.
      int kinds;
      if (node instanceof IntrinsicMeasurePolicy) {
         kinds = 3;
      } else {
         kinds = 1;
      }

      if (node instanceof DrawModifierNode) {
         kinds |= 4;
      }

      if (node instanceof TaskListener) {
         kinds |= 8;
      }

      if (node instanceof PointerNodeMarker) {
         kinds |= 16;
      }

      if (node instanceof FocusNodeMarker) {
         kinds |= 32;
      }

      if (node instanceof ParentDataNode) {
         kinds |= 64;
      }

      // SemanticsOwnerNode gets both 128 and 4194304, whose sum is 4194432, so isLayoutAware holds
      // for it; ClearNode gets only 128.
      if (node instanceof SemanticsOwnerNode) {
         kinds |= 4194432;
      } else if (node instanceof ClearNode) {
         kinds |= 128;
      }

      if (node instanceof TrackedLayoutNode) {
         kinds |= 256;
      }

      if (node instanceof FocusTargetNode) {
         kinds |= 1024;
      }

      if (node instanceof TraversableNode) {
         kinds |= 2048;
      }

      if (node instanceof EventHandler2) {
         kinds |= 4096;
      }

      if (node instanceof KeyInputNode) {
         kinds |= 8192;
      }

      if (node instanceof StateNode) {
         kinds |= 16384;
      }

      if (node instanceof ModifierNodeMarker) {
         kinds |= 32768;
      }

      if (node instanceof GlobalPositionNode) {
         kinds |= 262144;
      }

      if (node instanceof RemeasureMarker) {
         kinds |= 524288;
      }

      if (node instanceof ResetNode) {
         kinds |= 2097152;
      }

      if (node instanceof BookingMatcher) {
         kinds |= 8388608;
      }

      // Recording the result per class lets later nodes of the same class skip the instanceof
      // checks.
      cache.record(kinds, nodeClass);
      return kinds;
   }

   public static final int calculateKindMask(ModifierElementLike element) {
      // Elements get a smaller set of bits than nodes; a MeasureNodeMarker element yields 3, and
      // others start at 1.
      int kinds = element instanceof MeasureNodeMarker ? 1 | 2 : 1;
      if (element instanceof DrawNodeMarker) {
         kinds |= 4;
      }

      if (element instanceof SemanticsNodeMarker) {
         kinds |= 8;
      }

      if (element instanceof PendingRequest) {
         kinds |= 16;
      }

      if (element instanceof LayoutAwareMarker) {
         kinds |= 64;
      }

      if (element instanceof RemeasureMarker) {
         kinds |= 524288;
      }

      return kinds;
   }

   /**
    * Unlike visitNodeChain, this never narrows the mask: the chain's aggregateMask is ORed with
    * every delegate's kinds, recursively.
    */
   public static final int aggregateKinds(ModifierNode2 node) {
      int kinds;
      if (node instanceof ChainNode) {
         kinds = ((ChainNode) node).aggregateMask;

         for (ModifierNode2 delegate = ((ChainNode) node).delegate; delegate != null; delegate = delegate.child) {
            kinds |= aggregateKinds(delegate);
         }

         return kinds;
      } else {
         kinds = getNodeKind(node);
         return kinds;
      }
   }

   /**
    * True when either of the two bits set for SemanticsOwnerNode is present.
    */
   public static final boolean isLayoutAware(int $this$isLayoutAware) {
      return ($this$isLayoutAware & 128) != 0 | (4194304 & $this$isLayoutAware) != 0;
   }
}
