/*
 * Compose's RoundedCornerShape (z75) under the R8 name AdminScreenUtils calls: by size or by
 * percent. Others append their members.
 */
package unnamed;

public class ShapeFactory {
    public static z75 rounded(float size) {
        return new z75(size, false);
    }

    public static z75 roundedPercent(int percent) {
        return new z75(percent, true);
    }
}
