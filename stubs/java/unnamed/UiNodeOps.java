/*
 * Stands for ComposeUiNode's node factory and Updater setters (zm1) under the names
 * UserFormComposables reads them by.
 */
package unnamed;

public final class UiNodeOps {
    public static final yn1 nodeFactory = zm1.b;
    public static final fk0 setMeasurePolicy = zm1.f;
    public static final fk0 setLocalMap = zm1.e;
    public static final fk0 setKeyHash = zm1.g;
    public static final zd0 applyKeyHash = zm1.h;
    public static final fk0 setModifier = zm1.d;

    private UiNodeOps() {
    }
}
