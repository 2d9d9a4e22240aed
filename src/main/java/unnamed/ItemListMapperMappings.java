/*
 * The switch map ItemListMapper's two role switches read (the compiler's WhenMappings): case 1 for
 * ADMIN (the caution label and tone), case 2 for EDITOR (the go label and tone).
 */
package unnamed;

public final class ItemListMapperMappings {
    public static final int[] $SwitchMap$unnamed$AdminRole;

    static {
        int[] map = new int[AdminRole.values().length];
        map[AdminRole.ADMIN.ordinal()] = 1;
        map[AdminRole.EDITOR.ordinal()] = 2;
        $SwitchMap$unnamed$AdminRole = map;
    }

    private ItemListMapperMappings() {
    }
}
