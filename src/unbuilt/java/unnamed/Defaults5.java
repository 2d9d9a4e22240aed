/*
 * Interface constant exposing the shared DefaultConfig2 instance as defaultValue.
 */
package unnamed;

public interface Defaults5 {

    DefaultConfig2 defaultValue = DefaultConfig2.instance;
}
