/*
 * Stand-in for Compose UI text's FontWeight under another name the code reads its constants by.
 */
package unnamed;

public interface FontWeights {
    in2 weightLight = new in2(300);
    in2 weightRegular = in2.j;
    in2 weightMedium = in2.k;
    in2 MEDIUM = in2.k;
    in2 SEMI_BOLD = in2.l;
    in2 n = in2.n;
    in2 weightBold = in2.m;
    in2 BOLD = in2.m;
}
