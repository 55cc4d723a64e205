package jalremex.core.world;

import java.awt.geom.Point2D;

/**
 * A bullet an enemy is thought to have fired. Compared by identity: no equals or hashCode.
 */
public final class EnemyShot {
    public final String shooter;
    public final Point2D.Double source;
    public final long fireTime;
    /** Ticks of doubt after fireTime. */
    public final long window;
    public final double power;

    public EnemyShot(String shooter, Point2D.Double source, long fireTime, long window, double power) {
        this.shooter = shooter;
        this.source = source;
        this.fireTime = fireTime;
        this.window = window;
        this.power = power;
    }

    /**
     * Bullet speed by the game's rule, 20 - 3 * power.
     */
    public double speed() {
        return 20 - 3 * power;
    }
}
