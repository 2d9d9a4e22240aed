/*
 * R8-merged helper class under one of its names. provide is the feature-scope composable (k71.c):
 * opens a Koin scope with the features for the named screen around the content.
 */
package unnamed;

public class Callbacks {
    public static void provide(rd5[] features, String screenName, Object content, hn1 composer, int changed) {
        k71.c(features, screenName, content, composer, changed);
    }
}
