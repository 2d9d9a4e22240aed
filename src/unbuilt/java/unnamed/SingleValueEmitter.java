package unnamed;

public final class SingleValueEmitter extends AbstractTimedPolicy {

    public static final SingleValueEmitter INSTANCE = new SingleValueEmitter(0, 2, 1);

    /**
     * Sends the value at index 0 of the context, together with the function at index 1, to the sink.
     */
    @Override
    public final void emit(Context2 context, OutputSink sink, Composer2 params, CallbackState mode, ListSource2 value) {
        final Object retrieved = context.get(0);
        final BinaryFunction function2 = (BinaryFunction) context.get(1);
        sink.send(function2, retrieved);
    }

    public SingleValueEmitter(int first, int second, int third) {
        super(first, second, third);
    }
}
