/*
 * Keeps an sn0 text view's input filters and transformation method in step with the flag i. While
 * i is true, the gc2 filter held in h is added once and the transformation is wrapped in rc2;
 * while it is false, every gc2 filter is removed and an rc2 wrapper is unwrapped to its g. e0 sets
 * the flag and reapplies both; d0 reapplies only the transformation when focus is gained.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;

public final class mc2 extends v61 {
    public final sn0 g;
    public boolean i;
    public final gc2 h;

    public mc2(sn0 textView) {
        this.g = textView;
        this.i = true;
        this.h = new gc2(textView);
    }

    @Override
    public final InputFilter[] I(InputFilter[] filters) {
        if (!this.i) {
            // strip every gc2 filter while disabled
            SparseArray sparseArray = new SparseArray(1);
            for (int index = 0; index < filters.length; index++) {
                InputFilter inputFilter = filters[index];
                if (inputFilter instanceof gc2) {
                    sparseArray.put(index, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            // Example: 4 filters with gc2 at indexes 1 and 3 give a 2-element array holding the
            // filters from indexes 0 and 2, in order.
            InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
            int target = 0;
            for (int source = 0; source < length; source++) {
                if (sparseArray.indexOfKey(source) < 0) {
                    remaining[target] = filters[source];
                    target++;
                }
            }
            return remaining;
        }
        int length = filters.length;
        for (int index = 0; index < length; index++) {
            // Only this exact h counts as present; another gc2 instance does not stop h from being
            // appended.
            if (filters[index] == this.h) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, extended, 0, length);
        extended[length] = this.h;
        return extended;
    }

    @Override
    public final void d0(boolean hasFocus) {
        if (hasFocus) {
            k0();
        }
    }

    @Override
    public final void e0(boolean hidden) {
        this.i = hidden;
        k0();
        sn0 textView = this.g;
        textView.setFilters(I(textView.getFilters()));
    }

    public final void k0() {
        TransformationMethod transformationMethod = this.g.getTransformationMethod();
        if (this.i) {
            // A PasswordTransformationMethod is left unwrapped, and an existing rc2 is not wrapped
            // again.
            if (!(transformationMethod instanceof rc2) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new rc2(transformationMethod);
            }
        } else if (transformationMethod instanceof rc2) {
            transformationMethod = ((rc2) transformationMethod).g;
        }
        this.g.setTransformationMethod(transformationMethod);
    }
}
