/*
 * Counts, across this robot and its teammates, how often a position has at least two enemies near
 * it, and latches a gang flag once that share is high enough. modes() then returns a copy of a
 * mode set with FINISH always added and GANG added once the flag is set.
 */
package jalremex.core.melee;

import jalremex.core.world.EnemyInfo;

import java.awt.geom.Point2D;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

final class TeamConcord {
    static final boolean MOVE = true;
    static final boolean GUN = true;
    static final boolean RISK = true;

    static final boolean POWER = true;
    static final boolean POOL = true;
    static final int GANG_TURNS = 200;
    static final double GANG_SHARE = 0.04;

    private long turns, ganged;
    private boolean gang;

    Set<TeamModes.Mode> modes(Set<TeamModes.Mode> table) {
        // EnumSet.copyOf throws on an empty collection that is not itself an EnumSet, so the empty
        // case starts from noneOf instead.
        EnumSet<TeamModes.Mode> m = table.isEmpty() ? EnumSet.noneOf(TeamModes.Mode.class) : EnumSet.copyOf(table);
        m.add(TeamModes.Mode.FINISH);
        if (gangOn()) m.add(TeamModes.Mode.GANG);
        return m;
    }

    void watch(Point2D.Double me, List<Point2D.Double> mates, List<EnemyInfo> enemies, long now) {
        // Each call adds 1 plus the number of mates to the turn count.
        count(me, enemies, now);
        for (Point2D.Double m : mates) count(m, enemies, now);
    }

    private void count(Point2D.Double p, List<EnemyInfo> enemies, long now) {
        turns++;
        if (TeamRisk.enemiesNear(p, enemies, now) >= 2) ganged++;
        // Latched: after 200 counted positions with at least 4% ganged (e.g. 8 of 200), gang stays
        // true for the object's life.
        if (turns >= GANG_TURNS && ganged >= GANG_SHARE * turns) gang = true;
    }

    boolean gangOn() {
        return gang;
    }
}
