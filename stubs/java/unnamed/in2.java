/*
 * Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000; j..o are the companion's
 * W400..W700 and SemiBold/Bold constants as the code names them.
 */
package unnamed;

public final class in2 implements Comparable<in2>, FontWeight, TextWeight, FontWeights, TextWeights {
    public static final in2 j = new in2(400);
    public static final in2 k = new in2(500);
    public static final in2 l = new in2(600);
    public static final in2 m = new in2(700);
    public static final in2 n = new in2(600);
    public static final in2 o = new in2(700);

    public final int weight;

    public in2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(in2 other) {
        return Integer.compare(weight, other.weight);
    }

    public int a(in2 other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in2 && ((in2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
