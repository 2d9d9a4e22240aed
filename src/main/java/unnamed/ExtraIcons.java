/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ExtraIcons {
    public static final VectorIcon chevronIcon = new VectorIcon("ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getChevronIcon() {
        return chevronIcon;
    }

    /** The status chip's icon for a tone: the warning sign (only WARNING shows a chip). */
    public static final VectorIcon warningIcon = new VectorIcon("Warning", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon forTone(ErrorTone tone) {
        return warningIcon;
    }
}
