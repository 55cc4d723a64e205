/*
 * Drives TeamDodge.update with hand-built shots and paths and checks the waves it yields. It
 * covers one wave per live shot, how many headings and shares each carries, forced aims from the
 * target's state at fire time, the weight from whom the shooter likely aims at, and when waves
 * leave.
 */
package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.model.RobotStateLog;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyShot;
import org.junit.jupiter.api.Test;

import java.awt.geom.Point2D;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TeamDodgeTest {
    static final BattleField FIELD = new BattleField(800, 600);
    static final Point2D.Double SOURCE = new Point2D.Double(100, 300);
    static final Point2D.Double ME = new Point2D.Double(400, 300);

    static EnemyShot shot(String shooter, long fireTime) {
        return new EnemyShot(shooter, SOURCE, fireTime, 0, 2);
    }

    static RobotStateLog path(RobotState... states) {
        RobotStateLog log = new RobotStateLog();
        for (RobotState s : states) log.add(s);
        return log;
    }

    /**
     * Runs one update at the shot's own fire tick with an empty TeamDanger and returns the waves.
     */
    static List<MinimumRiskMovement.Wave> waves(EnemyShot s, RobotStateLog path, List<Point2D.Double> mates,
            boolean own, VirtualBullet.Aim only) {
        TeamDodge dodge = new TeamDodge(FIELD);
        dodge.update(List.of(s), path, ME, s.fireTime, mates, new TeamDanger(FIELD), own, only);
        return dodge.waves();
    }

    @Test
    void oneWavePerLiveShotWithSharesSummingToOne() {
        RobotState at = new RobotState(ME, 0, 8, 10);
        TeamDanger danger = new TeamDanger(FIELD);
        // Six samples for the first shooter only, enough for aims to return a list.
        for (int i = 0; i < 6; i++) danger.add(danger.sample(shot("pkg.Bot 1.0 (1)", 10), at, 1.2 + i * 0.1));
        TeamDodge dodge = new TeamDodge(FIELD);
        dodge.update(List.of(shot("pkg.Bot 1.0 (1)", 10), shot("other.Bot 1.0", 10)), path(at), ME, 12,
                List.of(), danger, false, null);
        List<MinimumRiskMovement.Wave> waves = dodge.waves();
        assertEquals(2, waves.size());
        // Two expert headings plus one per learned aim; the other shooter has no samples, so it
        // gets just the two.
        assertEquals(2 + 6, waves.get(0).headings.length);
        assertEquals(2, waves.get(1).headings.length);
        for (MinimumRiskMovement.Wave w : waves) {
            // With no mates the weight is 1, and each wave's shares sum to 1.
            assertEquals(1.0, w.weight);
            double total = 0;
            for (double share : w.shares) total += share;
            assertEquals(1.0, total, 1e-9);
        }
    }

    @Test
    void forcedAimUsesTheTargetStateAtFireTime() {
        Point2D.Double then = new Point2D.Double(300, 500);
        // No state at tick 10: the next tick's state stands in.
        RobotStateLog path = path(new RobotState(then, Math.PI / 2, 8, 11));
        List<MinimumRiskMovement.Wave> head = waves(shot("a.A", 10), path, List.of(), false, VirtualBullet.Aim.HEAD_ON);
        assertArrayEquals(new double[]{DiaUtils.absoluteBearing(SOURCE, then)}, head.get(0).headings);
        assertArrayEquals(new double[]{1}, head.get(0).shares);

        // Running into the east wall, the linear aim stops 18 units inside it.
        path = path(new RobotState(new Point2D.Double(770, 500), Math.PI / 2, 8, 10));
        List<MinimumRiskMovement.Wave> linear = waves(shot("a.A", 10), path, List.of(), false, VirtualBullet.Aim.LINEAR);
        // The target starts at x 770 moving east at 8: 770 + 8 = 778, then 786 clamps to 800 − 18
        // = 782, where it stays while the bullet flies.
        assertEquals(DiaUtils.absoluteBearing(SOURCE, new Point2D.Double(782, 500)), linear.get(0).headings[0], 1e-9);

        List<MinimumRiskMovement.Wave> none = waves(shot("a.A", 10), path(), List.of(), false, null);
        // With no state and no forced aim there is a single heading, the bearing π/2 from SOURCE
        // east to ME.
        assertArrayEquals(new double[]{Math.PI / 2}, none.get(0).headings, 1e-9);
    }

    @Test
    void weightFollowsWhoTheShooterAims() {
        RobotStateLog path = path(new RobotState(ME, 0, 8, 10));
        Point2D.Double nearMate = new Point2D.Double(200, 300);
        Point2D.Double asNear = new Point2D.Double(100, 600);
        // With ownership on, a mate 100 units from the source, against my 300, takes the shot, so
        // no wave is made.
        assertTrue(waves(shot("a.A", 10), path, List.of(nearMate), true, null).isEmpty());
        assertEquals(1.0, waves(shot("a.A", 10), path, List.of(asNear), true, null).get(0).weight);
        assertEquals(0.5, waves(shot("a.A", 10), path, List.of(asNear), false, null).get(0).weight, 1e-9);
        // Ten such mates give a weight of 1/11, and the wave is dropped.
        assertTrue(waves(shot("a.A", 10), path, Collections.nCopies(10, asNear), false, null).isEmpty());
    }

    @Test
    void waveLeavesWhenNotLiveOrPastMe() {
        EnemyShot s = new EnemyShot("a.A", SOURCE, 10, 5, 2);
        TeamDodge dodge = new TeamDodge(FIELD);
        RobotStateLog path = path(new RobotState(ME, 0, 8, 10));
        TeamDanger danger = new TeamDanger(FIELD);
        // A shot fired at tick 10 with window 5 keeps its wave at tick 43; the wave is gone at 44.
        dodge.update(List.of(s), path, ME, 43, List.of(), danger, false, null);
        assertEquals(1, dodge.waves().size());
        dodge.update(List.of(s), path, ME, 44, List.of(), danger, false, null);
        assertTrue(dodge.waves().isEmpty());
        // Re-adding the shot and then updating without it removes the wave, so waves follow the
        // shot list given each tick.
        dodge.update(List.of(s), path, ME, 10, List.of(), danger, false, null);
        dodge.update(List.of(), path, ME, 11, List.of(), danger, false, null);
        assertTrue(dodge.waves().isEmpty());
    }
}
