/*
 * Pairs a picked file's name with its size text as an immutable value compared field by field.
 */
package unnamed;

public final class AdminPickedFileUi {
    public final String fileName;
    public final Badge sizeText;

    public AdminPickedFileUi(String fileName, Badge sizeText) {
        this.fileName = fileName;
        this.sizeText = sizeText;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise fileName goes through
        // ObjectsUtil.isEqual and sizeText through its own equals.
        if (this != obj) {
            if (!(obj instanceof unnamed.AdminPickedFileUi)) {
                return false;
            }
            unnamed.AdminPickedFileUi other = (unnamed.AdminPickedFileUi) obj;
            if (!unnamed.ObjectsUtil.isEqual(this.fileName, other.fileName) || !this.sizeText.equals(other.sizeText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fileName's hash times 31 plus sizeText's hash, covering the same two fields
        // that equals checks.
        int i = this.fileName.hashCode() * 31;
        return this.sizeText.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AdminPickedFileUi(fileName=" + this.fileName + ", sizeText=" + this.sizeText + ")";
    }
}
