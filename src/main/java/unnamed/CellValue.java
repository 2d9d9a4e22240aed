/*
 * One value cell of a race passport row (PassportComponents.LabelRow): its text and whether it is
 * emphasized (drawn on a card background).
 */
package unnamed;

public final class CellValue {
    public final String text;
    public final boolean isEmphasized;

    public CellValue(String text, boolean isEmphasized) {
        this.text = text;
        this.isEmphasized = isEmphasized;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellValue && text.equals(((CellValue) other).text) && isEmphasized == ((CellValue) other).isEmphasized;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(isEmphasized);
    }
}
