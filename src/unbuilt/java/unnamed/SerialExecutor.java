/*
 * Holds a fresh lock, an empty task list and a running flag; construction fails on a null
 * executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {

   public boolean isRunning;
   public final Object lock;
   public final ArrayList tasks;


   public SerialExecutor(Executor executor, ComponentFactory factory) {
      executor.getClass();
      this.lock = new Object();
      this.tasks = new ArrayList();
   }
}
