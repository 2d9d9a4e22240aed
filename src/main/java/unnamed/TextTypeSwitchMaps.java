/*
 * Maps the ordinals of the two TextType constants to case numbers 1 and 2. A constant missing at
 * run time leaves its slot at 0.
 */
package unnamed;

public abstract class TextTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TextType;

    static {
        int[] textTypeMap = new int[TextType.values().length];
        try {
            textTypeMap[TextType.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textTypeMap[TextType.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextType = textTypeMap;
    }
}
