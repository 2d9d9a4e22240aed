/*
 * R8-merged one-argument lambda: the kind picks the body (a form copy with one field set, an SQL
 * binder, a filter change...). Left out of the build in place: kinds 6, 7, 15-20 and 22-27, Compose
 * semantics lambdas of material3 components (library code; the UI stand-in sets its own semantics).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ActionFunction implements Consumer3 {
  public final int kind;
  public final String value;

  public ActionFunction(String value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object t) {
    int kind = this.kind;
    String str = this.value;
    Unit unit = jd6.a;
    switch (kind) {
      case 0:
        BatchFormState state = (BatchFormState) t;
        List list = state.items;
        List list2 = state.prefill;
        Iterator it = list2.iterator();
        Object match = null;
        while (it.hasNext()) {
          Object next = it.next();
          if (ObjectsUtil.equal(((AdminPromoCode) next).id, str)) {
            match = next;
            break;
          }
        }
        AdminPromoCode adminPromoCode = (AdminPromoCode) match;
        // Whether a promo element with this id is already in the list.
        boolean alreadyAdded = false;
        if (list == null || !list.isEmpty()) {
          Iterator it2 = list.iterator();
          while (it2.hasNext()) {
            BatchItem next2 = (BatchItem) it2.next();
            BatchItem.PromoItem promoElement = next2 instanceof BatchItem.PromoItem ? (BatchItem.PromoItem) next2 : null;
            if (ObjectsUtil.equal(promoElement != null ? promoElement.promo.id : null, str)) {
              alreadyAdded = true;
              break;
            }
          }
        }
        return adminPromoCode != null && !alreadyAdded
            ? BatchFormState.copy$default(state, null, null, null, null, null, null, null, null, CollectionUtils2.plus(list, new BatchItem.PromoItem(adminPromoCode)), null, false, null, 13311)
            : BatchFormState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, null, 14335);
      case 1:
        AdminBonusPackFilter adminBonusPackFilter = (AdminBonusPackFilter) t;
        return AdminBonusPackFilter.copy$default(adminBonusPackFilter, str, null, null, null, null, null, null, 124);
      case 2:
        AdminBonusPackFilter adminBonusPackFilter2 = (AdminBonusPackFilter) t;
        return AdminBonusPackFilter.copy$default(adminBonusPackFilter2, null, str, null, null, null, null, null, 125);
      case 3:
        AdminBonusPackFilter adminBonusPackFilter3 = (AdminBonusPackFilter) t;
        Object entry = null;
        Iterator it3 = BonusPackStatus.getEntries().iterator();
        while (it3.hasNext()) {
          Object next3 = it3.next();
          if (ObjectsUtil.equal(((BonusPackStatus) next3).name(), str)) {
            entry = next3;
            break;
          }
        }
        return AdminBonusPackFilter.copy$default(adminBonusPackFilter3, null, null, (BonusPackStatus) entry, null, null, null, null, 123);
      case 4:
        AdminBonusPackFilter adminBonusPackFilter4 = (AdminBonusPackFilter) t;
        if (str.length() == 0) {
          str = null;
        }
        return AdminBonusPackFilter.copy$default(adminBonusPackFilter4, null, null, null, null, null, null, str, 63);
      case 5:
        ((app.cash.sqldelight.db.SqlPreparedStatement) t).bindString(0, str);
        return unit;
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose semantics lambdas of material3 components, kinds 6 and 7: DragHandleSheet, a library copy, builds 7; the UI stand-in sets its own semantics.)
      case 6:
        Listener listener = (Listener) t;
        WriterUtils.writeIndex(listener, 1);
        WriterUtils.writeLabel(listener, str);
        return unit;
      case 7:
        WriterUtils.writeText((Listener) t, str);
        return unit;
      */
      case 8:
        ((app.cash.sqldelight.db.SqlPreparedStatement) t).bindString(0, str);
        return unit;
      case 9:
        ((app.cash.sqldelight.db.SqlPreparedStatement) t).bindString(0, str);
        return unit;
      case 10:
        Query query = (Query) t;
        return Query.copy$default(query, null, null, null, str, null, null, null, null, false, false, null, false, false, 65503);
      case 11:
        Query query2 = (Query) t;
        return Query.copy$default(query2, null, null, null, null, null, null, null, str, false, false, null, false, false, 65023);
      case 12:
        Query query3 = (Query) t;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
          char charAt = str.charAt(i);
          if (Character.isDigit(charAt)) {
            sb.append(charAt);
          }
        }
        return Query.copy$default(query3, null, sb.toString(), null, null, null, null, null, null, false, false, null, false, false, 65531);
      case 13:
        Query query4 = (Query) t;
        return Query.copy$default(query4, null, null, null, null, null, str, null, null, false, false, null, false, false, 65407);
      case 14:
        Query query5 = (Query) t;
        return Query.copy$default(query5, null, null, null, null, str, null, null, null, false, false, null, false, false, 65471);
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose semantics lambdas, kinds 15 to 20: nothing builds them.)
      case 15:
        Listener listener2 = (Listener) t;
        WriterUtils.writeIndex(listener2, 0);
        WriterUtils.writeText(listener2, str);
        return unit;
      case 16:
        Listener listener3 = (Listener) t;
        StringValue stringValue = new StringValue(str);
        Field[] fieldArr = WriterUtils.fields;
        listener3.put(Keys.LABELS_KEY, AppHelpers.singletonListOf(stringValue));
        WriterUtils.writeStyle(listener3, 0);
        return unit;
      case 17:
        Listener listener4 = (Listener) t;
        StringValue stringValue2 = new StringValue(str);
        Field[] fieldArr2 = WriterUtils.fields;
        listener4.put(Keys.LABELS_KEY, AppHelpers.singletonListOf(stringValue2));
        WriterUtils.writeStyle(listener4, 0);
        return unit;
      case 18:
        WriterUtils.writeLabel((Listener) t, str);
        return unit;
      case 19:
        Listener listener5 = (Listener) t;
        WriterUtils.writeIndex(listener5, 0);
        WriterUtils.writeText(listener5, str);
        return unit;
      case 20:
        WriterUtils.writeLabel((Listener) t, str);
        return unit;
      */
      case 21:
        DigestContent contentState4 = (DigestContent) t;
        Iterable iterable = contentState4.targets;
        ArrayList arrayList = new ArrayList();
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
          Object next4 = it4.next();
          if (!ObjectsUtil.equal(((DigestTargetItem) next4).id, str)) {
            arrayList.add(next4);
          }
        }
        TargetEditor contentEditor = contentState4.editor;
        if (contentEditor != null && ObjectsUtil.equal(contentEditor.id, str)) {
          contentEditor = null;
        }
        return DigestContent.copy$default(contentState4, arrayList, contentEditor, null, null, null, false, 44);
      /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose semantics lambdas, kinds 22 to 27: nothing builds them.)
      case 22:
        Listener listener6 = (Listener) t;
        WriterUtils.writeText(listener6, str);
        WriterUtils.writeStyle(listener6, 5);
        return unit;
      case 23:
        Listener listener7 = (Listener) t;
        WriterUtils.writeText(listener7, str);
        WriterUtils.writeStyle(listener7, 5);
        return unit;
      case 24:
        Listener listener8 = (Listener) t;
        WriterUtils.writeLabel(listener8, str);
        Field field = WriterUtils.fields[11];
        listener8.put(Keys.SCALE_KEY, 0.0f);
        return unit;
      case 25:
        Listener listener9 = (Listener) t;
        WriterUtils.writeText(listener9, str);
        return unit;
      case 26:
        Listener listener10 = (Listener) t;
        WriterUtils.writeText(listener10, str);
        return unit;
      case 27:
        Listener listener11 = (Listener) t;
        Field[] fieldArr3 = WriterUtils.fields;
        listener11.put(Keys.VALUE_KEY, str);
        return unit;
      */
      default:
        ((app.cash.sqldelight.db.SqlPreparedStatement) t).bindString(0, str);
        return unit;
    }
  }
}
