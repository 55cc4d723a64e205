/*
 * Checks TeamDanger's learning from passed shots. It covers how sample signs and clamps an
 * observed heading, how aims weights stored samples by feature nearness, the 1000-sample cap, the
 * four-feature rule, the wall feature, sharing through takeOutgoing and pooling, and aimedAtMe.
 */
package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyShot;
import org.junit.jupiter.api.Test;

import java.awt.geom.Point2D;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TeamDangerTest {
    static final BattleField FIELD = new BattleField(800, 600);
    /**
     * Power 2 gives speed 14, and the source lies due west of TARGET, so the direct bearing is
     * π/2.
     */
    static final EnemyShot SHOT = new EnemyShot("pkg.Bot 1.0 (1)", new Point2D.Double(100, 300), 10, 0, 2);
    /** Moving up, so clockwise from the shooter counts as -1. */
    static final RobotState TARGET = new RobotState(new Point2D.Double(400, 300), 0, 8, 10);

    /**
     * Inverse of sample for SHOT: value x becomes the bearing plus x times maxEscape times
     * direction, so unclamped values come back unchanged.
     */
    static double heading(double gf, RobotState target) {
        return DiaUtils.absoluteBearing(SHOT.source, target.location)
                + gf * TeamDanger.maxEscape(SHOT) * TeamDanger.direction(SHOT, target);
    }

    @Test
    void aimsLearnFromSamplesAndShareThemOnce() {
        TeamDanger danger = new TeamDanger(FIELD);
        TeamDanger mate = new TeamDanger(FIELD);
        for (int i = 0; i < 6; i++) {
            // This is checked before the fifth sample goes in: with four samples aims returns
            // null.
            if (i == 4) assertNull(danger.aims(SHOT, TARGET));
            danger.own(danger.sample(SHOT, TARGET, heading(0.5, TARGET)));
        }
        List<TeamDanger.Aim> aims = danger.aims(SHOT, TARGET);
        assertEquals(6, aims.size());
        double total = 0;
        for (TeamDanger.Aim a : aims) {
            assertEquals(heading(0.5, TARGET), a.heading, 1e-9);
            total += a.weight;
        }
        // Six aims come back, one per sample, and their weights sum to 2.0 rather than 1.
        assertEquals(2.0, total, 1e-9);
        for (TeamDanger.Sample s : danger.takeOutgoing()) mate.add(s);
        assertEquals(6, mate.size(SHOT.shooter));
        // takeOutgoing empties what own queued, so a second call returns nothing.
        assertTrue(danger.takeOutgoing().isEmpty());
        // The same bot under another numbered suffix has no samples until pool(true) makes it read
        // the six.
        assertEquals(0, mate.size("pkg.Bot 1.0 (2)"));
        mate.pool(true);
        assertEquals(6, mate.size("pkg.Bot 1.0 (2)"));
    }

    @Test
    void sampleSignsByLateralDirectionAndClamps() {
        RobotState back = new RobotState(TARGET.location, 0, -8, 10);
        TeamDanger danger = new TeamDanger(FIELD);
        double hot = Math.PI / 2;
        // TARGET moves up, so its direction is −1 and half the escape arc reads −0.5; reversing
        // velocity flips the sign.
        assertEquals(-0.5, danger.sample(SHOT, TARGET, hot + 0.5 * TeamDanger.maxEscape(SHOT)).gf, 1e-9);
        assertEquals(0.5, danger.sample(SHOT, back, hot + 0.5 * TeamDanger.maxEscape(SHOT)).gf, 1e-9);
        // A 1.0-radian offset exceeds the arc and is clamped to ±1.2.
        assertEquals(-1.2, danger.sample(SHOT, TARGET, hot + 1.0).gf, 1e-9);
        assertEquals(1.2, danger.sample(SHOT, back, hot + 1.0).gf, 1e-9);
        // Adding 4π changes nothing, because the offset is wrapped before scaling.
        assertEquals(-0.1 / TeamDanger.maxEscape(SHOT), danger.sample(SHOT, back, hot - 0.1 + 4 * Math.PI).gf, 1e-9);
    }

    @Test
    void aimsWeighNearerFeaturesMore() {
        TeamDanger danger = new TeamDanger(FIELD);
        RobotState far = new RobotState(new Point2D.Double(700, 300), 0, 8, 10);
        for (int i = 0; i < 5; i++) danger.add(danger.sample(SHOT, TARGET, heading(0.5, TARGET)));
        danger.add(danger.sample(SHOT, far, heading(-1, far)));
        List<TeamDanger.Aim> aims = danger.aims(SHOT, TARGET);
        assertEquals(heading(0.5, TARGET), aims.get(0).heading, 1e-9);
        // Aims keep sample order and re-project each stored value at the queried target. The far
        // sample weighs under half as much.
        assertEquals(heading(-1, TARGET), aims.get(5).heading, 1e-9);
        assertTrue(aims.get(5).weight < aims.get(0).weight / 2);
    }

    @Test
    void logKeepsTheNewestThousand() {
        TeamDanger danger = new TeamDanger(FIELD);
        // Only the first of 1001 samples holds 1. Once it is dropped, every aim is the direct
        // bearing π/2.
        for (int i = 0; i < 1001; i++) danger.add(new TeamDanger.Sample(SHOT.shooter, new double[4], i == 0 ? 1 : 0));
        assertEquals(1000, danger.size(SHOT.shooter));
        for (TeamDanger.Aim a : danger.aims(SHOT, TARGET)) assertEquals(Math.PI / 2, a.heading, 1e-9);
    }

    @Test
    void sampleRefusesAWrongFeatureCount() {
        assertThrows(IllegalArgumentException.class, () -> new TeamDanger.Sample("a.A", new double[3], 0));
    }

    @Test
    void wallAheadIsTheClearFractionOfTheEscapeArc() {
        TeamDanger danger = new TeamDanger(new BattleField(800, 300));
        EnemyShot shot = new EnemyShot("a.A", new Point2D.Double(400, 150), 0, 0, 2);
        RobotState down = new RobotState(new Point2D.Double(700, 150), Math.PI, 8, 0);
        assertEquals(0.7, danger.features(shot, down)[3], 1e-9);
        RobotState up = new RobotState(down.location, 0, 8, 0);
        assertEquals(1.0, new TeamDanger(FIELD).features(shot, up)[3]);
    }

    @Test
    void aimedAtMeUnlessAMateIsWellNearer() {
        EnemyShot shot = new EnemyShot("a.A", new Point2D.Double(0, 0), 0, 0, 2);
        Point2D.Double me = new Point2D.Double(100, 0);
        assertTrue(TeamDanger.aimedAtMe(shot, me, List.of(new Point2D.Double(90.1, 0))));
        assertFalse(TeamDanger.aimedAtMe(shot, me, List.of(new Point2D.Double(300, 0), new Point2D.Double(89.9, 0))));
        assertTrue(TeamDanger.aimedAtMe(shot, me, List.of()));
    }
}
