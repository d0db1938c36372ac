// Stands for androidx.media3.exoplayer.source.ShuffleOrder$DefaultShuffleOrder (media3-exoplayer).
package c5;

import androidx.media3.exoplayer.source.ShuffleOrder;
import java.lang.reflect.Field;
import java.util.Random;

/** A real DefaultShuffleOrder; a is its random generator and b its shuffled indices. */
public final class m1_2 extends ShuffleOrder.DefaultShuffleOrder {
    /** random. */
    public final Random a;
    /** shuffled. */
    public final int[] b;

    /** DefaultShuffleOrder(shuffledIndices, random). */
    public m1_2(int[] shuffled, Random random) {
        super(shuffled, 0L);
        this.a = random;
        this.b = (int[]) read(this, "shuffled");
        write(this, "random", random);
    }

    /**
     * The m1_2 of a player's shuffle order: the order itself, or one with the same indices and the
     * same random generator as a real DefaultShuffleOrder; null for any other kind of order.
     */
    public static m1_2 of(Object order) {
        if (order instanceof m1_2) {
            return (m1_2) order;
        }
        if (order != null && order.getClass() == ShuffleOrder.DefaultShuffleOrder.class) {
            return new m1_2((int[]) read(order, "shuffled"), (Random) read(order, "random"));
        }
        return null;
    }

    private static Object read(Object target, String name) {
        try {
            Field field = ShuffleOrder.DefaultShuffleOrder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object target, String name, Object value) {
        try {
            Field field = ShuffleOrder.DefaultShuffleOrder.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
