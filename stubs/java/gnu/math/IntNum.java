// Stand-in for the Scheme runtime: an exact integer, up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Two's complement, low word first.
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        // Words past the second are dropped here; Kawa's IntNum holds integers of any size.
        return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
