/*
 * Stands in for Koin's SingleInstanceFactory under its R8 name; see SingleInstanceFactory.
 */
package unnamed;

public class in5 extends SingleInstanceFactory {
    public in5(BeanDefinition definition) {
        super(definition);
    }
}
