/*
 * R8-merged statics under an invented name: the runtime's neverEqualPolicy (la5.l).
 */
package unnamed;

public class ComposeStatics {
    public static final v35 neverEqualPolicy = la5.l;
}
