/*
 * Maps admin API responses to domain models and holds a set of UI functions that share one
 * composer protocol. Each UI function builds a dirty mask from its arguments, passes it to
 * composerImpl.O to decide between its body and composerImpl.R, and finally registers a restart
 * lambda that captures the original arguments and changed value. The library code R8 merged into
 * this class (FileKit's Android file helpers, accessibility helpers and more) stands in
 * AndroidFileUtilsKtLibrary, left out of the build.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.datetime.LocalDate;

public abstract class AndroidFileUtilsKt {
    /**
     * Shared shape passed as the background shape by the UI functions below, and used as the
     * graphics-layer shape whenever mask bit 0x800 is set.
     */
    public static final tx2 defaultShape = new tx2(2);

    /**
     * Lays out a column: a title bar with an optional action, a tab row when there are at least
     * two tabs, and a box that holds content. The dirty mask has one bit group per argument: 4 or
     * 2 for tabs, 32 or 16 for selectedTab, 256 or 128 for onTabSelected, and 2048 or 1024 for
     * action. content is not tested and adds only whatever changed already holds.
     */
    public static final void AdminCardsLayout(List tabs, AdminCardTab selectedTab, so2 onTabSelected,
            TopBarAction action, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-78476608);
        int dirty = changed | (composerImpl.f(tabs) ? 4 : 2) | (composerImpl.d(selectedTab.ordinal()) ? 32 : 16)
                | (composerImpl.h(onTabSelected) ? 256 : 128) | (composerImpl.f(action) ? 2048 : 1024);
        // The masked value equals 9362 (0x2492) only when every group reads its unchanged value
        // (2, 16, 128 or 1024) and bit 0 is clear. Example: if tabs changed, its group holds 4,
        // the masked value differs, and composerImpl.O is given true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isDark = mv4.n(composerImpl, 1).a.a();
            hz3 columnModifier = hr0.x(rn5.c, AppColors.background, defaultShape);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, columnModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            String title = qu4.t((qv5) AdminCardsStrings.adminCardsTitle.getValue(), composerImpl);
            al1 actionContent;
            if (action == null) {
                composerImpl.X(-609499653);
                composerImpl.p(false);
                actionContent = null;
            } else {
                composerImpl.X(-609499652);
                // The action lambda captures action and isDark. isDark was read once at the top
                // from mv4.n(...).a.a().
                actionContent = m51.G(-1458187364, new TopBarActionLambda(action, isDark), composerImpl);
                composerImpl.p(false);
            }
            we0.f(title, null, null, 0L, actionContent, composerImpl, 0, 14);
            // With one tab or none, the tab row is omitted entirely and content takes the space
            // directly below the title.
            if (tabs.size() > 1) {
                composerImpl.X(-609307979);
                composerImpl.X(1227272872);
                ArrayList tabTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                ListIterator iterator = tabs.listIterator(0);
                while (true) {
                    ListIterator tabIterator = iterator;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    AdminCardTab tab = (AdminCardTab) tabIterator.next();
                    String tabTitle;
                    // Only three tab kinds have titles. Any other constant goes to vz4.f, and its
                    // result is thrown.
                    switch (tab) {
                        case CERTIFICATES:
                            composerImpl.X(1506389575);
                            tabTitle = qu4.t((qv5) AdminTabStrings.certificatesTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        case PARTNERS:
                            composerImpl.X(1506392419);
                            tabTitle = qu4.t((qv5) AdminTabStrings.partnersTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        case PROMO:
                            composerImpl.X(1506395040);
                            tabTitle = qu4.t((qv5) AdminTabStrings.promoTab.getValue(), composerImpl);
                            composerImpl.p(false);
                            break;
                        default:
                            throw vz4.f(composerImpl, 1506388284, false);
                    }
                    tabTitles.add(tabTitle);
                }
                composerImpl.p(false);
                // indexOf returns -1 when selectedTab is not in tabs, and that -1 is passed on
                // unchanged as the selected index.
                int selectedIndex = tabs.indexOf(selectedTab);
                // The selection callback is rebuilt when the tabs group equals 4, when the
                // onTabSelected group equals 256, or when the slot still holds gn1.a.
                int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onSelect = composerImpl.L();
                if (invalid != 0 || onSelect == gn1.a) {
                    onSelect = new CapturedPairLambda(onTabSelected, 3, tabs);
                    composerImpl.h0(onSelect);
                }
                p55.f(tabTitles, selectedIndex, (so2) onSelect, t83.i0(ez3.a, 16.0F, 4.0F, 16.0F, 12.0F), false,
                        composerImpl, 0, 16);
                composerImpl.p(false);
            } else {
                composerImpl.X(-608978356);
                composerImpl.p(false);
            }
            WeightElement weightModifier = new WeightElement(1.0F, true);
            pw3 boxPolicy = h31.d(s4.h, false);
            int boxKey = Long.hashCode(composerImpl.T);
            eo4 boxLocalMap = composerImpl.l();
            hz3 boxMaterialized = v61.T(composerImpl, weightModifier);
            yn1 boxNodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(boxNodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, boxPolicy);
            qq0.F(composerImpl, zm1.e, boxLocalMap);
            Integer boxKeyValue = boxKey;
            qq0.F(composerImpl, zm1.g, boxKeyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, boxMaterialized);
            // content is invoked with 6 as its changed value.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a rerun
            // computes the mask again from scratch.
            scope.d = new AdminCardsRestartLambda(tabs, selectedTab, onTabSelected, action, content, changed, 2);
        }
    }

    /**
     * Builds the tab list from the three access flags in a fixed order: certificates, partners,
     * promo. It then either shows uy4.b directly or passes tabs and access to
     * AdminCardsContentLambda through k71.c.
     */
    public static final void AdminCardsScreen(AdminAccess access, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-471188446);
        int dirty = (composerImpl.h(access) ? 4 : 2) | changed;
        k25 scope;
        AdminCardsScreenRestartLambda restart;
        // access is the only argument tested. Its group reads 2 when unchanged, so (dirty & 3) !=
        // 2 is false only in that case with bit 0 clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            List tabBuilder = CollectionsKt.createListBuilder();
            if (access.hasCertificates) {
                tabBuilder.add(AdminCardTab.CERTIFICATES);
            }
            if (access.hasPartners) {
                tabBuilder.add(AdminCardTab.PARTNERS);
            }
            if (access.hasPromo) {
                tabBuilder.add(AdminCardTab.PROMO);
            }
            List tabs = CollectionsKt.build(tabBuilder);
            // With certificates as the only tab, the certificates screen is shown without tabs.
            if (CollectionsKt.singleOrNull(tabs) == AdminCardTab.CERTIFICATES) {
                // This branch returns early after registering restart variant 0, so the variant 1
                // registration at the end is never reached on this path.
                composerImpl.X(-1221504664);
                uy4.b(composerImpl, 0);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new AdminCardsScreenRestartLambda(access, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.X(-1221450848);
            composerImpl.p(false);
            k71.c(new rd5[]{yv.b}, "AdminCardsScreen",
                    m51.G(1908108509, new AdminCardsContentLambda(tabs, 10, access), composerImpl), composerImpl,
                    432);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new AdminCardsScreenRestartLambda(access, changed, 1);
        scope.d = restart;
    }

    /**
     * Each argument whose bits in changed are zero is tested and marked 4/2, 32/16, 256/128,
     * 2048/1024, 16384/8192 or 131072/65536. Bits the caller already set are used as given. The
     * modifier group is always set to 0x180000 without a test.
     */
    public static final void ConfirmDialog(String title, String text, String confirmText, String dismissText,
            ho2 onConfirm, ho2 onDismiss, hz3 modifier, boolean destructive, hn1 composer, int changed,
            int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1652202729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(dismissText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        int fullDirty = 0x180000 | dirty;
        // Bit 0x80 of defaults means destructive was not supplied. Its group is then forced to
        // 0xc00000, and the value becomes false inside the body.
        int destructiveDefault = defaults & 0x80;
        if (destructiveDefault != 0) {
            fullDirty = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composerImpl.g(destructive) ? 8388608 : 4194304;
        }
        hz3 usedModifier;
        if (composerImpl.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            z75 shape = ((pl5) composerImpl.j(rl5.a)).d;
            long containerColor = AppColors.background;
            // The confirm and dismiss buttons, the title and the text are each wrapped in a lambda
            // with a fixed key. Only the confirm button also receives destructive.
            al1 confirmButton = m51.G(-1106277537, new ButtonLambda(onConfirm, confirmText, destructive),
                    composerImpl);
            al1 dismissButton = m51.G(51254753, new DialogButtonLambda(onDismiss, dismissText, 0), composerImpl);
            al1 titleContent = m51.G(1208787043, new TextContentLambda(title, 10), composerImpl);
            al1 textContent = m51.G(1787553188, new TextContentLambda(text, 11), composerImpl);
            ez3 emptyModifier = ez3.a;
            // fullDirty >> 15 & 0xe moves the onDismiss group into the lowest group for we0.c.
            // Example: onDismiss changed sets 131072 (0x20000); shifted right by 15 that becomes
            // 4, which survives the 0xe mask.
            we0.c(onDismiss, confirmButton, emptyModifier, dismissButton, titleContent, textContent, shape,
                    containerColor, 0L, 0L, 0L, null, composerImpl,
                    fullDirty >> 15 & 0xe | 0x1b0c30 | fullDirty >> 12 & 0x380, 15888);
            usedModifier = emptyModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(title, text, confirmText, dismissText, onConfirm, onDismiss,
                    usedModifier, destructive, changed, defaults);
        }
    }

    /**
     * Draws a clipped track box with an inner box whose fill comes from progress passed to qq0.h
     * with 0 and 1. OR-ing 0x2580 sets fixed bits in the height, trackColor and progressColor
     * groups instead of testing them, so only progress and modifier are compared.
     */
    public static final void ProgressBar(float progress, hz3 modifier, float height, long trackColor,
            long progressColor, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1901006065);
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty) | 0x2580;
        if (composerImpl.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composerImpl.T();
            // When changed bit 0 is set and composerImpl.y() is false, the default block is
            // skipped and the passed values stay. Otherwise height becomes 5 and both colors are
            // replaced. Example: progress of 1.0 or more picks stopColor, and anything lower picks
            // goColor.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                trackColor = AppColors.progressTrack;
                if (progress >= 1.0F) {
                    progressColor = AppColors.stopColor;
                } else {
                    progressColor = AppColors.goColor;
                }
                height = 5.0F;
            }
            composerImpl.q();
            // a85.a(50) gives the one shape used by both the track and the fill, each clipped with
            // d51.t.
            z75 shape = a85.a(50);
            hz3 clipped = d51.t(rn5.d(modifier, height), shape);
            tx2 backgroundShape = defaultShape;
            hz3 trackModifier = hr0.x(clipped, trackColor, backgroundShape);
            pw3 boxPolicy = h31.d(s4.h, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, trackModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, boxPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            h31.a(hr0.x(d51.t(rn5.c(rn5.b, qq0.h(progress, 0.0F, 1.0F)), shape), progressColor,
                    backgroundShape), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressBarRestartLambda(progress, modifier, height, trackColor, progressColor, changed);
        }
    }

    /**
     * Draws a pill-shaped row with an optional dot and an uppercased label, colored by tone.
     * defaults bit 4 means modifier was omitted, and it becomes ez3.a. Bit 8 means showDot was
     * omitted, and it becomes false. Omitted arguments get their group set to 0x180 or 0xc00
     * without a test.
     */
    public static final void StatusBadge(String label, BadgeTone tone, hz3 modifier, boolean showDot,
            hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-738264628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(tone.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        hz3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDot) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ez3 emptyModifier = ez3.a;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            long textColor;
            long backgroundColor;
            // Each tone picks a text color and a background. Most backgrounds come from cj1.b with
            // a factor between 0.12 and 0.18. LIVE instead uses solid stopColor behind
            // background-colored text. Any other constant goes to i80.b and returns before the
            // restart lambda is registered.
            switch (tone) {
                case GO:
                    textColor = AppColors.goColor;
                    backgroundColor = cj1.b(0.14F, textColor);
                    break;
                case CAUTION:
                    textColor = v61.i(4287259664L);
                    backgroundColor = cj1.b(0.18F, AppColors.cautionColor);
                    break;
                case STOP:
                    textColor = AppColors.stopColor;
                    backgroundColor = cj1.b(0.12F, textColor);
                    break;
                case INFO:
                    textColor = v61.i(4280508784L);
                    backgroundColor = cj1.b(0.14F, AppColors.infoColor);
                    break;
                case ACCENT:
                    textColor = AppColors.accentColor;
                    backgroundColor = cj1.b(0.18F, AppColors.accentContainer);
                    break;
                case LIVE:
                    textColor = AppColors.background;
                    backgroundColor = AppColors.stopColor;
                    break;
                case NEUTRAL:
                    textColor = AppColors.neutralColor;
                    backgroundColor = cj1.b(0.12F, textColor);
                    break;
                default:
                    i80.b();
                    return;
            }
            z75 pillShape = a85.a;
            hz3 clipped = d51.t(usedModifier, pillShape);
            tx2 backgroundShape = defaultShape;
            hz3 rowModifier = t83.g0(hr0.x(clipped, backgroundColor, backgroundShape), 10.0F, 4.0F);
            ux0 verticalAlignment = s4.r;
            n85 rowPolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, rowModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyValue = compositeKey;
            qq0.F(composerImpl, zm1.g, keyValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // The dot is a 6.0 pill filled with the text color, followed by a 5.0 spacer before
            // the label.
            if (showDot) {
                composerImpl.X(248893656);
                hv4.d(composerImpl, hr0.x(d51.t(rn5.j(emptyModifier, 6.0F), pillShape), textColor, backgroundShape));
                hv4.d(composerImpl, rn5.j(emptyModifier, 5.0F));
                composerImpl.p(false);
            } else {
                composerImpl.X(249103154);
                composerImpl.p(false);
            }
            // Locale.ROOT makes the uppercasing independent of the device locale, so a given label
            // always produces the same text.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            im2 fontFamily = qq0.v(composerImpl);
            long fontSize = rs4.p(10.5);
            long lineHeight = rs4.q(12);
            x26.b(upperLabel, null, textColor, fontSize, in2.n, fontFamily, rs4.p(0.8), null, lineHeight, 0, false,
                    0, 0, null, composerImpl, 102260736, 48, 259626);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // usedModifier is the caller's value when the body was skipped or a modifier was
            // supplied. It is ez3.a when the modifier default applied.
            scope.d = new BadgeRestartLambda(label, tone, usedModifier, showDot, changed, defaults, 2);
        }
    }

    /**
     * Seven arguments each get a bit group. For bottomBarState, changed bit 0x40 chooses whether
     * composerImpl.f or composerImpl.h does the comparison. The masked value equals 599186 only
     * when every group reads its unchanged value and bit 0 is clear.
     */
    public static final void MainScaffold(boolean showBottomBar, BottomBarState bottomBarState,
            np5 snackbarHostState, ho2 onPrimaryAction, ho2 onSecondaryAction, wo2 onItemSelected, al1 content,
            hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1333302589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showBottomBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(bottomBarState) : composerImpl.h(bottomBarState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onItemSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The fourth padding comes from the g field of the value read through hp3.a. The other
            // three paddings are 0.
            float bottomInset = ((p72) composerImpl.j(hp3.a)).g;
            hz3 scaffoldModifier = t83.j0(ez3.a, 0.0F, 0.0F, 0.0F, bottomInset, 7);
            long containerColor = AppColors.background;
            // The snackbar host and the content are each a lambda with a fixed key. The content
            // lambda captures the bar flag, its state, the item callback, both action callbacks
            // and content.
            ds4.c(scaffoldModifier, null, null,
                    m51.G(-168704503, new SnackbarHostLambda(snackbarHostState, 3), composerImpl), null, 0,
                    containerColor, 0L, null,
                    m51.G(596410514, new ScaffoldContentLambda(showBottomBar, bottomBarState, onItemSelected,
                            onPrimaryAction, onSecondaryAction, content), composerImpl),
                    composerImpl, 805309440, 438);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldRestartLambda(showBottomBar, bottomBarState, snackbarHostState, onPrimaryAction,
                    onSecondaryAction, onItemSelected, content, changed);
        }
    }

    /**
     * A null message registers restart variant 0 and returns before any text is resolved, so no
     * effect starts. Otherwise the text is resolved on every pass.
     */
    public static final void ShowMessageEffect(BookingError message, np5 snackbarHostState, ho2 onShown, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1513279990);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onShown) ? 256 : 128);
        k25 scope;
        MessageEffectRestartLambda restart;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (message == null) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new MessageEffectRestartLambda(message, snackbarHostState, onShown, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String text = message.resolve(composerImpl);
            // Uses | instead of ||, so composerImpl.f(text) is always evaluated, even when the
            // onShown group already forces a rebuild.
            boolean invalid = composerImpl.f(text) | (dirty & 0x380) == 256;
            Object effect = composerImpl.L();
            if (invalid || effect == gn1.a) {
                ShowMessageLambda showMessage = new ShowMessageLambda(snackbarHostState, text, onShown, null, 5);
                composerImpl.h0(showMessage);
                effect = showMessage;
            }
            // The effect is keyed by message, not by the resolved text, while the lambda it runs
            // captures the text.
            zi6.x(composerImpl, (wo2) effect, message);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new MessageEffectRestartLambda(message, snackbarHostState, onShown, changed, 1);
        scope.d = restart;
    }

    /**
     * Takes no data arguments, so changed alone feeds composerImpl.O. Title, message and button
     * text come from string resources. Confirming runs ControllerActionLambda on the navigator
     * read through NavigationLocals.LOCAL_NAVIGATOR, and that lambda is rebuilt when the navigator changes.
     */
    public static final void NoticeDialog(hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(291390575);
        if (composerImpl.O(changed & 1, changed != 0)) {
            NavigationHost navigator = (NavigationHost) composerImpl.j(NavigationLocals.LOCAL_NAVIGATOR);
            String title = ds4.E((qv5) CertificateStrings.noticeTitle.getValue()).a(composerImpl);
            String message = ds4.E((qv5) NoticeStrings.noticeMessage.getValue()).a(composerImpl);
            String confirmText = ds4.E((qv5) NoticeStrings.noticeConfirm.getValue()).a(composerImpl);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object onConfirm = composerImpl.L();
            if (navigatorChanged || onConfirm == gn1.a) {
                onConfirm = new ControllerActionLambda(navigator, 21);
                composerImpl.h0(onConfirm);
            }
            xv3.i(title, message, confirmText, (ho2) onConfirm, null, null, null, composerImpl, 0, 112);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 18);
        }
    }

    /**
     * Stacks a header row, with a back control and a title, above a box that hands direction's
     * payment URL to i71.f. With changed bit 8 clear, direction is compared by composerImpl.f;
     * with it set, by composerImpl.h.
     */
    public static final void CertificatePaymentScreen(CertificatePaymentDirection direction, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1244188053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(direction) : composerImpl.h(direction)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            NavigationHost navigator = (NavigationHost) composerImpl.j(NavigationLocals.LOCAL_NAVIGATOR);
            hz3 fillMaxSize = rn5.c;
            hz3 columnModifier = hr0.x(fillMaxSize, AppColors.background, defaultShape);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, columnModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            fk0 setCompositeKey = zm1.g;
            qq0.F(composerImpl, setCompositeKey, keyValue);
            zd0 applyCompositeKey = zm1.h;
            qq0.D(composerImpl, applyCompositeKey);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            hz3 headerModifier = t83.i0(ez3.a, 6.0F, 2.0F, 18.0F, 8.0F);
            ux0 verticalAlignment = s4.r;
            n85 rowPolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            eo4 rowLocalMap = composerImpl.l();
            hz3 rowMaterialized = v61.T(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, rowPolicy);
            qq0.F(composerImpl, setLocalMap, rowLocalMap);
            // n4.t receives the row key together with the same two key setters that the column
            // uses inline above.
            n4.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qq0.F(composerImpl, setModifier, rowMaterialized);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object onBack = composerImpl.L();
            Object empty = gn1.a;
            if (navigatorChanged || onBack == empty) {
                // The back action is ControllerActionLambda on the navigator, rebuilt only when
                // the navigator changes or the slot still holds gn1.a.
                onBack = new ControllerActionLambda(navigator, 26);
                composerImpl.h0(onBack);
            }
            s83.g((ho2) onBack, null, 0L, composerImpl, 0, 6);
            String title = ds4.E((qv5) CertificateStrings.paymentTitle.getValue()).a(composerImpl);
            long titleColor = AppColors.textPrimary;
            im2 fontFamily = qq0.u(composerImpl);
            x26.b(title, null, titleColor, 0L, in2.o, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((dc6) composerImpl.j(gc6.a)).f, composerImpl, 1572864, 0, 130874);
            composerImpl.p(true);
            hz3 contentModifier = rn5.c(new WeightElement(1.0F, true), 1.0F);
            pw3 boxPolicy = h31.d(s4.h, false);
            int boxKey = Long.hashCode(composerImpl.T);
            eo4 boxLocalMap = composerImpl.l();
            hz3 boxMaterialized = v61.T(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, boxPolicy);
            qq0.F(composerImpl, setLocalMap, boxLocalMap);
            n4.t(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            qq0.F(composerImpl, setModifier, boxMaterialized);
            String paymentUrl = direction.getPaymentUrl();
            // The result callback is rebuilt when the navigator changes or direction changed.
            // direction counts as changed when its group equals 4, or when bit 8 is set and
            // composerImpl.h(direction) reports a change.
            boolean invalid = composerImpl.h(navigator)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(direction));
            Object onResult = composerImpl.L();
            if (invalid || onResult == empty) {
                onResult = new CapturedPairLambda(navigator, 23, direction);
                composerImpl.h0(onResult);
            }
            i71.f(paymentUrl, (so2) onResult, fillMaxSize, composerImpl, 384);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DirectionRestartLambda(changed, 18, direction);
        }
    }

    /**
     * A primary button goes to t83.j with the text group and the onClick group. dirty >> 3 & 0x70
     * moves onClick's 256 down to 32. A secondary button is given 40.0 with shape a85.a and fixed
     * container and content colors.
     */
    public static final void ActionButton(String text, boolean primary, ho2 onClick, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-160921845);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.g(primary) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (primary) {
                composerImpl.X(-839090948);
                ObjectsUtil.button(text, onClick, null, null, ButtonSize.SM, false, false, false, null, null, composerImpl,
                        dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 1004);
                composerImpl.p(false);
            } else {
                composerImpl.X(-838975504);
                z75 shape = a85.a;
                long containerColor = AppColors.buttonContainer;
                long contentColor = AppColors.background;
                long unspecified = cj1.g;
                hj1 colorScheme = (hj1) composerImpl.j(kj1.a);
                n23 defaultColors = colorScheme.d0;
                // The default colors are computed from the color scheme only when colorScheme.d0
                // is null, then stored there and reused. a(...) then overrides the container and
                // content colors and passes cj1.g for the other two.
                if (defaultColors == null) {
                    long container = kj1.c(colorScheme, zh2.a);
                    long content = kj1.c(colorScheme, zh2.f);
                    long disabledContainerBase = kj1.c(colorScheme, zh2.b);
                    long disabledContainer = cj1.b(zh2.c, disabledContainerBase);
                    long disabledContentBase = kj1.c(colorScheme, zh2.d);
                    long disabledContent = cj1.b(zh2.e, disabledContentBase);
                    defaultColors = new n23(container, content, disabledContainer, disabledContent);
                    colorScheme.d0 = defaultColors;
                }
                n23 colors = defaultColors.a(containerColor, contentColor, unspecified, unspecified);
                p55.n(onClick, rn5.j(ez3.a, 40.0F), false, shape, colors,
                        m51.G(-1155892017, new TextContentLambda(text, 2), composerImpl), composerImpl,
                        dirty >> 6 & 0xe | 0x180030);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonLambda(text, primary, onClick, changed);
        }
    }

    /*
     * The profile screens as the navigation graph composes them (DirectionScreenLambda 16 to 24).
     */
    public static final ComposableBlock profileEditingScreen = new ComposableBlock(839610619, new DirectionScreenLambda(16), false);
    public static final ComposableBlock accountDeletionScreen = new ComposableBlock(-1889107609, new DirectionScreenLambda(17), false);
    public static final ComposableBlock certificatesScreen = new ComposableBlock(2075025736, new DirectionScreenLambda(18), false);
    public static final ComposableBlock certificatePurchaseScreen = new ComposableBlock(-1186060732, new DirectionScreenLambda(19), false);
    public static final ComposableBlock certificatePaymentScreen = new ComposableBlock(-335397445, new DirectionScreenLambda(20), false);
    public static final ComposableBlock certificatePaymentErrorScreen = new ComposableBlock(1574196389, new DirectionScreenLambda(21), false);
    public static final ComposableBlock certificateSuccessScreen = new ComposableBlock(-848946696, new DirectionScreenLambda(22), false);
    public static final ComposableBlock certificatePaymentEmailSentScreen = new ComposableBlock(-1804219791, new DirectionScreenLambda(23), false);
    public static final ComposableBlock profileRootScreen = new ComposableBlock(-1574722953, new DirectionScreenLambda(24), false);
}
