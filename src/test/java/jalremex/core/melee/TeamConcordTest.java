/*
 * Drives TeamConcord.watch turn by turn and checks when gangOn switches on and what modes adds.
 * Each watch counts one turn for me and one per mate. twoNear supplies two enemies 200 units from
 * me, and calm turns supply none.
 */
package jalremex.core.melee;

import jalremex.core.world.EnemyInfo;
import org.junit.jupiter.api.Test;

import java.awt.geom.Point2D;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class TeamConcordTest {
    static final Point2D.Double ME = new Point2D.Double(400, 300);

    static List<EnemyInfo> twoNear(long seen) {
        return List.of(new EnemyInfo("a.A", new Point2D.Double(400, 500), seen),
                new EnemyInfo("b.B", new Point2D.Double(600, 300), seen));
    }

    /** Watches me alone: ganged turns first, then turns with no enemy near. */
    static TeamConcord watched(int ganged, int calm, long age) {
        TeamConcord c = new TeamConcord();
        long now = 0;
        // twoNear(now - age) ages the sightings. Enemies last seen 30 ticks back still count; at
        // 31 they do not.
        for (int i = 0; i < ganged; i++, now++) c.watch(ME, List.of(), twoNear(now - age), now);
        for (int i = 0; i < calm; i++, now++) c.watch(ME, List.of(), List.of(), now);
        return c;
    }

    @Test
    void modesAddFinishAndGangOnceOn() {
        assertEquals(TeamModes.of(TeamModes.Mode.FINISH), new TeamConcord().modes(TeamModes.NONE));
        Set<TeamModes.Mode> m = watched(200, 0, 0).modes(TeamModes.DEFAULT);
        assertTrue(m.containsAll(TeamModes.DEFAULT));
        assertTrue(m.contains(TeamModes.Mode.FINISH) && m.contains(TeamModes.Mode.GANG));
    }

    @Test
    void gangNeedsTwoHundredTurnsAndFourPercent() {
        // 8 ganged turns of 200 is exactly 4% and switches gang on, while 7 of 200, or 8 of 199,
        // do not. Once on, it stays on: 8 of 5008 still reads true.
        assertTrue(watched(8, 192, 0).gangOn());
        assertFalse(watched(7, 193, 0).gangOn());
        assertFalse(watched(8, 191, 0).gangOn());
        assertTrue(watched(8, 5000, 0).gangOn());
        assertTrue(watched(30, 170, 30).gangOn());
        assertFalse(watched(30, 170, 31).gangOn());
    }

    @Test
    void eachMateCountsATurn() {
        TeamConcord c = new TeamConcord();
        Point2D.Double far = new Point2D.Double(5000, 5000);
        // With one mate each watch is two turns, so 99 watches give 198, short of 200; the
        // hundredth reaches it.
        for (long now = 0; now < 99; now++) c.watch(ME, List.of(far), twoNear(now), now);
        assertFalse(c.gangOn());
        c.watch(ME, List.of(far), twoNear(99), 99);
        assertTrue(c.gangOn());
    }
}
