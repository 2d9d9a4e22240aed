/*
 * Queries of the AdminCertificate table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminCertificateDao extends AdminCertificateQueries {
    public AdminCertificateDao(Database database) {
        super(database);
    }
}
