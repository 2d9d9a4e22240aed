/*
 * Acts as a two-argument function whose behaviour is picked by kind over one shared, read-only
 * items list. Kinds 0 and 2 hand the whole list to another composable. Kinds 1, 3, 4 and 5 emit
 * one header caption per column, then walk the list and emit that row's cells in the same column
 * order. They do nothing but call R() when the composer's skip check fails. Any other kind treats
 * the arguments as a text and a start index and searches for the earliest position where one of
 * the item strings matches.
 * Left out of the build, in place: that search (Kotlin's findAnyOf, library code nothing here
 * constructs), so any other kind throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
  /**
   * Chooses the branch of invoke; the rendering kinds expect items of the element type that branch
   * casts to, and the search branch expects strings.
   */
  public final int kind;
  public final List items;

  public SectionRenderer(int i, List list) {
    this.kind = i;
    this.items = list;
  }

  /**
   * Same fields as the other constructor with a different argument order; kind comes from the
   * third argument, and the middle int is never stored.
   */
  public SectionRenderer(List list, int i, int i2) {
    this.kind = i2;
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Every rendering branch returns this Unit; only the search branch can return a pair or null.
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PromoCodeDetailComposables.ItemsRow(this.items, composer, UserFormComposables.spreadBits(1));
        return unit;
      }
      case 1: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // O gets the lowest flag bit and whether the low two bits differ from 2; for a flag of 6
        // that is O(0, false), and when O returns false the body is skipped via R().
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
          // Six captions, one for each cell a row emits below and in the same order, so a new
          // column needs both a caption here and a cell in the loop.
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailTitleHeader.getValue(), composerImpl), composerImpl, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailStatusHeader.getValue(), composerImpl), composerImpl, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailPrimaryValueHeader.getValue(), composerImpl), composerImpl, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailSecondaryValueHeader.getValue(), composerImpl), composerImpl, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailTertiaryValueHeader.getValue(), composerImpl), composerImpl, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.detailBadgeHeader.getValue(), composerImpl), composerImpl, 0);
          Iterator it = this.items.iterator();
          while (it.hasNext()) {
            BatchDetailRow detailRow = (BatchDetailRow) it.next();
            String str = detailRow.statusNote;
            // The title cell is the only one in this row drawn at size 13 with weight o and the
            // medium theme.
            TextComposables.Text(detailRow.title, null, ColorPalette.textPrimary, DensityUtils.textSize(13), FontWeight.o, ComposeUtils2.createMediumTheme(composerImpl), 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245546);
            // Lines through the p(true) further down build a column node by hand: open it, then
            // set measure policy, locals, key hash and modifier; the status text and note become
            // its children.
            ColumnMeasure a = ColumnLayouts.columnMeasurePolicy(UiHelpers2.top, Alignments.start, composerImpl, 0);
            int x = Long.hashCode(composerImpl.T);
            ProviderValue l = composerImpl.l();
            Modifier2 hz = CoroutineUtilsKt.materializeModifier(composerImpl, IdentityModifier.instance);
            ApplierKeys.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            // a0 opens the node that p(true) after the note closes; dropping either side leaves
            // the composer's node nesting unbalanced.
            composerImpl.a0();
            // S chooses between creating a fresh node through the factory and reusing the one
            // already there.
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.k0();
            }
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setMeasurePolicy, a);
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setLocals, l);
            Integer keyHash = x;
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setKeyHash, keyHash);
            // The apply callback runs after the key hash is set and before the modifier, the same
            // order the row node below keeps through setKeyHashAndApply.
            ComposeUtils2.runNodeCallback(composerImpl, ComposeNode.applyCallback);
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setModifier, hz);
            BookingError bookingError = detailRow.status;
            String string;
            // With no status, an empty group is still opened and closed under its own key, so both
            // paths leave the group structure balanced.
            if (bookingError == null) {
              composerImpl.X(1826305839);
              composerImpl.p(false);
              string = null;
            } else {
              string = ComposeHashing.resolveString(composerImpl, -1603654894, bookingError, composerImpl, false);
            }
            // A null from either path, no status or an unresolved one, is shown as a dash, so the
            // status cell is never blank.
            if (string == null) {
              string = "—";
            }
            TextComposables.Text(string, null, ColorPalette.textPrimary, DensityUtils.textSize(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
            // The note line appears only for a non-empty note; length() is called directly, so a
            // null note throws here.
            if (str.length() > 0) {
              composerImpl.X(1826432289);
              TextComposables.Text(str, null, ColorPalette.textSecondary, DensityUtils.textSize(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
              composerImpl.p(false);
            } else {
              composerImpl.X(1826549531);
              composerImpl.p(false);
            }
            // Closes the column opened before the status text; the next three cells are siblings
            // of that column, not children.
            composerImpl.p(true);
            ComposeUtils.TextCell(detailRow.primaryValue, composerImpl, 0);
            ComposeUtils.TextCell(detailRow.secondaryValue.resolve(composerImpl), composerImpl, 0);
            ComposeUtils.TextCell(detailRow.tertiaryValue.resolve(composerImpl), composerImpl, 0);
            // A row node with 6.0f spacing and vertical centring holds the badges; it is built the
            // same way as the column above.
            RowMeasure a2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, new Checks(5)), Alignments.centerVertically, composerImpl, 6);
            int x2 = Long.hashCode(composerImpl.T);
            ProviderValue l2 = composerImpl.l();
            Modifier2 hz2 = CoroutineUtilsKt.materializeModifier(composerImpl, IdentityModifier.instance);
            composerImpl.a0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.k0();
            }
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setMeasurePolicy, a2);
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setLocals, l2);
            // Does in one call what the column did in two: sets the key hash and then runs the
            // apply callback.
            ComposeHashing.setKeyHashAndApply(x2, composerImpl, ComposeNode.setKeyHash, composerImpl, ComposeNode.applyCallback);
            ComposeUtils2.setNodeValue(composerImpl, ComposeNode.setModifier, hz2);
            // The row's own badge is always drawn; a highlighted row adds a second badge with the
            // ACCENT tone after it.
            ErrorContent.Badge(detailRow.badgeLabel.resolve(composerImpl), detailRow.badgeTone, null, false, composerImpl, 0, 12);
            if (detailRow.highlighted) {
              composerImpl.X(-637797389);
              ErrorContent.Badge(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.highlightedBadgeLabel.getValue(), composerImpl), StatusTone.ACCENT, null, false, composerImpl, 48, 12);
              composerImpl.p(false);
            } else {
              composerImpl.X(-637591735);
              composerImpl.p(false);
            }
            // Closes the badge row opened by a0 above; this must come before the next item starts.
            composerImpl.p(true);
          }
        } else {
          composerImpl.R();
        }
        return unit;
      }
      case 2: {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Same hand-off as kind 0, but to ItemsTable, with the same spreadBits(1) flags.
        StatsComposables.CardList(this.items, composer, UserFormComposables.spreadBits(1));
        return unit;
      }
      case 3: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.O(intValue & 1, (intValue & 3) != 2)) {
          // Six captions matching the six cells per batch row: title, subtitle, two values, status
          // and note.
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.batchTitleHeader.getValue(), composerImpl2), composerImpl2, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.batchSubtitleHeader.getValue(), composerImpl2), composerImpl2, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.primaryValueHeader.getValue(), composerImpl2), composerImpl2, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.secondaryValueHeader.getValue(), composerImpl2), composerImpl2, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.batchStatusHeader.getValue(), composerImpl2), composerImpl2, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.batchNoteHeader.getValue(), composerImpl2), composerImpl2, 0);
          Iterator it2 = this.items.iterator();
          while (it2.hasNext()) {
            BonusRow batchRow = (BonusRow) it2.next();
            TextComposables.Text(batchRow.title, null, ColorPalette.textPrimary, DensityUtils.textSize(14), FontWeight.n, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl2, 1597440, 24576, 245674);
            TextComposables.Text(batchRow.subtitle, null, ColorPalette.textSecondary, DensityUtils.textSize(12), null, ComposeUtils2.createMediumTheme(composerImpl2), 0L, null, 0L, 0, false, 1, 0, null, composerImpl2, 24576, 24576, 245610);
            StatsComposables.StyledText(48, 4, 0L, composerImpl2, batchRow.primaryValue, false);
            StatsComposables.StyledText(48, 4, 0L, composerImpl2, batchRow.secondaryValue, false);
            String statusValue = batchRow.statusValue;
            // The status cell's colour depends on statusHighlighted, highlight when set and
            // neutral otherwise; the two value cells above pass 0L and 4 instead.
            StatsComposables.StyledText(48, 0, batchRow.statusHighlighted ? ColorPalette.highlight : ColorPalette.neutral, composerImpl2, statusValue, false);
            TextComposables.Text(batchRow.note.resolve(composerImpl2), null, ColorPalette.textSecondary, DensityUtils.textSize(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl2, 24576, 24576, 245738);
          }
        } else {
          composerImpl2.R();
        }
        return unit;
      }
      case 4: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.O(intValue & 1, (intValue & 3) != 2)) {
          // Five captions for five cells: label, two values and two flag cells.
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.sessionLabelHeader.getValue(), composerImpl3), composerImpl3, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.sessionPrimaryValueHeader.getValue(), composerImpl3), composerImpl3, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.sessionSecondaryValueHeader.getValue(), composerImpl3), composerImpl3, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.sessionPrimaryFlagHeader.getValue(), composerImpl3), composerImpl3, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.sessionSecondaryFlagHeader.getValue(), composerImpl3), composerImpl3, 0);
          Iterator it3 = this.items.iterator();
          while (it3.hasNext()) {
            SessionRow sessionRow = (SessionRow) it3.next();
            TextComposables.Text(sessionRow.label.resolve(composerImpl3), null, ColorPalette.textPrimary, DensityUtils.textSize(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl3, 24576, 24576, 245738);
            StatsComposables.StyledText(48, 4, 0L, composerImpl3, sessionRow.primaryValue, false);
            StatsComposables.StyledText(48, 4, 0L, composerImpl3, sessionRow.secondaryValue, false);
            String str2 = sessionRow.primaryFlag;
            // The boolean tells the primary flag cell (true) from the secondary one (false); both
            // flags use the same FlagCell.
            StatsComposables.DisplayText(str2, true, composerImpl3, 48);
            String str3 = sessionRow.secondaryFlag;
            StatsComposables.DisplayText(str3, false, composerImpl3, 48);
          }
        } else {
          composerImpl3.R();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        if (composerImpl4.O(intValue & 1, (intValue & 3) != 2)) {
          // Seven captions; each partner row below emits exactly seven TableText cells in the same
          // order.
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.partnerNameHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.partnerCodeHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.partnerDescriptionHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.primaryValueHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.secondaryValueHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.partnerTertiaryValueHeader.getValue(), composerImpl4), composerImpl4, 0);
          LoadingPlaceholderKt.Caption(UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.partnerQuaternaryValueHeader.getValue(), composerImpl4), composerImpl4, 0);
          Iterator it4 = this.items.iterator();
          while (it4.hasNext()) {
            PartnerRowUi partnerRowUi = (PartnerRowUi) it4.next();
            BoxHelper.TableText(partnerRowUi.name, ColorPalette.textPrimary, FontWeight.n, null, 14, composerImpl4, 24960, 8);
            // The code cell alone uses the accent colour with weight o; the four value cells share
            // the medium theme and the last flag value 20.
            BoxHelper.TableText(partnerRowUi.prefix, ColorPalette.accent, FontWeight.o, ComposeUtils2.createMediumTheme(composerImpl4), 0, composerImpl4, 384, 16);
            BoxHelper.TableText(partnerRowUi.meta.resolve(composerImpl4), ColorPalette.textSecondary, null, null, 0, composerImpl4, 0, 28);
            BoxHelper.TableText(partnerRowUi.issued, ColorPalette.textPrimary, null, ComposeUtils2.createMediumTheme(composerImpl4), 0, composerImpl4, 0, 20);
            BoxHelper.TableText(partnerRowUi.activated, ColorPalette.textPrimary, null, ComposeUtils2.createMediumTheme(composerImpl4), 0, composerImpl4, 0, 20);
            BoxHelper.TableText(partnerRowUi.conversion, ColorPalette.textPrimary, null, ComposeUtils2.createMediumTheme(composerImpl4), 0, composerImpl4, 0, 20);
            BoxHelper.TableText(partnerRowUi.newCustomers, ColorPalette.textPrimary, null, ComposeUtils2.createMediumTheme(composerImpl4), 0, composerImpl4, 0, 20);
          }
        } else {
          composerImpl4.R();
        }
        return unit;
      }
      default: {
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // Finds the first of the items that occurs at or after the start index; yields (index, length) or null.
        CharSequence charSequence = (CharSequence) obj;
        int intValue2 = (Integer) obj2;
        ValuePair pair = null;
        // With a single item, the search is one case-sensitive indexOf from the start index, and
        // the pair holds the found index and that string.
        if (this.items.size() == 1) {
          String str4 = (String) CollectionUtils.single(this.items);
          int b0 = Strings.indexOf(charSequence, str4, intValue2, false, 4);
          if (b0 >= 0) {
            pair = new ValuePair(Integer.valueOf(b0), str4);
          }
        } else {
          // A negative start is clamped to 0 only in the multi-item path, so region matching never
          // reads before the text.
          if (intValue2 < 0) {
            intValue2 = 0;
          }
          // Positions from the start index up to last are tried in turn, last included, each
          // against the items in list order.
          IndexProgression range = new IndexRange(intValue2, charSequence.length(), 1);
          int step = range.step;
          int last = range.last;
          // Both loops are the same scan; a String uses String.regionMatches, any other
          // CharSequence uses regionMatchesImpl with case sensitivity.
          if (charSequence instanceof String) {
            // If the start already lies past last, no position is tried and the result stays null.
            if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
              int i6 = intValue2;
              while (true) {
                Iterator it5 = this.items.iterator();
                Object candidate;
                while (true) {
                  if (it5.hasNext()) {
                    candidate = it5.next();
                    // At one position the first item in list order that matches wins, not the
                    // longest; for text "abcab", start 1 and items ["ca","b"], "ca" fails at 1 and
                    // "b" matches, giving (1,"b").
                    if (((String) candidate).regionMatches(0, (String) charSequence, i6, ((String) candidate).length())) {
                      break;
                    }
                  } else {
                    candidate = null;
                    break;
                  }
                }
                String str5 = (String) candidate;
                if (str5 != null) {
                  pair = new ValuePair(Integer.valueOf(i6), str5);
                  break;
                } else {
                  // The loop stops after testing last, so an item list with no match, or an empty
                  // one, gives null.
                  if (i6 == last) {
                    break;
                  }
                  i6 += step;
                }
              }
            }
          } else {
            if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
              int i10 = intValue2;
              while (true) {
                Iterator it6 = this.items.iterator();
                Object candidate;
                while (true) {
                  if (it6.hasNext()) {
                    candidate = it6.next();
                    if (Strings.regionMatchesImpl((String) candidate, 0, charSequence, i10, ((String) candidate).length(), false)) {
                      break;
                    }
                  } else {
                    candidate = null;
                    break;
                  }
                }
                String str6 = (String) candidate;
                if (str6 != null) {
                  pair = new ValuePair(Integer.valueOf(i10), str6);
                  break;
                } else {
                  if (i10 == last) {
                    break;
                  }
                  i10 += step;
                }
              }
            }
          }
        }
        // No match anywhere returns null instead of a pair.
        if (pair == null) {
          return null;
        }
        Object obj3 = pair.first;
        String str7 = (String) pair.second;
        // Turns (index, matched string) into (index, matched length), so (1,"b") becomes (1,1).
        return new ValuePair(obj3, Integer.valueOf(str7.length()));
        */
        throw new IllegalStateException("SectionRenderer kind " + this.kind + " has no body in the build");
      }
    }
  }
}
