/*
 * R8-merged lambdas under one name, picked by kind (CommonUtils' restarts of kinds 4 and 5 are
 * FactoryDispatcher2's). Kinds 26-28 (kind alone): AdminScreenUtils' composable singletons, bodies lost (nothing
 * reads them back; they show nothing, as LostContent does with no argument). Other files append their
 * constructors and kinds.
 */
package unnamed;

public final class IndexedLambda implements wo2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 26:
            case 27:
            case 28:
                break;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
