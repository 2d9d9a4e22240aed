/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ExtraIcons {
    public static final VectorIcon chevronIcon = VectorIcon.placeholder("ChevronRight");

    public static VectorIcon getChevronIcon() {
        return chevronIcon;
    }

    /** The status chip's icon for a tone: the warning sign (only WARNING shows a chip). */
    public static final VectorIcon warningIcon = VectorIcon.placeholder("Warning");

    public static VectorIcon forTone(ErrorTone tone) {
        return warningIcon;
    }
}
