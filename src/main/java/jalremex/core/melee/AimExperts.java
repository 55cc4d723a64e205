package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.model.RobotStateLog;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyShot;

import java.awt.geom.Point2D;

final class AimExperts {
    enum Expert { HEAD_ON, LINEAR, LEARNED }

    static final int COUNT = Expert.values().length;

    static final double WALL_MARGIN = 18;

    /**
     * One heading per expert, by ordinal. LEARNED is NaN here: its aims come from TeamDanger, and
     * NaN marks an expert unavailable.
     */
    static double[] headings(EnemyShot s, RobotState at, RobotStateLog path, BattleField field) {
        double[] h = new double[COUNT];
        h[Expert.HEAD_ON.ordinal()] = DiaUtils.absoluteBearing(s.source, at.location);
        h[Expert.LINEAR.ordinal()] = DiaUtils.absoluteBearing(s.source, linear(s, at, field));
        h[Expert.LEARNED.ordinal()] = Double.NaN;
        return h;
    }

    /**
     * Moves the target along its heading at its velocity, tick by tick, until the bullet has
     * travelled as far as the target is from the source. The path stops 18 units inside each wall.
     */
    private static Point2D.Double linear(EnemyShot s, RobotState at, BattleField field) {
        double x = at.location.x, y = at.location.y;
        double dx = Math.sin(at.heading) * at.velocity, dy = Math.cos(at.heading) * at.velocity;
        for (long t = 1; t * s.speed() < s.source.distance(x, y); t++) {
            x = Math.max(WALL_MARGIN, Math.min(field.width - WALL_MARGIN, x + dx));
            y = Math.max(WALL_MARGIN, Math.min(field.height - WALL_MARGIN, y + dy));
        }
        return new Point2D.Double(x, y);
    }

    /**
     * An even share of 1 among the available experts and 0 for the rest. No outcomes are fed
     * back, so the shooter does not change the shares.
     */
    double[] weights(String shooter, boolean[] available) {
        int n = 0;
        for (boolean a : available) if (a) n++;
        double[] w = new double[available.length];
        for (int e = 0; e < w.length; e++) w[e] = available[e] ? 1.0 / n : 0;
        return w;
    }
}
