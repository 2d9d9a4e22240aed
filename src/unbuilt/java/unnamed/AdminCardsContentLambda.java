/*
 * R8-merged composable lambda of the P26 hubs (two captured values and a kind). Kind 10 is the admin
 * cards screen inside its feature scope (AndroidFileUtilsKt.AdminCardsScreen): it remembers the open
 * tab (the first one at the start) and lays out AdminCardsLayout with that tab's section: the
 * certificates screen, the bonus partners list (a partner opens its detail) or the promo codes (a code opens its detail).
 * access is the staff member's flags the tab list was built from.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import java.util.List;

public final class AdminCardsContentLambda implements wo2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AdminCardsContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("AdminCardsContentLambda kind " + kind);
        }
        rp2 composerImpl = (rp2) composer;
        if (!composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.R();
            return jd6.a;
        }
        List tabs = (List) first;
        Object remembered = composerImpl.L();
        if (remembered == gn1.a) {
            remembered = qq0.A(tabs.get(0));
            composerImpl.h0(remembered);
        }
        zi4 selected = (zi4) remembered;
        AdminCardTab tab = (AdminCardTab) selected.getValue();
        so2 onTabSelected = value -> {
            selected.setValue(value);
            return jd6.a;
        };
        al1 content = m51.G(-1790652181, (wo2) (sectionComposer, sectionChanged) -> {
            section(tab, (rp2) sectionComposer);
            return jd6.a;
        }, composerImpl);
        AndroidFileUtilsKt.AdminCardsLayout(tabs, tab, onTabSelected, null, content, composerImpl, 0);
        return jd6.a;
    }

    private static void section(AdminCardTab tab, rp2 composer) {
        NavigationHost navigator = (NavigationHost) composer.j(NavigationLocals.LOCAL_NAVIGATOR);
        Callback onBack = () -> navigator.popBackStack();
        switch (tab) {
            case CERTIFICATES:
                CommonUtils.AdminCertificatesScreen(composer, 0);
                break;
            case PARTNERS: {
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                StateViewModel viewModel = (StateViewModel) ViewModelResolver.resolveViewModel(
                        ClassRef.of(StateViewModel.class), owner.getViewModelStore(), null,
                        ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), null);
                Callback3 onOpenPartner = partnerId -> {
                    navigator.navigate(new AdminPartnerDetailDirection((String) partnerId), null, null);
                    return jd6.a;
                };
                BonusPartnersUi.PartnersScreen(viewModel, onOpenPartner, onBack, composer, 0);
                break;
            }
            case PROMO:
                PromoCodeScreens.PromoCodesScreen((Callback3) promoCodeId -> {
                    navigator.navigate(new AdminPromoCodeDetailDirection((String) promoCodeId), null, null);
                    return jd6.a;
                }, composer, 0);
                break;
        }
    }
}
