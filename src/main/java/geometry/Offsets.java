package geometry;

/** Offsets packed into a long: x in the high 32 bits, y in the low 32 bits (as float bits). */
public final class Offsets {
    private Offsets() {
    }

    /**
     * A copy of offset with x replaced unless bit 1 of mask is set; bit 2 keeps y (the only
     * replacement value given here is x).
     */
    public static long copyOf(float x, int mask, long offset) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >>> 32)) : x;
        float newY = Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
