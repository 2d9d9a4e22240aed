/*
 * The admin shell's body (AdminNavigation.AdminShell hands it to its screen scope as the composable
 * singleton AdminShellLambdas.content; the lambda was lost). It is the access gate: it resolves the
 * gate's view model (ValidationRule, bound by the shell's DetailTags), runs its check when the shell
 * opens (StartEffect 10: StateActionTask 13), shows the admin loading indicator while the check runs
 * (VALID), the panel once the access is Verified (AdminNavigationHost with the compact tabs, the wide
 * sections, the access and the root host) and a retry box when the check fails (Fallback). The tabs
 * are ListItemState's with their labels (admin_nav_*), in the order ScheduleCallback2 7 opens them; the
 * sections are TabKind's, in ScheduleCallback2 8's order. Its group key is lost with the singleton: the
 * screen name's hash stands for it. Beside the cycle: AdminNavigation and AdminScreenUtils are in it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminShellLambdas {
    /** The compact tab bar's tabs (BottomTabsLambda). */
    static final List tabs = CollectionUtils.listOf(new AdminTabItem[]{
            new AdminTabItem(ListItemState.DAYS, label(22)), new AdminTabItem(ListItemState.BOOKINGS, label(20)),
            new AdminTabItem(ListItemState.ORDERS, label(24)), new AdminTabItem(ListItemState.CERTIFICATES, label(21)),
            new AdminTabItem(ListItemState.MORE, label(23))});
    /** The wide layout's sections (AdminSections). */
    static final List sections = CollectionUtils.listOf(TabKind.values());

    public static final ComposableBlock content =
            new ComposableBlock("AdminShellScreen".hashCode(), new Gate(), false);

    private AdminShellLambdas() {
    }

    private static TextLabel label(int navString) {
        return ComposeUtils.fromSource((StringResource) new LazyValue(new StringResourceProvider6(navString)).getValue());
    }

    static final class Gate implements SuspendFunction3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposerImpl impl = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (!impl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ViewModelStoreOwner owner = ViewModelLocals.current(impl);
            if (owner == null) {
                RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return Unit.INSTANCE;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope2 koinScope = KoinScopes.currentScope(impl);
            ValidationRule gate = (ValidationRule) ViewModelResolver.resolveViewModel(
                    ClassRef.of(ValidationRule.class), owner.getViewModelStore(), null, extras, koinScope, null);
            zi4 state = ComposeRuntime.collectAsState(gate.state, impl);
            NavigationHost host = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object empty = Composers.EMPTY;
            boolean gateChanged = impl.changedInstance(gate);
            Object startEffect = impl.rememberedValue();
            if (gateChanged || startEffect == empty) {
                startEffect = new StartEffect(gate, null, 10);
                impl.updateRememberedValue(startEffect);
            }
            ComposeScreens.launchedEffect(impl, (Function2) startEffect, gate);
            boolean retryChanged = impl.changedInstance(gate);
            Object retry = impl.rememberedValue();
            if (retryChanged || retry == empty) {
                StateActionTask check = new StateActionTask(0, gate, ValidationRule.class, "verify", "verify()V", 0, 13);
                retry = (Callback) check::invoke;
                impl.updateRememberedValue(retry);
            }
            ValidationResult action = ((ValidationState) state.getValue()).action;
            if (action instanceof AdminSecurityVerificationAction.Verified) {
                impl.startReplaceGroup(-1614864500);
                AdminNavigation.AdminNavigationHost(tabs, sections, ((AdminSecurityVerificationAction.Verified) action).access, host, impl, 0);
                impl.end(false);
            } else if (action instanceof AdminSecurityVerificationAction.Fallback) {
                impl.startReplaceGroup(-1614864501);
                AdminScreenUtils.RetryBox((Callback) retry, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1614864502);
                AdminScreenUtils.LoadingIndicator(null, impl, 0);
                impl.end(false);
            }
            return Unit.INSTANCE;
        }
    }
}
