/*
 * The schedule feature's use cases as the DI module builds them (SerializerFactory 8, 10, 19-22):
 * each holds the repository or API its view model reaches through it. CertificateInteractor's
 * source is the checkout's certificate loader (the booking form's ownCodesLoader). TrackDaysInteractor
 * is the schedule list's load use case (ItemsLoader; CommandDispatcher 27 reads its config).
 */
package unnamed

internal class TrackDaysUseCase(val repository: TrackDaysRepository)

internal class TrackDaysInteractor(@JvmField val config: TrackDaysRepository)

internal class NavigatorHolder(val repository: TrackDaysRepository)

class ScheduleInteractor(val repository: ScheduleService)

class OrderLoader(val repository: OrderDataSource)

class CertificateInteractor(val source: CertificateLoader)
