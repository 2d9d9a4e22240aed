/*
 * Acts as many factories in one Function2, picked by kind. Kinds 0 to 8 are composable bodies
 * taking a Composer and an int, and kind 9 maps a color. Kinds 10 to 28 and the default build
 * mappers, view models and stores from a Scope2 and a second argument. For kinds 19 and above, the
 * first constructor argument is resolved through StringHashHelpers.resolveWithClass with both
 * arguments, and the others are fetched from the scope by class. The stateless mappers from kinds
 * 10 to 18 are exactly the types later kinds request, so registration must supply them.
 * Kinds 8 and 9 (material3's sheet insets, Compose UI's colour mapping: library code nothing in the app
 * builds) are left out of the build in place.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenFactory implements Function2 {
	/**
	 * Shared instances exist only for kinds 0 to 9. Kinds 10 and above have to be created through
	 * the constructor.
	 */
	public static final ScreenFactory ROUTE_KIND_0 = new ScreenFactory(0);
	public static final ScreenFactory ROUTE_KIND_1 = new ScreenFactory(1);
	public static final ScreenFactory ROUTE_KIND_2 = new ScreenFactory(2);
	public static final ScreenFactory ROUTE_KIND_3 = new ScreenFactory(3);
	public static final ScreenFactory ROUTE_KIND_4 = new ScreenFactory(4);
	public static final ScreenFactory ROUTE_KIND_5 = new ScreenFactory(5);
	public static final ScreenFactory ROUTE_KIND_6 = new ScreenFactory(6);
	public static final ScreenFactory ROUTE_KIND_7 = new ScreenFactory(7);
	public static final ScreenFactory ROUTE_KIND_8 = new ScreenFactory(8);
	public static final ScreenFactory ROUTE_KIND_9 = new ScreenFactory(9);
	public final int kind;

	public ScreenFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The argument types differ per kind, so calling an instance with the wrong pair fails
		// with ClassCastException at the first cast.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// Bits 0–1 of the int feed the execute check. For example, intValue 2 gives z =
				// false, and shouldExecute receives intValue & 1 = 0.
				boolean z = (intValue & 3) != 2;
				ComposerImpl composerImpl1 = (ComposerImpl) composer;
				// Kinds 0 and 3 to 7 have no content of their own: they only skip to the group end
				// when execution is declined.
				if (!composerImpl1.shouldExecute(intValue & 1, z)) {
					composerImpl1.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				boolean z2 = (intValue2 & 3) != 2;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
					// Kinds 1 and 2 have identical bodies. When allowed to run, they draw
					// DragHandleSheet's drag handle with null and zero arguments and a fixed flags
					// value.
					SheetDefaults.INSTANCE.drawDragHandle(null, 0.0f, 0.0f, null, 0L, composerImpl2, 196608);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer3 = (Composer) obj;
				int intValue3 = ((Number) obj2).intValue();
				boolean z3 = (intValue3 & 3) != 2;
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
					SheetDefaults.INSTANCE.drawDragHandle(null, 0.0f, 0.0f, null, 0L, composerImpl3, 196608);
				} else {
					composerImpl3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer4 = (Composer) obj;
				int intValue4 = ((Number) obj2).intValue();
				boolean z4 = (intValue4 & 3) != 2;
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (!composerImpl4.shouldExecute(intValue4 & 1, z4)) {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer5 = (Composer) obj;
				int intValue5 = ((Number) obj2).intValue();
				boolean z5 = (intValue5 & 3) != 2;
				ComposerImpl composerImpl5 = (ComposerImpl) composer5;
				if (!composerImpl5.shouldExecute(intValue5 & 1, z5)) {
					composerImpl5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer6 = (Composer) obj;
				int intValue6 = ((Number) obj2).intValue();
				boolean z6 = (intValue6 & 3) != 2;
				ComposerImpl composerImpl6 = (ComposerImpl) composer6;
				if (!composerImpl6.shouldExecute(intValue6 & 1, z6)) {
					composerImpl6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer7 = (Composer) obj;
				int intValue7 = ((Number) obj2).intValue();
				boolean z7 = (intValue7 & 3) != 2;
				ComposerImpl composerImpl7 = (ComposerImpl) composer7;
				if (!composerImpl7.shouldExecute(intValue7 & 1, z7)) {
					composerImpl7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer8 = (Composer) obj;
				int intValue8 = ((Number) obj2).intValue();
				boolean z8 = (intValue8 & 3) != 2;
				ComposerImpl composerImpl8 = (ComposerImpl) composer8;
				if (!composerImpl8.shouldExecute(intValue8 & 1, z8)) {
					composerImpl8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
			   (material3's bottom sheet window insets and Compose UI's colour-to-ARGB mapping; nothing in the app
			   builds kinds 8 or 9.)
			case 8: {
				Composer composer9 = (Composer) obj;
				((Number) obj2).intValue();
				ComposerImpl composerImpl9 = (ComposerImpl) composer9;
				// This kind runs with no execute check. The group opened here is closed before
				// returning, so the start and end calls must stay paired.
				composerImpl9.startGroup(-511854661);
				SheetDefaults sheet = SheetDefaults.INSTANCE;
				WeakHashMap viewMap = InsetsRegistry.viewMap;
				// Reads the insets of the current composition inside the group and wraps them in
				// SidedInsets together with the constant 48.
				InsetsValue insets = ComposeStatics.currentInsets(composerImpl9).insets;
				SidedInsets sidedInsets = new SidedInsets(insets, 48);
				composerImpl9.endGroup(false);
				// Unlike the other composable kinds, this one returns the SidedInsets object
				// instead of Unit.
				return sidedInsets;
			}
			case 9: {
				ComposeScope2 scope = (ComposeScope2) obj;
				long color = ((ColorUtils) obj2).value;
				// A packed color equal to 16 maps to Boolean.FALSE, and every other value maps to
				// its ARGB int. Callers must handle both result types.
				return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(CoroutineUtilsKt.toArgb(color));
			}
			*/
			case 10: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				// Kinds 10 to 18 build stateless mappers. The getClass() calls throw
				// NullPointerException on a null scope or null second argument before anything is
				// built.
				scope2.getClass();
				continuation.getClass();
				return new ScreenStateMapper3();
			}
			case 11: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				// Here the second argument is checked before the scope. That only changes which
				// check throws first when both are null.
				continuation.getClass();
				scope2.getClass();
				return new FormStateMapper();
			}
			case 12: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new ScreenStateMapper();
			}
			case 13: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new BookingStateReducer();
			}
			case 14: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new ReportStateMapper();
			}
			case 15: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new ScreenStateMapper4();
			}
			case 16: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new EventToStateMapper();
			}
			case 17: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new OrderSummaryMapper();
			}
			case 18: {
				Scope2 scope2 = (Scope2) obj;
				ri4 continuation = (ri4) obj2;
				scope2.getClass();
				continuation.getClass();
				return new ScreenStateMapper2();
			}
			case 19: {
				Scope2 factory = (Scope2) obj;
				ri4 it = (ri4) obj2;
				// OptionsLoader is resolved with the second argument. The ScreenStateMapper3
				// fetched from the scope is the type that kind 10 builds.
				return new AdminPromoCodesViewModel((OptionsLoader) StringHashHelpers.resolveWithClass(factory, it, OptionsLoader.class, null, null), (ScreenStateMapper3) factory.get(ClassRef.of(ScreenStateMapper3.class), null, null));
			}
			case 20: {
				Scope2 factory2 = (Scope2) obj;
				ri4 it2 = (ri4) obj2;
				// The FormStateMapper fetched here is the type that kind 11 builds.
				return new AdminPromoCodeCreateViewModel((PromoCodeCreator) StringHashHelpers.resolveWithClass(factory2, it2, PromoCodeCreator.class, null, null), (FormStateMapper) factory2.get(ClassRef.of(FormStateMapper.class), null, null));
			}
			case 21: {
				Scope2 factory3 = (Scope2) obj;
				ri4 it3 = (ri4) obj2;
				// The direction is the one resolved with the second argument. The other four
				// dependencies come from the scope, ending with the ScreenStateMapper that kind 12
				// builds.
				AdminPromoCodeDetailDirection adminPromoCodeDetailDirection = (AdminPromoCodeDetailDirection) StringHashHelpers.resolveWithClass(factory3, it3, AdminPromoCodeDetailDirection.class, null, null);
				return new PromoCodeDetailViewModel(adminPromoCodeDetailDirection, (PromoCodeRequest) factory3.get(ClassRef.of(PromoCodeRequest.class), null, null), (CertificateClient) factory3.get(ClassRef.of(CertificateClient.class), null, null), (PromoGrantFetcher) factory3.get(ClassRef.of(PromoGrantFetcher.class), null, null), (PromoGrantRequest) factory3.get(ClassRef.of(PromoGrantRequest.class), null, null), (ScreenStateMapper) factory3.get(ClassRef.of(ScreenStateMapper.class), null, null));
			}
			case 22: {
				Scope2 factory4 = (Scope2) obj;
				ri4 it4 = (ri4) obj2;
				// BookingStateReducer is the type that kind 13 builds. PartnerServiceHolder is the
				// same type that kind 23 fetches.
				return new StateViewModel((PartnerLoader) StringHashHelpers.resolveWithClass(factory4, it4, PartnerLoader.class, null, null), (PartnerServiceHolder) factory4.get(ClassRef.of(PartnerServiceHolder.class), null, null), (BookingStateReducer) factory4.get(ClassRef.of(BookingStateReducer.class), null, null));
			}
			case 23: {
				Scope2 factory5 = (Scope2) obj;
				ri4 it5 = (ri4) obj2;
				AdminPartnerDetailDirection adminPartnerDetailDirection = (AdminPartnerDetailDirection) StringHashHelpers.resolveWithClass(factory5, it5, AdminPartnerDetailDirection.class, null, null);
				// ReportStateMapper, last in the list, is the type that kind 14 builds.
				return new PartnerDetailViewModel(adminPartnerDetailDirection, (PartnerRepository) factory5.get(ClassRef.of(PartnerRepository.class), null, null), (UrlListRequest) factory5.get(ClassRef.of(UrlListRequest.class), null, null), (PartnerServiceHolder) factory5.get(ClassRef.of(PartnerServiceHolder.class), null, null), (ReportStateMapper) factory5.get(ClassRef.of(ReportStateMapper.class), null, null));
			}
			case 24: {
				Scope2 factory6 = (Scope2) obj;
				ri4 it6 = (ri4) obj2;
				AdminBonusBatchCreateDirection adminBonusBatchCreateDirection = (AdminBonusBatchCreateDirection) StringHashHelpers.resolveWithClass(factory6, it6, AdminBonusBatchCreateDirection.class, null, null);
				// Kinds 22 and 19 resolve PartnerLoader and OptionsLoader with the second
				// argument, but here both come from the scope by class. ScreenStateMapper4 is the
				// type that kind 15 builds.
				return new AdminBonusBatchCreateVM(adminBonusBatchCreateDirection, (PartnerLoader) factory6.get(ClassRef.of(PartnerLoader.class), null, null), (OptionsLoader) factory6.get(ClassRef.of(OptionsLoader.class), null, null), (UrlCreateRequest) factory6.get(ClassRef.of(UrlCreateRequest.class), null, null), (ScreenStateMapper4) factory6.get(ClassRef.of(ScreenStateMapper4.class), null, null));
			}
			case 25: {
				Scope2 factory7 = (Scope2) obj;
				ri4 it7 = (ri4) obj2;
				AdminBonusBatchDetailDirection adminBonusBatchDetailDirection = (AdminBonusBatchDetailDirection) StringHashHelpers.resolveWithClass(factory7, it7, AdminBonusBatchDetailDirection.class, null, null);
				// BonusPackPageMapper is also fetched by kind 26. EventToStateMapper is the type
				// that kind 16 builds.
				return new BonusBatchDetailViewModel(adminBonusBatchDetailDirection, (BonusBatchDetailRepository) factory7.get(ClassRef.of(BonusBatchDetailRepository.class), null, null), (BonusPackPageMapper) factory7.get(ClassRef.of(BonusPackPageMapper.class), null, null), (BonusBatchPdfService) factory7.get(ClassRef.of(BonusBatchPdfService.class), null, null), (BonusBatchBlockService) factory7.get(ClassRef.of(BonusBatchBlockService.class), null, null), (EventToStateMapper) factory7.get(ClassRef.of(EventToStateMapper.class), null, null));
			}
			case 26: {
				Scope2 factory8 = (Scope2) obj;
				ri4 it8 = (ri4) obj2;
				AdminBonusPacksDirection adminBonusPacksDirection = (AdminBonusPacksDirection) StringHashHelpers.resolveWithClass(factory8, it8, AdminBonusPacksDirection.class, null, null);
				// OrderSummaryMapper, last in the list, is the type that kind 17 builds.
				return new AdminBonusPacksViewModel(adminBonusPacksDirection, (BonusPackPageMapper) factory8.get(ClassRef.of(BonusPackPageMapper.class), null, null), (PartnerLoader) factory8.get(ClassRef.of(PartnerLoader.class), null, null), (UrlListRequest) factory8.get(ClassRef.of(UrlListRequest.class), null, null), (OrderSummaryMapper) factory8.get(ClassRef.of(OrderSummaryMapper.class), null, null));
			}
			case 27: {
				Scope2 factory9 = (Scope2) obj;
				ri4 it9 = (ri4) obj2;
				AdminBonusPackDetailDirection adminBonusPackDetailDirection = (AdminBonusPackDetailDirection) StringHashHelpers.resolveWithClass(factory9, it9, AdminBonusPackDetailDirection.class, null, null);
				// ScreenStateMapper2, last in the list, is the type that kind 18 builds.
				return new BonusPackDetailViewModel(adminBonusPackDetailDirection, (BonusPackRepository) factory9.get(ClassRef.of(BonusPackRepository.class), null, null), (LoadBonusPackUseCase) factory9.get(ClassRef.of(LoadBonusPackUseCase.class), null, null), (BonusPackMapper) factory9.get(ClassRef.of(BonusPackMapper.class), null, null), (BonusPackFormatter) factory9.get(ClassRef.of(BonusPackFormatter.class), null, null), (ScreenStateMapper2) factory9.get(ClassRef.of(ScreenStateMapper2.class), null, null));
			}
			case 28: {
				// The Serializer built here is the type that the default kind fetches from the
				// scope.
				return new Serializer((AdminOrderRepository) StringHashHelpers.resolveWithClass((Scope2) obj, (ri4) obj2, AdminOrderRepository.class, null, null));
			}
			// Every kind above 28, and any negative kind, falls through to FeatureStore. Its
			// ConfigLoader is resolved with the second argument, and its Serializer is the type
			// that kind 28 builds.
			default: {
				Scope2 factory10 = (Scope2) obj;
				ri4 it10 = (ri4) obj2;
				return new FeatureStore((ConfigLoader) StringHashHelpers.resolveWithClass(factory10, it10, ConfigLoader.class, null, null), (StreamReader) factory10.get(ClassRef.of(StreamReader.class), null, null), (BufferPool) factory10.get(ClassRef.of(BufferPool.class), null, null), (Serializer) factory10.get(ClassRef.of(Serializer.class), null, null));
			}
		}
	}
}
