/*
 * Left out of the build: library code that R8 merged into the UserFormComposables hub, kept here as
 * the first commit wrote it. Compose UI's semantics-node lookup and scrollable-node walk, compose
 * resources' string loaders and formatted stringResource, kotlinx coroutines' awaitClose and yield,
 * TextFieldValue's selected/before/after text, rememberSaveable's state holder, TooltipCompat's
 * setTooltipText and a cached-resource static. The served libraries (or the Compose stand-in) are the
 * one copy; nothing in the app calls these (the hub's resolveLocalizedString, a copy of compose
 * resources' stringResource, hands on to qu4.t).
 */
@file:JvmName("UserFormComposablesLibrary")

package unnamed

import android.os.Build
import android.text.TextUtils
import android.view.View
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@JvmField
var sharedState: CachedResource? = null

// Finds the first semantics modifier node of the layout node, also inside delegating nodes.
fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    // Walks the layout node's modifier chain from its head and builds a SemanticsNode from the
    // first SemanticsModifierNode found, searching delegates depth-first. The node must carry such
    // a modifier, because found!! throws NullPointerException otherwise.
    var node = layoutNode.nodes.head
    // aggregateKinds covers a node and the nodes after it. If bit 8 is missing at the head, no
    // node in the chain has it and the walk is skipped.
    val kinds = node.aggregateKinds and 8
    var found: ModifierNode? = null
    if (kinds != 0) {
        outer@ while (node != null) {
            // Only nodes whose own kinds carry bit 8 are searched inside; other nodes are passed
            // over and the walk continues.
            if ((node.kinds and 8) != 0) {
                var current: ModifierNode? = node
                var stack: MutableVector<ModifierNode>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@outer
                    }
                    // A delegating node is searched through its delegates. When exactly one
                    // delegate matches, the walk moves straight to it without allocating the
                    // stack.
                    if ((current.kinds and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.firstDelegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 8) != 0) {
                                // The second match pushes the held first delegate and then this
                                // one; from then on every match goes on the stack and current
                                // stays null. Example: delegates A, B and C all match, the stack
                                // becomes A, B, C, and C is popped first.
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    // The stack is allocated lazily, with capacity 16, the first
                                    // time a node has two or more matching delegates.
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Pops the next pending delegate; the inner walk ends when none is left.
                    current = NodeKit.popOrNull(stack)
                }
            }
            // Stops once no remaining node in the chain carries the bit, before stepping to the
            // child.
            if ((node.aggregateKinds and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // The found node's owner becomes the SemanticsNode's owner. The configuration falls back to a
    // new, empty SemanticsConfiguration when the layout node has no collapsed semantics.
    val owner = found!!.owner
    val collapsed = layoutNode.collapsedSemantics()
    val config = collapsed ?: SemanticsConfiguration()
    return SemanticsNode(owner, mergingEnabled, layoutNode, config)
}

// Reports every visible child that can scroll (with a positive range) together with its depth.
fun collectScrollableNodes(node: SemanticsNode, depth: Int, visitor: NodeVisitor) {
    // Walks the semantics tree under node depth-first and reports each visible, non-empty child
    // that has a scrollBy action and a scroll range whose maximum is above zero. Depth counts only
    // scrollable ancestors: one under the root is reported at depth + 1 and one nested inside it
    // at depth + 2, whatever plain wrappers lie between. Hidden or zero-sized children are skipped
    // together with their whole subtrees.
    val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
    var children = node.children(false, false)
    while (true) {
        // Children are appended and the last one is removed first, so siblings are visited from
        // the end of the list backward.
        stack.addAll(stack.size, children)
        while (true) {
            var size = stack.size
            if (size == 0) {
                return
            }
            size--
            val child = stack.removeAt(size)
            val hidden = LayoutKit.isHidden(child)
            val config = child.config
            val props = config.props
            // Being hidden via LayoutKit.isHidden or via the hidden semantics property both
            // exclude the child and everything below it.
            if (!hidden && !props.contains(SemanticsProperties.hidden)) {
                // Every shown semantics node must have a coordinator; a missing one throws the
                // exception built by ComposeShortcuts.illegalState.
                val coordinator = child.findCoordinator()
                    ?: throw ComposeShortcuts.illegalState("Expected semantics node to have a coordinator.")
                val bounds = Bridges.toRect(CoordinatorUtils.bounds(coordinator, true))
                // A rect with left equal to right or top equal to bottom, such as width 0, counts
                // as empty, and that child is skipped.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    val scrollKey = SemanticsActions.scrollBy
                    val scroll = config.props.get(scrollKey) as Callback2?
                    val range = props.get(SemanticsProperties.scrollAxisRange) as ScrollAxisRange?
                    if (scroll != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = 1 + depth
                        visitor.invoke(ScrollableNodeInfo(child, nextDepth, bounds, coordinator))
                        // Recursion with the increased depth handles the scrollable's subtree, so
                        // its children are not pushed here; continue goes on popping this stack.
                        collectScrollableNodes(child, nextDepth, visitor)
                        continue
                    }
                    // For a visible child that does not scroll, its children go onto the stack
                    // through the outer loop, at unchanged depth.
                    children = child.children(false, false)
                    break
                }
            }
        }
    }
}

suspend fun loadFormattedString(
    resource: StringResource,
    args: ArrayList<String>,
    environment: ResourceKey,
    reader: ResourceLoader,
): String {
    // Loads the raw text for the environment, then replaces each match of
    // ResourceStrings.placeholderPattern through a PlaceholderReplacer holding args. Text without
    // placeholders comes back unchanged.
    val text = loadString(resource, environment, reader)
    return ResourceStrings.placeholderPattern.replace(PlaceholderReplacer(4, args), text)
}

/**
 * Finds the resource item through the reader, picks the value for the environment and returns its
 * text; exceptions from these calls propagate to the caller.
 */
suspend fun loadString(resource: StringResource, environment: ResourceKey, reader: ResourceLoader): String {
    val item = ResourceLocals.findItem(resource, environment)
    val value = ResourceStrings.loadValue(item, reader) as StringValueResource
    return value.text
}

fun resolveFormattedString(resource: StringResource, args: Array<Any>, composer: Composer): String {
    val environment = ComposeSupport.currentEnvironment(EnvironmentLocal.local, composer)
    // Arguments are turned into strings with toString before anything is cached. Example:
    // arrayOf(3, "kg") becomes ["3", "kg"].
    val argTexts = ArrayList<String>(args.size)
    for (arg in args) {
        argTexts.add(arg.toString())
    }
    val impl = composer as ComposerImpl
    var initial = impl.rememberedValue()
    val empty = ComposerDefaults.Empty
    if (initial === empty) {
        initial = InitialValue(17)
        impl.updateRememberedValue(initial)
    }
    // Same slot rule as in resolveLocalizedString: the non-short-circuit or runs all three
    // comparisons on every pass.
    val changedInputs = impl.changed(resource) or impl.changedInstance(argTexts) or impl.changedInstance(environment)
    var loader = impl.rememberedValue()
    if (changedInputs || loader === empty) {
        loader = FormattedStringLoader(resource, argTexts, environment, null, 22)
        impl.updateRememberedValue(loader)
    }
    val block = loader as Callback2
    impl.consume(ResourceLocals.readerLocal)
    val reader = ResourceReaderProvider.current(impl)
    // changed compares argTexts by equality, so a new list holding the same strings keeps the
    // cached state.
    val changedReader = impl.changed(resource) or impl.changed(argTexts) or impl.changed(reader)
    var state = impl.rememberedValue()
    if (changedReader || state === empty) {
        val producer = ProducerBlock(block, reader, null, 1)
        state = ComposeSupport.stateOf(Bridges.produceBlocking(Contexts.empty, producer))
        impl.updateRememberedValue(state)
    }
    return (state as StateValue).value as String
}

// Suspends until the producer's channel is closed, then always runs onClose.
suspend fun awaitProducerClose(scope: ProducerScope, onClose: CloseBlock) {
    // Must be called from the producer's own coroutine, meaning the context's job is the scope
    // itself. Otherwise AlignmentFunction.fail is called with the message and no waiting happens.
    if (coroutineContext[JobElement.Key] !== scope) {
        AlignmentFunction.fail("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The continuation is made cancellable and resumed by ResumeOnClose when the channel
        // closes. getResult gives COROUTINE_SUSPENDED while waiting, or the outcome if the
        // continuation was already resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = CancellableContinuation(1, continuation.intercepted())
            cancellable.initCancellability()
            scope.channel.invokeOnClose(ResumeOnClose(3, cancellable))
            cancellable.getResult()
        }
    } finally {
        // Running in finally means onClose executes both on a normal close and when the wait is
        // cancelled and throws.
        onClose.invoke()
    }
}

// Gives other coroutines on the same dispatcher a chance to run.
suspend fun yieldNow() {
    // The context is checked for activity first, so a cancelled coroutine stops here instead of
    // yielding. Without a DispatchedContinuation there is no dispatcher to yield to, and the call
    // returns Unit without suspending.
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val context = continuation.context
        ContextChecks.ensureActive(context)
        val intercepted = continuation.intercepted()
        val dispatched: DispatchedContinuation<*>? = if (intercepted is DispatchedContinuation<*>) {
            intercepted
        } else {
            null
        }
        val result: Any
        if (dispatched == null) {
            result = Unit
        } else {
            val dispatcher = dispatched.dispatcher
            if (ControlKit.needsDispatch(dispatcher, context)) {
                // The continuation is stored with Unit as its state and resumeMode 1, then
                // dispatched back onto the same dispatcher, behind work already queued there.
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatch(context, dispatched)
            } else {
                // When the dispatcher reports that no dispatch is needed, a YieldMarker is added
                // to the context before dispatching, so the dispatcher can tell this request is a
                // yield.
                val yieldContext = context + YieldMarker(YieldMarker.DEFAULT_KEY)
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatch(yieldContext, dispatched)
            }
            result = COROUTINE_SUSPENDED
        }
        // Either COROUTINE_SUSPENDED or Unit is handed back to the suspension machinery.
        if (result === COROUTINE_SUSPENDED) {
            result
        } else {
            Unit
        }
    }
}

/**
 * Uses the selection's min and max, so a backward selection works too; a collapsed selection gives
 * empty text.
 */
fun selectedText(value: TextFieldValue): AnnotatedString {
    val text = value.text
    val selection = value.selection
    return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
}

// Up to maxChars characters after the selection; an overflowing end is clamped to the text length.
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    // Both start and end are the selection's max, so the result begins right after the selection
    // even when it was made backward. Example: text length 10, selection 2..4 and maxChars 3 give
    // 4 until 7; maxChars 20 gives 4 until 10.
    val text = value.text
    val selection = value.selection
    val start = TextRanges.max(selection)
    val end = TextRanges.max(selection)
    val sum = end + maxChars
    // The xor test is negative exactly when end + maxChars overflowed Int; the text length then
    // replaces the wrapped sum.
    return text.subSequence(
        start,
        Math.min(if (((maxChars xor sum) and (end xor sum)) < 0) text.text.length else sum, text.text.length),
    )
}

// Up to maxChars characters before the selection; an overflowing start is clamped to 0.
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    // Ends at the selection's min and reaches back at most maxChars. Example: selection 5..8 and
    // maxChars 3 give 2 until 5; maxChars 9 gives 0 until 5.
    val text = value.text
    val selection = value.selection
    val start = TextRanges.min(selection)
    val difference = start - maxChars
    // The xor test catches overflow in start - maxChars, such as maxChars equal to Int.MIN_VALUE,
    // and uses 0 in that case. max then clamps an ordinary negative difference to 0.
    return text.subSequence(
        Math.max(0, if (((start xor difference) and (maxChars xor start)) < 0) 0 else difference),
        TextRanges.min(selection),
    )
}

fun rememberSaveableState(composer: Composer): SaveableState {
    val impl = composer as ComposerImpl
    // Wrapped in its own replace group. The factory is remembered once because there are no keys,
    // and rememberSaveable gets an empty inputs array, so the state is restored across saving
    // instead of being recreated.
    impl.startReplaceGroup(1967007413)
    val inputs = arrayOf<Any>()
    var factory = impl.rememberedValue()
    if (factory === ComposerDefaults.Empty) {
        factory = StateFactory(11)
        impl.updateRememberedValue(factory)
    }
    val state = ComposeUtils.rememberSaveable(inputs, SaveableState.saver, factory as Callback, impl, 384)
    // config is reassigned from the composition local on every call, after any restore, so it
    // tracks the current local value.
    state.config = impl.consume(StateConfigLocal.local)
    impl.end(false)
    return state
}

fun setTooltipText(view: View, text: CharSequence?) {
    // From API 26 the platform tooltip is used and none of the popup handling below runs.
    if (Build.VERSION.SDK_INT >= 26) {
        TooltipApi26.setTooltipText(view, text)
        return
    }
    // A pending popup anchored to this same view is dropped before the new text is applied.
    val pending = TooltipPopup.pendingPopup
    if (pending != null && pending.anchor === view) {
        TooltipPopup.setPending(null)
    }
    // Null or empty text removes the tooltip. An active popup on this view is hidden, and
    // long-click and hover handling are cleared, leaving the view not long-clickable.
    if (TextUtils.isEmpty(text)) {
        val active = TooltipPopup.activePopup
        if (active != null && active.anchor === view) {
            active.hide()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // Non-empty text builds a TooltipPopup for the view and text; the reference is not kept here.
    TooltipPopup(view, text)
}

