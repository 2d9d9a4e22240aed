/*
 * Produces a Bundle for saved state, with the layout chosen by kind. Kind 0 saves a result
 * registry, kind 1 saves a map of lists, and any other value flattens a SavedStateStore. payload
 * must match kind, since each branch casts it directly and a mismatch throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements StateSaver {
   public final int kind;
   public final Object payload;

   public BundleProvider(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Bundle saveState() {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            {
               ComponentHolder holder = (ComponentHolder)payload;
               Bundle bundle = new Bundle();
               RegistryState registry = holder.registry;
               LinkedHashMap registeredCallbacks;
               // The codes and keys come from the same LinkedHashMap, so position i in the codes
               // list belongs with position i in the keys list.
               bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                       new ArrayList<>((registeredCallbacks = registry.registeredCallbacks).values()));
               bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                       new ArrayList<>((Collection)registeredCallbacks.keySet()));
               bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
               // pendingResult is wrapped in a new Bundle rather than stored directly.
               bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResult));
               return bundle;
            }
         case 1:
            {
               Map map = ((HolderWrapper)payload).snapshot();
               Bundle bundle = new Bundle();
               for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                  String key = (String)entry.getKey();
                  List value = (List)entry.getValue();
                  bundle.putParcelableArrayList(key,
                          value instanceof ArrayList ? (ArrayList)value : new ArrayList<>(value));
               }
               return bundle;
            }
         default:
            {
               SavedStateStore store = (SavedStateStore)payload;
               // Current flow values, then each nested provider's bundle, are put into the store
               // before values is read, so the result includes both.
               for (Map.Entry entry : (Set<Map.Entry>)MapUtils.copyOf((LinkedHashMap)store.flows).entrySet()) {
                  String key = (String)entry.getKey();
                  store.put(((ObservableValue)entry.getValue()).getValue(), key);
               }
               for (Map.Entry entry : (Set<Map.Entry>)MapUtils.copyOf((LinkedHashMap)store.providers).entrySet()) {
                  String key = (String)entry.getKey();
                  store.put(((StateSaver)entry.getValue()).saveState(), key);
               }
               LinkedHashMap values = (LinkedHashMap)store.values;
               KeyValue[] pairs;
               // An empty store yields a zero-length pair array and so an empty bundle.
               if (values.isEmpty()) {
                  pairs = new KeyValue[0];
               } else {
                  ArrayList list = new ArrayList<>(values.size());
                  for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
                     String key = (String)entry.getKey();
                     Object value = entry.getValue();
                     list.add(new KeyValue(key, value));
                  }
                  pairs = (KeyValue[])list.toArray(new KeyValue[0]);
               }
               return Dimens.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
      }
   }
}
