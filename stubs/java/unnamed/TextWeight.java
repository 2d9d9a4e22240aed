/*
 * Stand-in for Compose UI text's FontWeight under another name the code reads its constants by.
 */
package unnamed;

public interface TextWeight {
    in2 normal = in2.j;
    in2 medium = in2.k;
    in2 semiBold = in2.l;
    in2 emphasized = in2.l;
}
