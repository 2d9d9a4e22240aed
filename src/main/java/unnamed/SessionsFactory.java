/*
 * Builds one of six objects from a dependency scope, chosen by the kind fixed at construction: a
 * PresenterBHolder, two stateless mappers, a repository and two view models. Each call receives
 * the scope and a second argument. Where a constructor needs arguments, the first is resolved
 * through StringHashHelpers.resolveWithClass with both arguments, and the rest are fetched from
 * the scope by class. Several kinds consume types that other kinds produce, so the scope must be
 * able to supply those types when the dependent kind runs.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;
import kotlin.jvm.functions.Function2;

public final class SessionsFactory implements Function2 {
	public final int kind;

	public SessionsFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object m) {
		switch (kind) {
			case 0: {
				Scope2 factory = (Scope2) obj;
				ri4 it = (ri4) m;
				return new PresenterBHolder((PresenterB) StringHashHelpers.resolveWithClass(factory, it, PresenterB.class, null, null));
			}
			case 1: {
				Scope2 factory2 = (Scope2) obj;
				ri4 it2 = (ri4) m;
				BodyInteractor source = (BodyInteractor) StringHashHelpers.resolveWithClass(factory2, it2, BodyInteractor.class, null, null);
				// The PresenterBHolder pulled from the scope is the type that kind 0 builds.
				return new VerificationStore(source, (BodyUseCase) factory2.get(ClassRef.of(BodyUseCase.class), null, null), (PresenterBHolder) factory2.get(ClassRef.of(PresenterBHolder.class), null, null));
			}
			case 2: {
				Scope2 scope2 = (Scope2) obj;
				ri4 it3 = (ri4) m;
				// Calling getClass() on each argument throws NullPointerException on null input,
				// even though the mapper is built without either argument.
				scope2.getClass();
				it3.getClass();
				return new AdminBookingStateMapper();
			}
			case 3: {
				Scope2 factory3 = (Scope2) obj;
				ri4 it4 = (ri4) m;
				factory3.getClass();
				it4.getClass();
				return new WeatherStateMapper();
			}
			case 4: {
				Scope2 factory4 = (Scope2) obj;
				ri4 it5 = (ri4) m;
				VerificationStore repository = (VerificationStore) StringHashHelpers.resolveWithClass(factory4, it5, VerificationStore.class, null, null);
				return new CodeVerificationViewModel(repository, (BookingListMapper) factory4.get(ClassRef.of(BookingListMapper.class), null, null), (ApiClient) factory4.get(ClassRef.of(ApiClient.class), null, null));
			}
			case 5: {
				Scope2 factory5 = (Scope2) obj;
				ri4 it6 = (ri4) m;
				// The AdminBookingStateMapper requested last is the type that kind 2 builds.
				return new OfflineRequestDispatcher((PartnerHolder) StringHashHelpers.resolveWithClass(factory5, it6, PartnerHolder.class, null, null), (PresenterC) factory5.get(ClassRef.of(PresenterC.class), null, null), (PresenterWithPrefs) factory5.get(ClassRef.of(PresenterWithPrefs.class), null, null), (PresenterD) factory5.get(ClassRef.of(PresenterD.class), null, null), (AdminBookingStateMapper) factory5.get(ClassRef.of(AdminBookingStateMapper.class), null, null));
			}
			// Every kind other than 0 to 5, negative ones included, lands here. Its
			// WeatherStateMapper is the type that kind 3 builds.
			default: {
				Scope2 factory6 = (Scope2) obj;
				ri4 it7 = (ri4) m;
				SessionDetailDirection sessionDetailDirection = (SessionDetailDirection) StringHashHelpers.resolveWithClass(factory6, it7, SessionDetailDirection.class, null, null);
				return new SessionDetailViewModel(sessionDetailDirection, (BodyRepository) factory6.get(ClassRef.of(BodyRepository.class), null, null), (WeatherStateMapper) factory6.get(ClassRef.of(WeatherStateMapper.class), null, null));
			}
		}
	}
}
