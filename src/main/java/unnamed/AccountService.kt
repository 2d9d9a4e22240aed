/*
 * The send-code use case (DI's AccountService, the auth view model's sendOtpUseCase): the data
 * source it sends the code through.
 */
package unnamed

class AccountService(val repository: AuthDataSource)
