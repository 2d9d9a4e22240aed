/*
 * Result of a document export; PdfExported is the one the files name. Its users call no members on it.
 */
package unnamed;

public interface ExportResult {}
