/*
 * Stands in for Koin's ScopedInstanceFactory under its R8 name; see ScopedProvider.
 */
package unnamed;

public class qd5 extends ScopedProvider {
    public qd5(BeanDefinition definition) {
        super(definition);
    }
}
