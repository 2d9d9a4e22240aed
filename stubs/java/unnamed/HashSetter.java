/*
 * Stand-in for one of Compose UI's ComposeUiNode.Companion members (the composite-key-hash setter)
 * under the name ScreenLambda declares it by. The stand-in's members (yn1, fk0, zd0) all pass for it.
 */
package unnamed;

public interface HashSetter {
}
