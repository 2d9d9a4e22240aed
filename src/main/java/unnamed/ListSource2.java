/*
 * Contract pairing fetchList, which maps an Integer to a List, with an isReady check.
 */
package unnamed;

import java.util.List;

public interface ListSource2 {

    List fetchList(Integer num);

    boolean isReady();
}
