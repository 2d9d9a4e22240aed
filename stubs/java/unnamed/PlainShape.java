/*
 * Stands in for Compose UI graphics' Shape under the name the CommonUtils hub declares the rectangle
 * shape by; the shape stand-ins (tx2) pass for it.
 */
package unnamed;

public interface PlainShape extends ll5 {
}
