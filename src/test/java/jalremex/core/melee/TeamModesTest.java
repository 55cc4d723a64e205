/*
 * Checks TeamModes: how against picks the table entry for a roster, how key trims a game name, and
 * which aim and ownership each mode set gives.
 */
package jalremex.core.melee;

import jalremex.core.world.EnemyInfo;
import org.junit.jupiter.api.Test;

import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class TeamModesTest {
    static List<EnemyInfo> roster(String... names) {
        return Arrays.stream(names).map(n -> new EnemyInfo(n, new Point2D.Double(100, 100), 0)).toList();
    }

    @Test
    void againstTakesTheFirstListedEnemyWithAnEntry() {
        // The first listed enemy with an entry wins over later ones. NightmareDroid takes the
        // Nightmare entry, and no match gives DEFAULT.
        assertEquals(TeamModes.TABLE.get("mn.Combat"), TeamModes.against(roster("mn.Combat 3.25.0 (2)")));
        assertEquals(TeamModes.TABLE.get("myl.micro.Troodon"),
                TeamModes.against(roster("pkg.Unknown 1.0", "myl.micro.Troodon 1.0 (1)", "mn.Combat 3.25.0")));
        assertEquals(TeamModes.TABLE.get("ustimaw.Nightmare"), TeamModes.against(roster("ustimaw.NightmareDroid 1.0 (2)")));
        Set<TeamModes.Mode> none = TeamModes.against(roster("pkg.Unknown 1.0 (1)"));
        assertEquals(TeamModes.DEFAULT, none);
        assertFalse(none.contains(TeamModes.Mode.QUARTERS));
        assertTrue(none.contains(TeamModes.Mode.LAST));
    }

    @Test
    void keyStripsNumberedSuffixesAndVersion() {
        // All five forms reduce to pkg.Bot, including an empty, doubled or non-numeric suffix.
        assertEquals("pkg.Bot", TeamModes.key("pkg.Bot 1.2 (3)"));
        assertEquals("pkg.Bot", TeamModes.key("pkg.Bot ()"));
        assertEquals("pkg.Bot", TeamModes.key("pkg.Bot"));
        assertEquals("pkg.Bot", TeamModes.key("pkg.Bot (2) (12)"));
        assertEquals("pkg.Bot", TeamModes.key("pkg.Bot (x)"));
    }

    @Test
    void aimAndOwnershipFollowTheModes() {
        // With both LINEAR and HEADON set, HEAD_ON wins. mn.Combat's entry forces no aim, so
        // onlyAim is null.
        assertEquals(VirtualBullet.Aim.HEAD_ON, TeamModes.onlyAim(TeamModes.of(TeamModes.Mode.LINEAR, TeamModes.Mode.HEADON)));
        assertEquals(VirtualBullet.Aim.LINEAR, TeamModes.onlyAim(TeamModes.TABLE.get("gh.nano.GrofGroupMember")));
        assertNull(TeamModes.onlyAim(TeamModes.TABLE.get("mn.Combat")));
        assertTrue(TeamModes.owns(TeamModes.TABLE.get("myl.micro.Troodon")));
        assertFalse(TeamModes.owns(TeamModes.DEFAULT));
    }
}
