/*
 * The admin certificates list's screen mapper (ServiceFactory4 builds it with nothing; the store's
 * view model, NavigationViewModel, runs the store's state through it: StateMachineInvoker 10,
 * CommandDispatcher 6): loading and the error as they are, the loaded certificates with the
 * screen's title and the refreshing flag (what CommonUtils.AdminCertificatesContent shows).
 */
package unnamed

class rm {
    fun invoke(state: CertificatesStoreState): CertificatesState = when (state) {
        SuccessStatus.LOADING -> CertificatesStatus.LOADING
        SuccessStatus.ERROR -> CertificatesStatus.ERROR
        is SuccessContent -> CertificatesLoaded(
            TextLabel(StringResourceProvider3(10).invoke() as StringResource),
            state.items.map { it as AdminCertificate },
            state.isRefreshing,
        )
        else -> throw NoWhenBranchMatchedException()
    }
}
