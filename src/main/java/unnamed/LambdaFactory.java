/*
 * Another name of ComposableLambdas (the runtime's rememberComposableLambda and its neighbours).
 */
package unnamed;

public class LambdaFactory extends ComposableLambdas {
}
