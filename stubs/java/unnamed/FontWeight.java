/*
 * Stand-in for Compose UI text's FontWeight under its own name (in2 is its R8 name, which passes for
 * it), with the companion constants under the names the code reads them by.
 */
package unnamed;

public interface FontWeight {
    in2 m = in2.m;
    in2 n = in2.n;
    in2 o = in2.o;
    in2 NORMAL = in2.j;
    in2 REGULAR = in2.j;
    in2 medium = in2.k;
    in2 MEDIUM = in2.k;
    in2 label = in2.k;
    in2 semiBold = in2.l;
    in2 EMPHASIZED = in2.l;
    in2 TITLE_WEIGHT = in2.l;
    in2 bold = in2.m;
    in2 BOLD = in2.m;
}
