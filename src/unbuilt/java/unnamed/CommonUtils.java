/*
 * Collects static helpers of two kinds: small mappers for payment and booking states, display names
 * and admin permissions, and Jetpack Compose composables for the admin certificates screens, text
 * fields, buttons, headers and dividers. The library code R8 merged into this class (protobuf's
 * decoder, Tink's keyset check, Compose text internals and more) stands in CommonUtilsLibrary, left
 * out of the build.
 */
package unnamed;

import android.text.TextPaint;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminAccessDto;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of functions
 * rather than an object with state.
 */
public abstract class CommonUtils {
   public static final ProviderValue providerValue = new ProviderValue();
   /**
    * Composable body that AdminCertificatesEntry registers under the certificates screen tag; it
    * and the other lambda wrappers below are built once in the static block, so every caller gets
    * the same instance across recompositions.
    */
   public static final ComposableLambda adminCertificatesScreenContent;
   public static final ComposableLambda directionContent;
   public static final ComposableLambda directionScreenContent;
   public static final ComposableLambda clickContent;
   public static final ComposableLambda screenContent;
   public static final Callbacks callbacks;
   public static final Handler2 handler;
   /**
    * Shared zero-length arrays, so callers that need an empty stack trace or long array can reuse
    * these instead of allocating.
    */
   public static final StackTraceElement[] emptyStackTrace;
   public static final ComposeInit composeInit;
   public static final long[] emptyLongArray;

   static {
      // Each ComposableLambda pairs a fixed integer key with a body object; the keys act as opaque
      // group identities, so they must stay as they are for the composer to match these bodies
      // across recompositions.
      DirectionScreenLambda certificatesBody = new DirectionScreenLambda(9);
      adminCertificatesScreenContent = new ComposableLambda(-967976151, certificatesBody, false);
      DirectionScreenLambda directionBody = new DirectionScreenLambda(1);
      directionContent = new ComposableLambda(-1159294301, directionBody, false);
      DirectionScreenLambda directionScreenBody = new DirectionScreenLambda(26);
      directionScreenContent = new ComposableLambda(1982053310, directionScreenBody, false);
      ClickLambda clickBody = new ClickLambda(25);
      clickContent = new ComposableLambda(-405857252, clickBody, false);
      ScreenLambda screenBody = new ScreenLambda(12);
      screenContent = new ComposableLambda(-1694877976, screenBody, false);
      callbacks = new Callbacks(3);
      handler = new Handler2(12);
      emptyStackTrace = new StackTraceElement[0];
      composeInit = new ComposeInit();
      emptyLongArray = new long[0];
   }

   /**
    * Maps each payment status to a tone: paid to GO, pending payment to CAUTION, canceled to STOP,
    * refunded to INFO. status.getClass() makes a null argument fail with NullPointerException
    * before the switch. Any other constant goes to ErrorReporter.unreachable.
    */
   public static final StatusTone paymentStatusTone(PaymentStatus status) {
      status.getClass();
      switch (status) {
         case PAID:
            return StatusTone.GO;
         case PENDING_PAYMENT:
            return StatusTone.CAUTION;
         case CANCELED:
            return StatusTone.STOP;
         case REFUNDED:
            return StatusTone.INFO;
         default:
            ErrorReporter.unreachable();
            return null;
      }
   }

   /**
    * Chooses the label resource for each status. The canceled label comes from CommonStrings,
    * while the others come from PaymentStrings. The result is returned as an unresolved TextSource
    * for the caller to resolve.
    */
   public static final TextSource paymentStatusLabel(PaymentStatus status) {
      status.getClass();
      switch (status) {
         case PAID:
            return ComposeUtils2.stringResource((StringResource) PaymentStrings.paid.getValue());
         case PENDING_PAYMENT:
            return ComposeUtils2.stringResource((StringResource) PaymentStrings.pendingPayment.getValue());
         case CANCELED:
            return ComposeUtils2.stringResource((StringResource) CommonStrings.canceled.getValue());
         case REFUNDED:
            return ComposeUtils2.stringResource((StringResource) PaymentStrings.refunded.getValue());
         default:
            ErrorReporter.unreachable();
            return null;
      }
   }

   // Payer's name, or the first participant's name when the payer has none.
   public static final String displayName(PaymentRecord record) {
      record.getClass();
      String[] parts = new String[2];
      PayerInfo payer = record.payer;
      parts[0] = payer.firstName;
      parts[1] = payer.lastName;
      String name = CollectionHelpers.joinToString(CommonKit.listOfNotNull(parts), " ", null, null, null, 62);
      if (TextHelpers.isBlank(name)) {
         name = null;
      }
      if (name == null) {
         ParticipantInfo participant = (ParticipantInfo) CollectionHelpers.firstOrNull(record.participants);
         if (participant != null) {
            String participantName = CollectionHelpers.joinToString(
                  CommonKit.listOfNotNull(new String[]{participant.firstName, participant.lastName}), " ", null, null, null, 62);
            if (TextHelpers.isBlank(participantName)) {
               return null;
            }
            return participantName;
         }
         return null;
      }
      return name;
   }

   /**
    * Wraps the model's content in a full-width card padded by 16 and 6. Only model is tracked:
    * impl.changed gives 4 when it differs from the stored value and 2 when it is equal, and this
    * is OR-ed into changed. (dirty & 3) != 2 is false only when model reports same and the low
    * force bit is clear, and then the composer may skip the body.
    */
   public static final void CardSection(CardModel model, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(90614898);
      int dirty = (impl.changed(model) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiKit.Card(UiKit.padding(Spacers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 16.0F, 6.0F), null,
               LambdaFactory.composableLambda(-1914254604, new ContentLambda(11, model), impl), impl, 390, 2);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart scope keeps a lambda that calls this function again with the same model and
         // changed flags, so this group can recompose on its own.
         scope.block = new ScopedLambda(changed, 3, model);
      }
   }

   /**
    * Registers the shared adminCertificatesScreenContent under the certificates tag with the name
    * AdminCertificatesScreen. With no parameters, the change state is just the caller's changed
    * value: zero means nothing forces the body to run and the composer may skip it.
    */
   public static final void AdminCertificatesEntry(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(835112708);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ScreenRegistry.Register(new ScreenTag[]{AdminTags.certificates}, "AdminCertificatesScreen", adminCertificatesScreenContent,
               impl, 432);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedLambda(changed, 4);
      }
   }

   /**
    * Renders the certificates screen for a state that is the LOADING status, the ERROR status or a
    * CertificatesLoaded value; any other state throws from the last branch. Change states take
    * three bits per parameter above the force bit: state in 0xe, onEvent in 0x70, showHeader in
    * 0x180. Bit 4 of defaults means showHeader was omitted; its slot is then marked static and
    * true is used.
    */
   public static final void AdminCertificatesContent(CertificatesState state, Callback3 onEvent, boolean showHeader,
         Composer composer, int changed, int defaults) {
      BoxAlignment boxCenter = AlignmentKit.boxCenter;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(822719760);
      int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(onEvent) ? 32 : 16);
      int headerDefault = defaults & 4;
      if (headerDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.changedBoolean(showHeader) ? 256 : 128;
      }
      // Mask 0x93 keeps the force bit and the low "same" bit of each of the three slots. Example:
      // state same (2), onEvent same (16) and showHeader same (128) add up to 146, so the body may
      // be skipped. A "different" slot has that bit clear, so the masked value no longer matches.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (headerDefault != 0) {
            showHeader = true;
         }
         FillModifier fillMaxSize = Spacers.fillMaxSizeModifier;
         Modifier3 modifier = CommonKit.background(fillMaxSize, ColorPalette.background, BadgeKit.rectangleShape);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         // The key hash, the current locals and the materialized modifier are taken before the
         // node starts, then written into it through the setters below. createNode builds the
         // layout node when it is first inserted; useNode reuses the existing node on
         // recomposition.
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         // Each conditional part sits in its own replace group with a distinct key, and an empty
         // group is still opened for the missing branch, so the composer's slot table keeps the
         // same shape when a branch flips.
         if (showHeader) {
            impl.startReplaceGroup(328246226);
            String title;
            if (state instanceof CertificatesLoaded) {
               impl.startReplaceGroup(149139109);
               // A loaded state carries its own title. Otherwise the fixed header string is shown,
               // which covers both loading and error.
               title = ((CertificatesLoaded) state).title.resolve(impl);
               impl.end(false);
            } else {
               impl.startReplaceGroup(149142181);
               title = ComposeUtils2.stringResource((StringResource) CertificateStrings.header.getValue()).resolve(impl);
               impl.end(false);
            }
            HeaderKit.ScreenTitle(title, null, null, 0L, null, impl, 0, 30);
            impl.end(false);
         } else {
            impl.startReplaceGroup(328513384);
            impl.end(false);
         }
         // LOADING and ERROR are matched by equality with status objects, and only after both fail
         // is the state required to be CertificatesLoaded.
         if (UiKit.areEqual(state, CertificatesStatus.LOADING)) {
            impl.startReplaceGroup(149146897);
            LoadingKit.LoadingIndicator(null, impl, 0);
            impl.end(false);
         } else if (UiKit.areEqual(state, CertificatesStatus.ERROR)) {
            impl.startReplaceGroup(149149733);
            MeasurePolicy box = BoxKit.boxMeasurePolicy(boxCenter, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposeUtils.materializeModifier(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, box);
            ComposeUpdater.set(impl, setLocalMap, boxLocals);
            ComposeHashing.applyCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, onAttach);
            ComposeUpdater.set(impl, setModifier, boxModifier);
            // The message box gets a RetryLambda built over onEvent in its content slot, so that
            // action goes through the same event callback as the rest of the screen.
            MessageKit.MessageView(ComposeUtils2.stringResource((StringResource) CertificateStrings.errorMessage.getValue()).resolve(impl),
                  null, null, LambdaFactory.composableLambda(-839145005, new RetryLambda(onEvent, 0, (byte) 0), impl), impl,
                  24576, 14);
            // end(true) closes the box node and end(false) closes its replace group; both must
            // stay paired with the start calls above.
            impl.end(true);
            impl.end(false);
         } else {
            if (!(state instanceof CertificatesLoaded)) {
               throw GroupErrors.invalidBranch(impl, 149146948, false);
            }
            impl.startReplaceGroup(329331598);
            CertificatesLoaded loaded = (CertificatesLoaded) state;
            // An empty item list shows the empty message in a centred box instead of the refresh
            // container.
            if (loaded.items.isEmpty()) {
               impl.startReplaceGroup(329354631);
               MeasurePolicy box = BoxKit.boxMeasurePolicy(boxCenter, false);
               int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals boxLocals = impl.currentCompositionLocalMap();
               Modifier3 boxModifier = ComposeUtils.materializeModifier(impl, fillMaxSize);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               ComposeUpdater.set(impl, setMeasurePolicy, box);
               ComposeUpdater.set(impl, setLocalMap, boxLocals);
               ComposeHashing.applyCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, onAttach);
               ComposeUpdater.set(impl, setModifier, boxModifier);
               MessageKit.MessageView(ComposeUtils2.stringResource((StringResource) CertificateStrings.emptyMessage.getValue()).resolve(impl),
                     null, null, null, impl, 0, 30);
               impl.end(true);
               impl.end(false);
            } else {
               impl.startReplaceGroup(329756887);
               boolean refreshing = loaded.refreshing;
               // (dirty & 0x70) == 32 holds when onEvent's slot reports different; the remembered
               // refresh callback is then rebuilt around the new onEvent. Otherwise the cached one
               // from the previous composition is reused, so PullRefreshBox receives the same
               // callback instance.
               int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
               Object onRefresh = impl.rememberedValue();
               if (eventChanged != 0 || onRefresh == ComposerDefaults.empty) {
                  onRefresh = new RefreshLambda(28, onEvent);
                  impl.updateRememberedValue(onRefresh);
               }
               RefreshKit.PullRefreshBox(refreshing, (Callback) onRefresh, fillMaxSize, null, null, null,
                     LambdaFactory.composableLambda(1333181916, new ContentLambda(1, state), impl), impl, 1573248);
               impl.end(false);
            }
            impl.end(false);
         }
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed and defaults, not dirty, so a restart
         // recomputes change states and defaults just as a call from the parent would.
         scope.block = new ContentUpdateLambda(state, onEvent, showHeader, changed, defaults, 0);
      }
   }

   /**
    * Connects the view model to AdminCertificatesContent. It takes the store owner from the
    * current composition, resolves AdminCertificatesViewModel with default extras and the current
    * scope holder, collects viewModel.state as state, and launches a LoadEffect keyed on the view
    * model. A missing store owner is reported through ErrorReporter.fail.
    */
   public static final void AdminCertificatesScreen(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(442218915);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         StoreOwner owner = LocalStoreOwner.current(impl);
         if (owner == null) {
            ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         CreationParams extras = ExtrasKit.defaultExtras(owner);
         ScopeHolder diScope = DiKit.currentScope(impl);
         AdminCertificatesViewModel viewModel = (AdminCertificatesViewModel) ComposeKit.resolveViewModel(
               ClassRefs.kotlinClass(AdminCertificatesViewModel.class), owner.viewModelStore(), null, extras, diScope, null);
         StateValue stateValue = ComposeUpdater.collectAsState(viewModel.state, impl);
         boolean viewModelChanged = impl.changedInstance(viewModel);
         Object effect = impl.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The effect object and the dispatch reference are remembered and rebuilt only when a
         // different view model instance arrives, so the LaunchedEffect keyed on viewModel
         // restarts only for a new view model.
         if (viewModelChanged || effect == empty) {
            effect = new LoadEffect(viewModel, null, 0);
            impl.updateRememberedValue(effect);
         }
         EffectKit.LaunchedEffect(impl, (EffectBlock) effect, viewModel);
         CertificatesState value = (CertificatesState) stateValue.getValue();
         boolean viewModelChanged1 = impl.changedInstance(viewModel);
         Object dispatch = impl.rememberedValue();
         if (viewModelChanged1 || dispatch == empty) {
            DispatchReference reference = new DispatchReference(1, viewModel, AdminCertificatesViewModel.class, "dispatch",
                  "dispatch(Lcom/weltatec/atlas/feature/admin/presentation/certificates/entities/data/AdminCertificatesEvent;)V",
                  0, 9);
            impl.updateRememberedValue(reference);
            dispatch = reference;
         }
         // The dispatch function reference serves as onEvent. showHeader is passed as false with
         // changed 384, which is 0x180, so the content treats that slot as static and does not
         // compare it.
         AdminCertificatesContent(value, (Callback3) (FunctionRef) dispatch, false, impl, 384, 0);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedLambda(changed, 5);
      }
   }

   /**
    * Full-width text field whose label slot shows label and whose trailing slot is built from
    * value and onValueChange. Bit 8 of defaults means modifier was omitted and Modifier2.INSTANCE
    * is used; bit 0x10 means enabled was omitted and true is used. The getClass calls reject null
    * arguments before any composer call.
    */
   public static final void LabeledTextField(String value, Callback3 onValueChange, String label, Modifier3 modifier,
         boolean enabled, Composer composer, int changed, int defaults) {
      value.getClass();
      onValueChange.getClass();
      label.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1014642922);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(label) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         current = modifier;
      } else if ((changed & 0xc00) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      } else {
         current = modifier;
      }
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= impl.changedBoolean(enabled) ? 16384 : 8192;
      }
      // Skipping requires all five slots to report same: 2 + 16 + 128 + 1024 + 8192 = 9362,
      // checked under mask 0x2493, which also covers the force bit.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            current = Modifier2.INSTANCE;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         Modifier3 fieldModifier = Spacers.fillMaxWidth(current, 1.0F);
         Shape shape = Shapes.fieldShape;
         KeyboardSettings keyboard = new KeyboardSettings(0, 3, 119);
         LocalKey colorsKey = ThemeLocals.colors;
         // The colors local is read once per color: content is used for both of the first two
         // color arguments, and placeholder and accent fill two later ones.
         long content = ((ThemeColors) impl.consume(colorsKey)).content;
         long content1 = ((ThemeColors) impl.consume(colorsKey)).content;
         long placeholder = ((ThemeColors) impl.consume(colorsKey)).placeholder;
         FieldColors colors = AlignmentKit.textFieldColors(content, content1, 0L, 0L, ((ThemeColors) impl.consume(colorsKey)).accent,
               placeholder, impl, 2147477455);
         // The change bits handed to TextField follow its parameter order. Value and onValueChange
         // keep slots 0xe and 0x70, while dirty >> 3 & 0x1c00 moves enabled from this function's
         // fifth slot (0xe000) to TextField's fourth (0x1c00).
         ComposeKit.TextField(value, onValueChange, fieldModifier, enabled, false, null, null,
               LambdaFactory.composableLambda(-1608268273, new LabelLambda(label, 14), impl), MessageKit.emptySlot,
               LambdaFactory.composableLambda(1318238413, new TrailingLambda(value, onValueChange), impl), null, false, null,
               keyboard, null, true, 0, 0, null, shape, colors, impl,
               dirty & 0xe | 0x36c00000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 12779520, 0, 1932400);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // After a run, current holds the substituted default modifier and enabled the substituted
         // true, and these are what the restart lambda captures.
         scope.block = new FieldUpdateLambda(value, onValueChange, label, current, enabled, changed, defaults);
      }
   }

   /**
    * Full-screen editor layer: a root box with the accent background and IME-aware padding, a
    * cropped background image matched to the box, and a bottom-aligned content box. Inside, the
    * content for state is shown through AnimatedVisibility only while the IME is hidden, and
    * EditorContent receives all six inputs. Skipping needs every slot same: 2 + 16 + 128 + 1024 +
    * 8192 + 65536 = 74898.
    */
   public static final void EditorOverlay(EditorState state, Callback3 onChange, Callback onDismiss, Callback3 onSelect,
         Callback onConfirm, Callback onCancel, Composer composer, int changed) {
      state.getClass();
      onChange.getClass();
      onDismiss.getClass();
      onSelect.getClass();
      onConfirm.getClass();
      onCancel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-380835368);
      int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16)
            | (impl.changedInstance(onDismiss) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
            | (impl.changedInstance(onConfirm) ? 16384 : 8192) | (impl.changedInstance(onCancel) ? 131072 : 65536);
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         StatusBarKit.LightStatusBar(impl, 6);
         Modifier3 modifier = InsetsKit.imeAware(CommonKit.background(Spacers.fillMaxSizeModifier, ColorPalette.accent,
               BadgeKit.rectangleShape), (ScreenMetrics) impl.consume(UiLocals.metrics));
         BoxAlignment boxTop = AlignmentKit.boxTop;
         MeasurePolicy rootPolicy = BoxKit.boxMeasurePolicy(boxTop, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         PainterHolder painter = ImageKit.imagePainter((ImageSource) ImageAssets.background.getValue(), impl);
         BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
         DrawKit.Image(painter, null, boxScope.matchParentSize(), null, ContentScales.crop, 0.5F, impl, 221240, 72);
         Direction direction = (Direction) impl.consume(UiLocals.layoutDirection);
         WeakHashMap views = InsetsRegistry.views;
         // The IME counts as visible when its bottom inset is above zero, which hides the top
         // content so the editor has room.
         boolean imeVisible = InsetsHolder.current(impl).ime.insets().bottom > 0;
         BoxAlignment boxBottom = AlignmentKit.boxBottom;
         Modifier2 base = Modifier2.INSTANCE;
         // The content box is aligned to the bottom and fills the width but is capped at 480. It
         // is then padded for the system bars and given symmetric padding of 24 and 0.
         Modifier3 contentModifier = UiKit.paddingSymmetric(UiKit.windowInsetsPadding(
               Spacers.widthIn(boxScope.align(base, boxBottom).then(Spacers.fillMaxWidthModifier), 0.0F, 480.0F, 1),
               UiKit.systemBars), 24.0F, 0.0F, 2);
         MeasurePolicy contentPolicy = BoxKit.boxMeasurePolicy(boxTop, false);
         int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals contentLocals = impl.currentCompositionLocalMap();
         Modifier3 contentMaterialized = ComposeUtils.materializeModifier(impl, contentModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, contentPolicy);
         ComposeUpdater.set(impl, setLocalMap, contentLocals);
         ComposeHashing.applyCompositeKeyHash(contentKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, contentMaterialized);
         VisibilityKit.AnimatedVisibility(!imeVisible,
               UiKit.paddingEdges(Spacers.fillMaxWidth(boxScope.align(base, boxTop), 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), null,
               null, null, LambdaFactory.composableLambda(-1045735948, new ContentLambda(24, state), impl), impl, 196608, 28);
         // Each slot of dirty is forwarded unchanged, since EditorContent takes the six inputs in
         // the same order and the recomputed modifier comes after them.
         EditorKit.EditorContent(state, onChange, onDismiss, onSelect, onConfirm, onCancel,
               Spacers.fillMaxWidth(boxScope.align(base, AlignmentKit.boxCenter), 1.0F), impl,
               dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
         // The two end(true) calls close the content box and then the root box, in reverse order
         // of the two startReusableNode calls.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new EditorUpdateLambda(state, onChange, onDismiss, onSelect, onConfirm, onCancel, changed, 2);
      }
   }

   /**
    * Small-size button. An omitted icon (defaults bit 4) becomes null, and an omitted style (bit
    * 8) becomes OUTLINE. The style slot is compared by ordinal, with -1 standing for null, so the
    * same enum constant always reports same. An icon content lambda is built only for a non-null
    * icon, and the two replace group keys differ by one so each branch keeps its own group.
    */
   public static final void SmallButton(String text, Callback onClick, IconSpec icon, ButtonStyle style, Composer composer,
         int changed, int defaults) {
      text.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1857700637);
      int flags;
      if ((changed & 6) == 0) {
         flags = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= impl.changedInstance(onClick) ? 32 : 16;
      }
      int iconDefault = defaults & 4;
      int dirty;
      IconSpec currentIcon;
      if (iconDefault != 0) {
         dirty = flags | 0x180;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirty = flags | (impl.changed(icon) ? 256 : 128);
      }
      int styleDefault = defaults & 8;
      if (styleDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInt(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
      }
      ButtonStyle currentStyle;
      // Mask 0x493 with target 1170 (2 + 16 + 128 + 1024) requires all four slots to report same
      // before the body is skipped.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ComposableLambda iconContent = null;
         if (iconDefault != 0) {
            currentIcon = null;
         }
         if (styleDefault != 0) {
            currentStyle = ButtonStyle.OUTLINE;
         } else {
            currentStyle = style;
         }
         ButtonSize size = ButtonSize.SM;
         if (currentIcon == null) {
            impl.startReplaceGroup(-2105744638);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-2105744637);
            iconContent = LambdaFactory.composableLambda(1534144334, new ScopedLambda(14, currentIcon), impl);
            impl.end(false);
         }
         UiKit.Button(text, onClick, null, currentStyle, size, false, false, false, iconContent, null, impl,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x1c00, 740);
      } else {
         impl.skipToGroupEnd();
         // On a skip the passed style is kept for the restart lambda; after a run, currentStyle
         // holds the substituted default.
         currentStyle = style;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ArgsUpdateLambda(text, onClick, currentIcon, currentStyle, changed, defaults);
      }
   }

   /**
    * Small muted caption at 12 sp with 16 sp line height. Bit 2 of defaults means modifier was
    * omitted and Modifier2.INSTANCE is used. Skipping needs both slots same: 2 + 16 = 18 under
    * mask 0x13.
    */
   public static final void SectionCaption(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
      text.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1985334561);
      int dirty = changed | (impl.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         current = modifier;
      } else if ((changed & 0x30) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 32 : 16;
      } else {
         current = modifier;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            current = Modifier2.INSTANCE;
         }
         TextComposables.Text(text, current, ColorPalette.muted, RegexUtilsKt.sp(12), null, null, 0L, null, RegexUtilsKt.sp(16), 0,
               false, 0, 0, null, impl, dirty & 0xe | 0x6000 | dirty & 0x70, 48, 260072);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionUpdate(text, current, changed, defaults, 1);
      }
   }

   /**
    * Column holding an optional breadcrumb trail above a row with the uppercased title and the
    * caller's actions. Bits 4 and 8 of defaults mean modifier and actions were omitted; they
    * become Modifier2.INSTANCE and DefaultSlots.emptyRowContent.
    */
   public static final void PageHeader(List breadcrumbs, String title, Modifier3 modifier, RowContent actions,
         Composer composer, int changed, int defaults) {
      title.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-698179705);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(breadcrumbs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(title) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier3 current;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         current = modifier;
      } else if ((changed & 0x180) == 0) {
         current = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         current = modifier;
      }
      int actionsDefault = defaults & 8;
      RowContent currentActions;
      if (actionsDefault != 0) {
         dirty |= 0xc00;
         currentActions = actions;
      } else if ((changed & 0xc00) == 0) {
         currentActions = actions;
         dirty |= impl.changedInstance(actions) ? 2048 : 1024;
      } else {
         currentActions = actions;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier2 base = Modifier2.INSTANCE;
         if (modifierDefault != 0) {
            current = base;
         }
         if (actionsDefault != 0) {
            currentActions = DefaultSlots.emptyRowContent;
         }
         Modifier3 columnModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(current, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         if (!breadcrumbs.isEmpty()) {
            impl.startReplaceGroup(-1846546341);
            // The label mapper for joinToString is remembered without keys, so it is created once
            // per call site and reused on every recomposition.
            Object label = impl.rememberedValue();
            if (label == ComposerDefaults.empty) {
               label = new BreadcrumbLabel(12);
               impl.updateRememberedValue(label);
            }
            // Breadcrumbs are joined with two spaces, a single right-pointing angle quotation mark
            // and two spaces, so ["A", "B"] reads "A  ›  B".
            String trail = CollectionHelpers.joinToString(breadcrumbs, "  \u203a  ", null, null, (Callback3) label, 30);
            long muted = ColorPalette.muted;
            TypefaceSpec bodyFont = ComposeUpdater.bodyFont(impl);
            long trailSize = RegexUtilsKt.sp(11);
            long trailSpacing = RegexUtilsKt.em(0.8);
            TextComposables.Text(trail, UiKit.paddingEdges(base, 0.0F, 8.0F, 0.0F, 6.0F, 5), muted, trailSize, null, bodyFont,
                  trailSpacing, null, 0L, 0, false, 0, 0, null, impl, 100687920, 0, 261736);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1846207759);
            impl.end(false);
         }
         Modifier3 rowModifier = Spacers.fillMaxWidth(base, 1.0F);
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(8.0F, new ErrorReporter(5)), AlignmentKit.rowCenter,
               impl, 54);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocals = impl.currentCompositionLocalMap();
         Modifier3 rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, row);
         ComposeUpdater.set(impl, setLocalMap, rowLocals);
         ComposeHashing.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, rowMaterialized);
         // Uppercasing with Locale.ROOT keeps the title the same on every device locale, including
         // those that case the letter i differently.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         long onBackground = ColorPalette.onBackground;
         TypefaceSpec displayFont = ComposeUpdater.displayFont(impl);
         FontWeight bold = FontWeight.bold;
         long titleSize = RegexUtilsKt.sp(24);
         long lineHeight = RegexUtilsKt.sp(28);
         long titleSpacing = RegexUtilsKt.em(-0.2);
         TextComposables.Text(upperTitle, WeightModifier.weight(1.0F), onBackground, titleSize, bold, displayFont, titleSpacing, null,
               lineHeight, 0, false, 0, 0, null, impl, 1597440, 48, 259624);
         // The actions lambda gets its own change flags: 6 marks its first slot, the row scope, as
         // static, and dirty >> 6 & 0x70 moves the actions slot from 0x1c00 down to 0x70, its
         // second slot.
         Integer actionsChanged = 6 | dirty >> 6 & 0x70;
         currentActions.invoke(RowScopeImpl.INSTANCE, impl, actionsChanged);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ArgsUpdateLambda(breadcrumbs, title, current, currentActions, changed, defaults);
      }
   }

   /**
    * Status chip whose tone follows the booking state: pending is CAUTION, paid GO, canceled STOP,
    * moved INFO. Paid and pending chips are drawn highlighted. State is compared by ordinal. The
    * modifier slot is set static with 0x180, and the chip uses Modifier2.INSTANCE, which is also
    * what the restart lambda gets after a run.
    */
   public static final void BookingStatusBadge(TextSource label, BookingState state, Modifier3 modifier, Composer composer,
         int changed) {
      state.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1389509286);
      int dirty = (impl.changed(label) ? 4 : 2) | changed | (impl.changedInt(state.ordinal()) ? 32 : 16) | 0x180;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         StatusTone tone;
         switch (state) {
            case PENDING:
               tone = StatusTone.CAUTION;
               break;
            case PAID:
               tone = StatusTone.GO;
               break;
            case CANCELED:
               tone = StatusTone.STOP;
               break;
            case MOVED:
               tone = StatusTone.INFO;
               break;
            default:
               ErrorReporter.unreachable();
               return;
         }
         boolean highlighted = state == BookingState.PAID || state == BookingState.PENDING;
         String text = label.resolve(impl);
         Modifier2 base = Modifier2.INSTANCE;
         BadgeKit.StatusChip(text, tone, base, highlighted, impl, 384, 0);
         current = base;
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeUpdate(label, state, current, changed, 15);
      }
   }

   /**
    * Centred success page: title, a rounded card showing the code label and direction.getCode() in
    * large accent text, a description, and a full-width primary button. direction is compared with
    * changedInstance when bit 8 of its slot is set and with changed otherwise.
    */
   public static final void CertificateSuccessScreen(CertificateSuccessDirection direction, Composer composer, int changed) {
      direction.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1971240552);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.changed(direction) : impl.changedInstance(direction)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         NavigationHost navigator = (NavigationHost) impl.consume(NavLocals.localNavigator);
         FillModifier fillMaxSize = Spacers.fillMaxSizeModifier;
         long background = ColorPalette.background;
         PlainShape rectangle = BadgeKit.rectangleShape;
         Modifier3 modifier = UiKit.paddingAll(CommonKit.background(fillMaxSize, background, rectangle), 24.0F);
         HorizontalAlignment columnCenter = AlignmentKit.columnCenter;
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.center, columnCenter, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         String title = ComposeUtils2.stringResource((StringResource) AppStrings.successTitle.getValue()).resolve(impl);
         long onBackground = ColorPalette.onBackground;
         TypefaceSpec displayFont = ComposeUpdater.displayFont(impl);
         FontWeight bold = FontWeight.bold;
         TextComposables.Text(title, null, onBackground, RegexUtilsKt.sp(22), bold, displayFont, 0L, new TextAlignSpec(3), 0L, 0,
               false, 0, 0, null, impl, 1597440, 0, 260906);
         Modifier2 base = Modifier2.INSTANCE;
         SpacerKit.Spacer(impl, Spacers.height(base, 24.0F));
         Modifier3 cardModifier = UiKit.padding(CommonKit.background(DrawKit.clip(Spacers.fillMaxWidth(base, 1.0F),
               Shapes.rounded(16.0F)), ColorPalette.surface, rectangle), 16.0F, 20.0F);
         ColumnMeasurePolicy cardColumn = ColumnKit.columnMeasurePolicy(Arrangements.top, columnCenter, impl, 48);
         int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals cardLocals = impl.currentCompositionLocalMap();
         Modifier3 cardMaterialized = ComposeUtils.materializeModifier(impl, cardModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, cardColumn);
         ComposeUpdater.set(impl, setLocalMap, cardLocals);
         ComposeHashing.applyCompositeKeyHash(cardKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, cardMaterialized);
         String codeLabel = ComposeUtils2.stringResource((StringResource) AppStrings.successCodeLabel.getValue()).resolve(impl);
         long muted = ColorPalette.muted;
         CommonKit.LabeledText(codeLabel, null, muted, false, impl, 3072, 2);
         SpacerKit.Spacer(impl, Spacers.height(base, 8.0F));
         String code = direction.getCode();
         long accent = ColorPalette.accent;
         TypefaceSpec bodyFont = ComposeUpdater.bodyFont(impl);
         TextComposables.Text(code, null, accent, RegexUtilsKt.sp(26), bold, bodyFont, RegexUtilsKt.sp(2), null, 0L, 0, false, 0, 0,
               null, impl, 102260736, 0, 261674);
         // Closes the card column; the outer column stays open until the final end(true) after the
         // button.
         impl.end(true);
         SpacerKit.Spacer(impl, Spacers.height(base, 16.0F));
         String description = ComposeUtils2.stringResource((StringResource) AppStrings.successDescription.getValue()).resolve(impl);
         TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.local)).body;
         TextComposables.Text(description, null, muted, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle,
               impl, 0, 0, 130042);
         SpacerKit.Spacer(impl, Spacers.height(base, 28.0F));
         String buttonText = ComposeUtils2.stringResource((StringResource) AppStrings.successButton.getValue()).resolve(impl);
         ButtonStyle primary = ButtonStyle.PRIMARY;
         Modifier3 buttonModifier = Spacers.fillMaxWidth(base, 1.0F);
         // The click lambda is remembered against the navigator taken from NavLocals, so it is
         // rebuilt only when a different navigator instance is provided.
         boolean navigatorChanged = impl.changedInstance(navigator);
         Object onClick = impl.rememberedValue();
         if (navigatorChanged || onClick == ComposerDefaults.empty) {
            onClick = new NavigateLambda(navigator, 27);
            impl.updateRememberedValue(onClick);
         }
         UiKit.Button(buttonText, (Callback) onClick, buttonModifier, primary, null, false, false, true, null, null, impl, 12586368,
               880);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelUpdateLambda(changed, 19, direction);
      }
   }

   /**
    * Horizontal rule drawn on a Canvas inside a full-width box of height thickness. When defaults
    * are evaluated, an omitted modifier (defaults bit 1) becomes Modifier2.INSTANCE and thickness
    * takes DividerDefaults.thickness. A restart with the force bit set while the composer is not
    * skipping bypasses that evaluation and keeps modifier as passed.
    */
   public static final void DividerLine(Modifier3 modifier, float thickness, long color, Composer composer, int changed,
         int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(75144485);
      int modifierDefault = defaults & 1;
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed)
            | 0x30 | (impl.changedLong(color) ? 256 : 128);
      int colorChangedFlag = 1;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         impl.startDefaults();
         if ((changed & 1) != 0 && !impl.isSkipping()) {
            impl.skipToGroupEnd();
            current = modifier;
         } else {
            if (modifierDefault != 0) {
               current = Modifier2.INSTANCE;
            } else {
               current = modifier;
            }
            thickness = DividerDefaults.thickness;
         }
         impl.endDefaults();
         Modifier3 lineModifier = Spacers.height(Spacers.fillMaxWidth(current, 1.0F), thickness);
         // The drawer is rebuilt when color's slot reports different (256 within 0x180) or when
         // the XOR-ed slot exceeds 256 and changedLong reports a new value; otherwise the
         // remembered DividerDrawer is reused.
         int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !impl.changedLong(color)) && (dirty & 0x180) != 256 ? 0
               : colorChangedFlag;
         Object drawer = impl.rememberedValue();
         if (colorChanged != 0 || drawer == ComposerDefaults.empty) {
            drawer = new DividerDrawer(thickness, 0, color);
            impl.updateRememberedValue(drawer);
         }
         DrawKit.Canvas(0, impl, (Callback3) drawer, lineModifier);
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new DividerUpdate(current, thickness, color, changed, defaults);
      }
   }

   /**
    * Full-width clickable card whose content lambda captures item. Both item and onClick are
    * compared by identity with changedInstance. onClick's bits (dirty & 0x70) are passed to Card
    * unchanged, because onClick is its second parameter too.
    */
   public static final void ClickableCard(CardItem item, Callback onClick, Composer composer, int changed) {
      item.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-32076972);
      int dirty = (impl.changedInstance(item) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiKit.Card(Spacers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), onClick,
               LambdaFactory.composableLambda(1071838934, new ContentLambda(22, item), impl), impl, dirty & 0x70 | 0x186, 0);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new CardUpdate(changed, 25, item, onClick);
      }
   }

   /**
    * Padded column showing the block title uppercased in the label style, a spacer of 12, and a
    * row of two icon rows, for block.first and block.second, spaced 18 apart. The restart lambda
    * calls this again with the same block.
    */
   public static final void InfoSection(InfoBlock block, Composer composer, int changed) {
      block.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-629011541);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.changed(block) : impl.changedInstance(block)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 base = Modifier2.INSTANCE;
         Modifier3 columnModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(base, 1.0F), 18.0F, 0.0F, 18.0F, 10.0F, 2);
         ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.top, AlignmentKit.columnStart, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUpdater.set(impl, setMeasurePolicy, column);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUpdater.set(impl, setLocalMap, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         ComposeUpdater.set(impl, setKeyHash, hash);
         NodeUpdate onAttach = ComposeNode.onAttach;
         ComposeUpdater.update(impl, onAttach);
         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUpdater.set(impl, setModifier, materialized);
         String title = block.title.resolve(impl).toUpperCase(Locale.ROOT);
         title.getClass();
         TextComposables.Text(title, null, ColorPalette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) impl.consume(TypographyLocals.local)).label, impl, 0, 0, 131066);
         SpacerKit.Spacer(impl, Spacers.height(base, 12.0F));
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(18.0F, new ErrorReporter(5)), AlignmentKit.rowTop,
               impl, 6);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals rowLocals = impl.currentCompositionLocalMap();
         Modifier3 rowMaterialized = ComposeUtils.materializeModifier(impl, base);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, setMeasurePolicy, row);
         ComposeUpdater.set(impl, setLocalMap, rowLocals);
         ComposeHashing.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
         ComposeUpdater.set(impl, setModifier, rowMaterialized);
         CommonKit.IconRow(block.first.resolve(impl), IconKit.painter((StringResource) IconResources.first.getValue(), impl), null,
               false, false, impl, 0, 60);
         CommonKit.IconRow(block.second.resolve(impl), IconKit.painter((StringResource) IconResources.second.getValue(), impl), null,
               true, false, impl, 24576, 44);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelUpdateLambda(changed, 10, block);
      }
   }

   /**
    * Row with the uppercased title in semibold caption style, followed by a box 1 high in the
    * outline color that takes the remaining width through a weight of 1, forming a rule after the
    * title. The modifier slot is forced static with 0x30, and the row uses Modifier2.INSTANCE.
    */
   public static final void SectionHeader(String title, Modifier3 modifier, Composer composer, int changed) {
      title.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1322698059);
      int dirty = changed | (impl.changed(title) ? 4 : 2) | 0x30;
      Modifier3 current;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 base = Modifier2.INSTANCE;
         Modifier3 rowModifier = UiKit.paddingEdges(Spacers.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
         VerticalAlignment rowCenter = AlignmentKit.rowCenter;
         RowMeasurePolicy row = RowKit.rowMeasurePolicy(new SpacedArrangement(9.0F, new ErrorReporter(5)), rowCenter, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocals locals = impl.currentCompositionLocalMap();
         Modifier3 materialized = ComposeUtils.materializeModifier(impl, rowModifier);
         ComposeNodeScope.companion.getClass();
         ComposeNodeFactory factory = ComposeNode.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, row);
         ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
         Integer hash = keyHash;
         ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, hash);
         ComposeUpdater.update(impl, ComposeNode.onAttach);
         ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         TextComposables.Text(upperTitle, null, ColorPalette.muted, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) impl.consume(TypographyLocals.local)).caption, impl, 1572864, 0, 131002);
         BoxKit.Box(CommonKit.background(Spacers.height(new WeightElement(1.0F, true), 1.0F), ColorPalette.outline,
               BadgeKit.rectangleShape), impl, 0);
         impl.end(true);
         current = base;
      } else {
         impl.skipToGroupEnd();
         current = modifier;
      }
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderUpdate(title, current, changed, 0);
      }
   }

   /**
    * Canvas line drawer built like DividerLine, but its DividerDrawer gets 1 as the middle
    * argument instead of 0, and its box is sized by Spacers.size with thickness after a full-width
    * modifier. The modifier slot is marked static with 6, and Modifier2.INSTANCE is used when
    * defaults are evaluated.
    */
   public static final void VerticalDivider(Modifier3 modifier, float thickness, long color, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1534852205);
      int dirty = changed | 6 | (impl.changedLong(color) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         impl.startDefaults();
         if ((changed & 1) != 0 && !impl.isSkipping()) {
            impl.skipToGroupEnd();
         } else {
            modifier = Modifier2.INSTANCE;
         }
         impl.endDefaults();
         Modifier3 lineModifier = Spacers.size(modifier.then(Spacers.fillMaxWidthModifier), thickness);
         int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && impl.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0;
         Object drawer = impl.rememberedValue();
         if (colorChanged != 0 || drawer == ComposerDefaults.empty) {
            drawer = new DividerDrawer(thickness, 1, color);
            impl.updateRememberedValue(drawer);
         }
         DrawKit.Canvas(0, impl, (Callback3) drawer, lineModifier);
      } else {
         impl.skipToGroupEnd();
      }
      Modifier3 current = modifier;
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new VerticalDividerUpdate(current, thickness, color, changed);
      }
   }

   /**
    * Copies each permission flag and the backdated booking window from the DTO. The read order
    * differs from the constructor order: backdatedBookingWindowDays is read between
    * canEditPrivilegedUsers and canEnterResults but passed last, so a new field has to follow
    * AdminPermissions' constructor order, not this list.
    */
   public static final AdminPermissions toAdminPermissions(AdminAccessDto dto) {
      boolean canViewCertificates = dto.getPermissions().getCanViewCertificates();
      boolean canManageNotifications = dto.getPermissions().getCanManageNotifications();
      boolean canManageAppReleases = dto.getPermissions().getCanManageAppReleases();
      boolean canEditSlotDetails = dto.getPermissions().getCanEditSlotDetails();
      boolean canCreatePaidBooking = dto.getPermissions().getCanCreatePaidBooking();
      boolean canMarkBookingPaid = dto.getPermissions().getCanMarkBookingPaid();
      boolean canCreateBackdatedBooking = dto.getPermissions().getCanCreateBackdatedBooking();
      boolean canEditBookingAmount = dto.getPermissions().getCanEditBookingAmount();
      boolean canFillPassport = dto.getPermissions().getCanFillPassport();
      boolean canEditFilledPassport = dto.getPermissions().getCanEditFilledPassport();
      boolean canGrantRoles = dto.getPermissions().getCanGrantRoles();
      boolean canSetTelegramId = dto.getPermissions().getCanSetTelegramId();
      boolean canEditPrivilegedUsers = dto.getPermissions().getCanEditPrivilegedUsers();
      int backdatedBookingWindowDays = dto.getPolicy().getBackdatedBookingWindowDays();
      boolean canEnterResults = dto.getPermissions().getCanEnterResults();
      boolean canManagePromoCodes = dto.getPermissions().getCanManagePromoCodes();
      boolean canManageBonusPacks = dto.getPermissions().getCanManageBonusPacks();
      boolean canViewBonusPacks = dto.getPermissions().getCanViewBonusPacks();
      return new AdminPermissions(canViewCertificates, canManageNotifications, canManageAppReleases, canEditSlotDetails,
            canCreatePaidBooking, canMarkBookingPaid, canCreateBackdatedBooking, canEditBookingAmount, canFillPassport,
            canEditFilledPassport, canGrantRoles, canSetTelegramId, canEditPrivilegedUsers, canEnterResults,
            canManagePromoCodes, canManageBonusPacks, canViewBonusPacks, backdatedBookingWindowDays);
   }

   /**
    * Resolves the prefix and label strings in the current composition and returns text whose label
    * links to url; secondLinkText does the same with its own pair of strings.
    */
   public static final StyledText firstLinkText(String url, Composer composer) {
      return linkedText(ComposeUtils2.stringResource((StringResource) AppStrings.firstLinkPrefix.getValue()).resolve(composer),
            ComposeUtils2.stringResource((StringResource) AppStrings.firstLinkLabel.getValue()).resolve(composer), url);
   }

   public static final StyledText secondLinkText(String url, Composer composer) {
      return linkedText(ComposeUtils2.stringResource((StringResource) AppStrings.secondLinkPrefix.getValue()).resolve(composer),
            ComposeUtils2.stringResource((StringResource) AppStrings.secondLinkLabel.getValue()).resolve(composer), url);
   }

   // Builds "prefix label" where the label is an underlined link to the url.
   public static final StyledText linkedText(String prefix, String label, String url) {
      // The link span uses ColorPalette.link with an underline decoration; the other span fields
      // are left at their defaults.
      LinkStyles styles = new LinkStyles(new SpanSpec(ColorPalette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            TextDecorations.underline, null, 61438), null, null, null);
      TextBuilder builder = new TextBuilder();
      StringBuilder text = builder.text;
      // Appends the prefix and one space, then opens a UrlLink annotation starting at the current
      // length and pushes it onto the style stack. Example: prefix "Read" and label "terms" give
      // "Read terms", with the link covering indices 5 to 10.
      text.append(prefix);
      text.append(" ");
      UrlLink link = new UrlLink(url, styles);
      MutableRange range = new MutableRange(link, text.length(), 0, 12);
      ArrayList annotations = builder.annotations;
      annotations.add(range);
      builder.styleStack.add(range);
      // index records where this annotation sits, so pop closes exactly this range at the end of
      // the label. The finally block closes it even if appending the label throws.
      int index = annotations.size() - 1;
      try {
         text.append(label);
      } finally {
         builder.pop(index);
      }
      return builder.build();
   }

   /** The leaderboard tab's root screen as the navigation graph composes it (DirectionScreenLambda 25). */
   public static final ComposableBlock leaderboardRootScreen = new ComposableBlock(446187339, new DirectionScreenLambda(25), false);

   /** The schedule screen's content inside its feature scope (ComposeUtils2.ScheduleScreenContent): ComposeScreenLambda2 12. */
   public static final ComposableBlock cacheTwelve = new ComposableBlock(-1453127404, new ComposeScreenLambda2(12), false);
}
