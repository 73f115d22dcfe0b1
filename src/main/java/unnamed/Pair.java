/*
 * Immutable holder of two values, built through the static factory of, whose equals and hashCode
 * accept null in either slot. Two pairs are equal only when the other object is exactly Pair and
 * both members are equal.
 */
package unnamed;

public final class Pair<A, B> {
    private final A first;
    private final B second;

    private Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public static <A, B> Pair<A, B> of(A a, B b) {
        return new Pair<>(a, b);
    }

    public A getFirst() {
        return this.first;
    }

    public B getSecond() {
        return this.second;
    }

    @Override
    public int hashCode() {
        A a = this.first;
        int i = 0;
        // Null members count as 0. A first member hashing to 1 and a second hashing to 2 give (1 +
        // 31) * 31 + 2 = 994, and Pair.of(null, null) gives 961.
        int hashCode = ((a == null ? 0 : a.hashCode()) + 31) * 31;
        B b = this.second;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pair is final, so this class check rejects only null and objects that are not pairs.
        if (obj == null || Pair.class != obj.getClass()) {
            return false;
        }
        Pair pair = (Pair) obj;
        A a2 = this.first;
        if (a2 == null) {
            if (pair.first != null) {
                return false;
            }
        } else if (!a2.equals(pair.first)) {
            return false;
        }
        B b2 = this.second;
        if (b2 == null) {
            if (pair.second != null) {
                return false;
            }
        } else if (!b2.equals(pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null member prints as the text null.
        return "first = " + this.first + " , second = " + this.second;
    }
}
