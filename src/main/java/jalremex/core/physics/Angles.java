/*
 * Wraps angles in radians into [-π, π).
 */
package jalremex.core.physics;

public final class Angles {
    private Angles() {}

    /**
     * The same angle in [-π, π).
     */
    public static double normalRelativeAngle(double angle) {
        // % keeps the dividend's sign, so one shift suffices: 3π/2 gives −π/2.
        double a = angle % (2 * Math.PI);
        if (a >= Math.PI) return a - 2 * Math.PI;
        return a < -Math.PI ? a + 2 * Math.PI : a;
    }
}
