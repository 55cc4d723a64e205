package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.model.RobotStateLog;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyInfo;
import jalremex.core.world.EnemyShot;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The library's start: does the calling robot's part on a small battle of its own. I run east and
 * west while one enemy fires at me every 7 ticks; my mate stands still.
 */
public final class MeleeExample {
    private MeleeExample() {}

    public static void main(String[] args) {
        BattleField field = new BattleField(800, 600);
        Point2D.Double mate = new Point2D.Double(600, 150);
        List<Point2D.Double> mates = List.of(mate);
        TeamConcord concord = new TeamConcord();
        TeamDanger danger = new TeamDanger(field);
        TeamDanger mateDanger = new TeamDanger(field);
        danger.pool(TeamConcord.POOL);
        mateDanger.pool(TeamConcord.POOL);
        TeamDodge dodge = new TeamDodge(field);
        RobotStateLog path = new RobotStateLog();
        List<EnemyShot> shots = new ArrayList<>();
        List<EnemyInfo> roster = List.of();
        Set<TeamModes.Mode> modes = TeamModes.NONE;
        Point2D.Double me = new Point2D.Double(250, 300);
        for (long now = 0; now < 100; now++) {
            // (now / 20) % 2 flips the sign every 20 ticks: +8 for ticks 0 to 19, −8 for 20 to 39,
            // and so on. So x swings between 250 and 410 and ends the loop at 410.
            double velocity = (now / 20) % 2 == 0 ? 8 : -8;
            me = new Point2D.Double(me.x + velocity, me.y);
            // Heading π/2 is east under DiaUtils' clockwise-from-up bearings. Every tick is
            // logged, so path.getState(fireTime) below finds a state for each shot.
            path.add(new RobotState(me, Math.PI / 2, velocity, now));
            // Both sightings carry lastSeen = now, so each enemy counts as freshly seen on every
            // tick.
            roster = List.of(new EnemyInfo("mn.Combat 3.25.0 (2)", new Point2D.Double(200, 430), now),
                    new EnemyInfo("pkg.Bot 1.0 (1)", new Point2D.Double(450, 420), now));
            concord.watch(me, mates, roster, now);
            modes = concord.modes(TeamModes.against(roster));
            // Shots fire on ticks 1, 8, …, 99 with speed 14. The tick-99 shot cannot reach me
            // before the loop ends, so shots still holds it afterwards.
            if (now % 7 == 1) shots.add(new EnemyShot(roster.get(0).name, roster.get(0).location, now, 0, 2));
            for (var it = shots.iterator(); it.hasNext(); ) {
                EnemyShot s = it.next();
                // A shot is done once its travelled distance, ticks since firing times speed,
                // reaches my current distance from its source.
                if ((now - s.fireTime) * s.speed() < s.source.distance(me)) continue;
                // The shot passed me here: learn the heading it took, and hand that to my mate.
                danger.own(danger.sample(s, path.getState(s.fireTime), DiaUtils.absoluteBearing(s.source, me)));
                it.remove();
            }
            // takeOutgoing hands each owned sample over once, so the mate's log grows by exactly
            // what was learned this tick.
            for (TeamDanger.Sample s : danger.takeOutgoing()) mateDanger.add(s);
            dodge.update(shots, path, me, now, mates, danger, TeamModes.owns(modes), TeamModes.onlyAim(modes));
        }
        System.out.println("modes: " + modes);
        System.out.println("gang on: " + concord.gangOn());
        String shooter = roster.get(0).name;
        System.out.println("samples: mine " + danger.size(shooter) + ", mate's " + mateDanger.size(shooter));
        EnemyShot last = shots.get(shots.size() - 1);
        // aims returns null while too few samples are held (TeamDangerTest sees null at four),
        // hence the check below.
        List<TeamDanger.Aim> aims = mateDanger.aims(last, path.getState(last.fireTime));
        System.out.println("mate's learned aims at the last shot: " + (aims == null ? "none" : aims.size()));
        if (aims != null)
            for (TeamDanger.Aim a : aims) System.out.printf("  heading %.3f weight %.3f%n", a.heading, a.weight);
        for (MinimumRiskMovement.Wave w : dodge.waves())
            System.out.printf("wave from %s fired at %d: weight %.3f, headings %s, shares %s%n", w.shot.shooter,
                    w.shot.fireTime, w.weight, Arrays.toString(w.headings), Arrays.toString(w.shares));
        // Three others and a team make closestFactor return the base 1.0 unchanged, as
        // MeleeEndgameTest shows for three others or a team.
        System.out.println("closest factor: " + MeleeEndgame.closestFactor(1.0, roster.size() + mates.size(),
                !mates.isEmpty(), MeleeEndgame.THREE_FAR));
    }
}
