/*
 * Implementers write only dispatch; handleWrapped passes each wrapped result straight to it.
 */
package unnamed;

public interface EventDispatcher2 extends WrappedStructureHandler, StructureConsumer {
    void dispatch(StructureElement event);

    @Override
    default void handleWrapped(FormatStructureDelegate result) {
        dispatch(result);
    }
}
