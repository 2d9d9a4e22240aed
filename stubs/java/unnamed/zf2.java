/*
 * Stands in for Koin's FactoryInstanceFactory under its R8 name; see FactoryProvider.
 */
package unnamed;

public class zf2 extends FactoryProvider {
    public zf2(BeanDefinition definition, int variant) {
        super(definition, variant);
    }
}
