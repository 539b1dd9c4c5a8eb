/*
 * Computes three int values once, during class initialization, from bitwise expressions, then
 * exposes them through public static fields.
 */
package app.galsatro;

public class Constants {
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;

    private static int[] constants;

    private static void initValues() {
        constants = new int[3];
        constants[0] = ~0xe & 0x36be;
        constants[1] = -(~0x2c38 & 0x3f3f) & (~0x20 & 0x1fb6e);
        constants[2] = ~0x4975 & 0x98dff5;
    }

    static {
        // This must run first, because the array is null until initValues creates it.
        initValues();
        firstValue = constants[0];
        secondValue = constants[1];
        thirdValue = constants[2];
    }
}
