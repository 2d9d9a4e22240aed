/*
 * Composable content lambda that takes a scope, a composer and changed flags, with its behavior
 * fixed by the constructor that built it. Kind 0 turns a ButtonSlot into one large button whose
 * click handler, variant and icon all follow the slot's style. Kind 1 lays out a padded column
 * that holds a header row, made of a weighted text column and a status chip, followed by an
 * optional actions row with the action button and a secondary ghost button. Both kinds skip their
 * work when the composer reports nothing changed, and every group or node they start is closed in
 * reverse order.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0 renders a button slot, kind 1 renders the booking card content.
public final class ContentLambda5 implements SuspendFunction3 {
   /**
    * Either 0 or 1, set by the constructor used; any value other than 0 takes the booking card
    * branch.
    */
   public final int kind;

   /**
    * Holds a ButtonSlot for kind 0 and a BookingContent for kind 1, and invoke casts it to match.
    */
   public final Object model;

   public final Function0 onToolbarAction;

   public final Function0 onPrimaryAction;

   /**
    * Kind 0 passes its negation in the enabled position; kind 1 shows the action button and the
    * actions row when it is true.
    */
   public final boolean showAction;

   /**
    * Button-slot constructor, which sets kind 0.
    */
   public ContentLambda5(ButtonSlot model, Function0 onToolbarAction, Function0 onPrimaryAction, boolean showAction) {
      this.kind = 0;
      this.model = model;
      this.onToolbarAction = onToolbarAction;
      this.onPrimaryAction = onPrimaryAction;
      this.showAction = showAction;
   }

   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ButtonSlot slot = (ButtonSlot)this.model;
            int changed = (Integer)changedArg;
            // False only when bit 0x10 is set and bit 0x01 is clear: changed 16 masks to 16, so it
            // is not dirty, while changed 17 masks to 17 and is dirty.
            boolean dirty = (changed & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)composerArg;
            // When the composer says to skip, skipToGroupEnd keeps the earlier output instead of
            // emitting the button again.
            if (composer.shouldExecute(changed & 1, dirty)) {
               BookingError label = slot.label;
               ButtonSlotStyle style = slot.style;
               String text = label.resolve(composer);
               // The table turns the style ordinal into a case number; an ordinal that maps to
               // anything but 1 or 2 hits noWhenBranchMatched and returns before any button is
               // emitted.
               int[] mapping = SwitchMappings.buttonSlotStyle;
               IconSource icon = null;
               Function0 onClick;
               // Case 1 gives onToolbarAction, ACCENT and the accent icon; case 2 gives
               // onPrimaryAction, PRIMARY and no icon.
               switch (mapping[style.ordinal()]) {
                  case 1:
                     onClick = this.onToolbarAction;
                     break;
                  case 2:
                     onClick = this.onPrimaryAction;
                     break;
                  default:
                     Checks.noWhenBranchMatched();
                     return null;
               }

               ButtonStyle variant;
               switch (mapping[style.ordinal()]) {
                  case 1:
                     variant = ButtonStyle.ACCENT;
                     break;
                  case 2:
                     variant = ButtonStyle.PRIMARY;
                     break;
                  default:
                     Checks.noWhenBranchMatched();
                     return null;
               }

               boolean enabled = !this.showAction;
               ButtonSize size = ButtonSize.LG;
               switch (mapping[style.ordinal()]) {
                  case 1:
                     icon = ButtonIcons.accentIcon;
                     break;
                  case 2:
                     break;
                  default:
                     Checks.noWhenBranchMatched();
                     return null;
               }

               // Size is always LG, whatever the style.
               ObjectsUtil.button(text, onClick, null, variant, size, enabled, false, true, icon, null, composer, 12607488, 580);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Booking card: the outer column, header row, text column and actions row each follow
            // the same node sequence of measure policy, composition locals, key hash, deferred
            // apply and modifier.
            BookingContent content = (BookingContent)this.model;
            int changed = (Integer)changedArg;
            boolean dirty = (changed & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (composer.shouldExecute(changed & 1, dirty)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // modifier stays the bare companion, and each padding, width and height modifier
               // below is built from it rather than chained.
               Modifier padded = ObjectsUtil.withPadding(modifier, 16.0F);
               VerticalArrangement top = Arrangements.top;
               HorizontalAlignment start = Alignments.start;
               ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = CoroutineUtilsKt.materializeModifier(composer, padded);
               NodeConstructor constructor = NodeOps.constructor;
               // Inserting creates a new node and recomposition reuses the existing one through
               // useNode; the setters below then apply to whichever node is current.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdate setCompositionLocalMap = NodeOps.setCompositionLocalMap;
               NodeUpdater.set(composer, setCompositionLocalMap, columnLocals);
               Integer boxedKeyHash = columnKeyHash;
               NodeUpdate setCompositeKeyHash = NodeOps.setCompositeKeyHash;
               NodeUpdater.set(composer, setCompositeKeyHash, boxedKeyHash);
               NodeAction applyDeferred = NodeOps.applyOnDeferredUpdate;
               NodeUpdater.applyDeferred(composer, applyDeferred);
               NodeUpdate setModifier = NodeOps.setModifier;
               NodeUpdater.set(composer, setModifier, columnModifier);

               // The header row spans the full width with 12 units between children, which are
               // centered vertically.
               Modifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
               SpacedArrangement headerSpacing = new SpacedArrangement(12.0F, new Checks(5));
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = CoroutineUtilsKt.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
               NodeUpdater.set(composer, setCompositionLocalMap, headerLocals);
               // Child nodes update the key hash through one helper call instead of the separate
               // set used for the outer column.
               ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyDeferred);
               NodeUpdater.set(composer, setModifier, headerMaterialized);

               // Weight 1 lets the text column take the header width left over after the status
               // chip.
               Modifier textsModifier = Weights.weight(1.0F);
               ColumnMeasurePolicy textsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
               int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
               Modifier textsMaterialized = CoroutineUtilsKt.materializeModifier(composer, textsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, textsPolicy);
               NodeUpdater.set(composer, setCompositionLocalMap, textsLocals);
               ComposeNodes.updateCompositeKeyHash(textsKeyHash, composer, setCompositeKeyHash, composer, applyDeferred);
               NodeUpdater.set(composer, setModifier, textsMaterialized);

               BookingError title = content.title;
               // Read here because the decision on the actions row later needs it.
               boolean secondaryVisible = content.secondaryActionVisible;
               String titleText = title.resolve(composer);
               ProvidableCompositionLocal typographyLocal = TypographyLocals.INSTANCE;
               TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleStyle;
               long primaryColor = ColorPalette.textPrimary;
               TextComposables.Text(titleText, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               String subtitle = content.subtitle;
               TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
               long secondaryColor = ColorPalette.textSecondary;
               TextComposables.Text(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
               String note = content.note;
               // Both branches open and close a replace group with distinct keys, so adding or
               // removing the note keeps the surrounding slots aligned.
               if (note == null) {
                  composer.startReplaceGroup(236568355);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(236568356);
                  TextStyle noteStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
                  // The note reuses the subtitle's caption style and secondary color.
                  TextComposables.Text(note, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }

               // Closes the text column, so the status chip becomes the header row's second child;
               // the following end(true) closes that row.
               composer.end(true);
               WhiteBalanceComposables.StatusChip(content.statusText.resolve(composer), content.statusStyle, null, false, composer, 0, 12);
               composer.end(true);
               // The actions area is emitted only when showAction or secondaryVisible is true;
               // when both are false, only an empty group is recorded.
               if (!this.showAction && !secondaryVisible) {
                  composer.startReplaceGroup(540350884);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(539483101);
                  // 10 units of vertical space separate the header from the actions row, whose
                  // children sit 8 units apart.
                  Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                  Modifier actionsModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                  RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new Checks(5)), centerVertically, composer, 54);
                  int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                  Modifier actionsMaterialized = CoroutineUtilsKt.materializeModifier(composer, actionsModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                  NodeUpdater.set(composer, setCompositionLocalMap, actionsLocals);
                  ComposeNodes.updateCompositeKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer, applyDeferred);
                  NodeUpdater.set(composer, setModifier, actionsMaterialized);
                  // Each optional child keeps its own keyed group even when empty, so toggling one
                  // does not disturb the state of the other.
                  if (this.showAction) {
                     composer.startReplaceGroup(2036470806);
                     ObjectsUtil.actionButton(content.action, this.onToolbarAction, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2036575555);
                     composer.end(false);
                  }

                  // The weighted spacer takes up the spare width and pushes the secondary button
                  // to the end of the row, whether or not the action button is present.
                  Spacers.spacer(composer, Weights.weight(1.0F));
                  if (secondaryVisible) {
                     composer.startReplaceGroup(2036672399);
                     // The resource is fetched through getValue and then resolved to text through
                     // the composer.
                     String secondaryLabel = StringResources.stringResource((StringResource)Strings.secondaryActionLabel.getValue(), composer);
                     // Clicking calls onPrimaryAction, the same callback that kind 0 uses for
                     // style case 2.
                     ObjectsUtil.button(secondaryLabel, this.onPrimaryAction, null, ButtonStyle.GHOST, ButtonSize.SM, false, false, false, null, null, composer, 27648, 996);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2036999139);
                     composer.end(false);
                  }

                  // end(true) closes the actions row node, and end(false) closes the replace group
                  // opened for the actions branch.
                  composer.end(true);
                  composer.end(false);
               }

               // Closes the outer padded column; leaving out any end call here would leave the
               // composer's group stack unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Booking-card constructor, which sets kind 1 and takes showAction first, unlike the
    * button-slot constructor.
    */
   public ContentLambda5(boolean showAction, BookingContent model, Function0 onToolbarAction, Function0 onPrimaryAction) {
      this.kind = 1;
      this.showAction = showAction;
      this.model = model;
      this.onToolbarAction = onToolbarAction;
      this.onPrimaryAction = onPrimaryAction;
   }
}
