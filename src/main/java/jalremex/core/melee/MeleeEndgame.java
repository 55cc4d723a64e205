/*
 * Chooses a distance factor: when the far flag is set and exactly two other robots remain outside
 * a team battle, 4.0 replaces the given base.
 */
package jalremex.core.melee;

public final class MeleeEndgame {
    public static final boolean THREE_FAR = true;

    static final double THREE_FAR_FACTOR = 4.0;

    private MeleeEndgame() {}

    static boolean three(int others, boolean onTeam) {
        return others == 2 && !onTeam;
    }

    static double closestFactor(double base, int others, boolean onTeam, boolean far) {
        return far && three(others, onTeam) ? THREE_FAR_FACTOR : base;
    }
}
