package jalremex.core.melee;

import jalremex.core.world.EnemyInfo;
import jalremex.core.world.EnemyShot;

import java.awt.geom.Point2D;
import java.util.List;

final class TeamRisk {
    static final long NEAR_TICKS = 30;
    static final double NEAR_DISTANCE = 300;

    private TeamRisk() {}

    /**
     * Enemies seen in the last 30 ticks that stand within 300 units of p.
     */
    static int enemiesNear(Point2D.Double p, List<EnemyInfo> enemies, long now) {
        int n = 0;
        for (EnemyInfo e : enemies)
            if (now - e.lastSeen <= NEAR_TICKS && e.location.distance(p) <= NEAR_DISTANCE) n++;
        return n;
    }

    /**
     * The target's share of closeness to the shooter among itself and the mates: 1 with no mates,
     * 0.5 with one mate as near.
     */
    static double softWeight(EnemyShot s, Point2D.Double target, List<Point2D.Double> mates) {
        double mine = 1 / s.source.distance(target);
        double total = mine;
        for (Point2D.Double m : mates) total += 1 / s.source.distance(m);
        return mine / total;
    }
}
