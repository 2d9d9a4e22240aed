/*
 * Stand-in for Compose UI text's FontWeight (in2) under another name PromoSections reads its constants by.
 */
package unnamed;

public interface TextWeights {
    in2 REGULAR = in2.j;
    in2 MEDIUM = in2.k;
    in2 BOLD = in2.m;
}
