/*
 * Export result holding one saved flag; equality, hash and string form depend only on that flag,
 * so two instances with the same flag compare equal.
 */
package unnamed;

public final class PdfExported implements ExportResult {
    public final boolean saved;

    public PdfExported(boolean saved) {
        this.saved = saved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PdfExported)) {
            return false;
        }
        return this.saved == ((PdfExported) obj).saved;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.saved);
    }

    public final String toString() {
        return "PdfExported(saved=" + this.saved + ")";
    }
}
