package jalremex.core.world;

import java.awt.geom.Point2D;

/**
 * What is known of one enemy: its name as the game gives it, where and when it was last seen.
 */
public final class EnemyInfo {
    public final String name;
    public final Point2D.Double location;
    public final long lastSeen;

    public EnemyInfo(String name, Point2D.Double location, long lastSeen) {
        this.name = name;
        this.location = location;
        this.lastSeen = lastSeen;
    }
}
