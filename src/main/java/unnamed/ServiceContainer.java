/*
 * Gathers one data-access object per table area over a single Database and exposes each as a final
 * field. The same db goes first to the DaoBase superclass and then to every DAO, so all of them
 * share one Database instance. Each DAO is built exactly once, when the container is made.
 */
package unnamed;

public final class ServiceContainer extends DaoBase implements AppDatabase {
    public final AdminBookingDao adminBookingDao;
    public final AdminCertificateDao adminCertificateDao;
    public final AdminNotificationDao adminNotificationDao;
    public final AdminOrderDao adminOrderDao;
    public final AdminPermissionsDao adminPermissionsDao;
    public final AdminPricingDao adminPricingDao;
    public final BodyQueries bodyQueries;
    public final AdminTrackDayDao adminTrackDayDao;
    public final AdminUserDao adminUserDao;
    public final BodyQueries2 bodyQueries2;
    public final BodyQueriesImpl bodyQueriesImpl;
    public final MyStatsDao myStatsDao;
    public final ScheduleTrackDayDao scheduleTrackDayDao;
    public final PromoCodeDao promoCodeDao;

    /**
     * Builds the DAOs in field order right after super(db); if any DAO constructor throws, no
     * container is returned. A new DAO needs both a final field and a line here, because final
     * fields must be set in the constructor.
     */
    public ServiceContainer(Database db) {
        super(db);
        this.adminBookingDao = new AdminBookingDao(db);
        this.adminCertificateDao = new AdminCertificateDao(db);
        this.adminNotificationDao = new AdminNotificationDao(db);
        this.adminOrderDao = new AdminOrderDao(db);
        this.adminPermissionsDao = new AdminPermissionsDao(db);
        this.adminPricingDao = new AdminPricingDao(db);
        this.bodyQueries = new BodyQueries(db);
        this.adminTrackDayDao = new AdminTrackDayDao(db);
        this.adminUserDao = new AdminUserDao(db);
        this.bodyQueries2 = new BodyQueries2(db);
        this.bodyQueriesImpl = new BodyQueriesImpl(db);
        this.myStatsDao = new MyStatsDao(db);
        this.scheduleTrackDayDao = new ScheduleTrackDayDao(db);
        this.promoCodeDao = new PromoCodeDao(db);
    }
}
