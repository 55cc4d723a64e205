/*
 * Keeps one danger wave per enemy shot for minimum-risk movement. A wave is built once, when its
 * shot first appears in update(), and is dropped when the shot leaves the list or has travelled
 * more than 100 past this robot's distance. A wave spreads the shot's weight over candidate
 * headings: from the AimExperts predictions, whose shares per shooter come from the expert
 * weights, and from the learned aims of TeamDanger. Shots judged not aimed here store null, and
 * waves() skips those.
 */
package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.model.RobotStateLog;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyShot;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class TeamDodge {
    static final boolean OWN_FIRE = true;
    static final int RERANK = 12;
    /**
     * Extra distance a shot must travel beyond this robot before its wave is dropped.
     */
    static final double GONE = 100;
    private final BattleField field;
    private final AimExperts experts = new AimExperts();
    /**
     * Insertion order keeps waves() in the order shots first appeared.
     */
    private final Map<EnemyShot, MinimumRiskMovement.Wave> profiles = new LinkedHashMap<>();

    TeamDodge(BattleField field) {
        this.field = field;
    }

    AimExperts experts() {
        return experts;
    }

    void newRound() {
        profiles.clear();
    }

    void update(List<EnemyShot> shots, RobotStateLog path, Point2D.Double me, long now,
            List<Point2D.Double> mates, TeamDanger danger, boolean own, VirtualBullet.Aim only) {
        // The lambda is applied only to shots not already profiled, so later changes to path,
        // mates or danger do not rebuild existing waves.
        update(shots, me, now, s -> profile(s, path, me, mates, danger, own, only));
    }

    private void update(List<EnemyShot> shots, Point2D.Double me, long now,
            Function<EnemyShot, MinimumRiskMovement.Wave> maker) {
        // Liveness is checked by reference, not by equals.
        IdentityHashMap<EnemyShot, Boolean> live = new IdentityHashMap<>();
        for (EnemyShot s : shots) {
            live.put(s, Boolean.TRUE);
            // A null wave is stored too, so a shot judged not aimed is never re-profiled.
            if (profiles.containsKey(s)) continue;
            profiles.put(s, maker.apply(s));
        }
        Iterator<Map.Entry<EnemyShot, MinimumRiskMovement.Wave>> it = profiles.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            EnemyShot s = e.getKey();
            if (live.containsKey(s)) {
                // Travel counts from fireTime + window; e.g. now 30, fireTime 10, window 2, speed
                // 14 gives 252, dropped once that exceeds the distance plus 100.
                double traveled = Math.max(0, now - (s.fireTime + s.window)) * s.speed();
                if (traveled > s.source.distance(me) + GONE) it.remove();
            } else it.remove();
        }
    }

    private static RobotState at(RobotStateLog path, EnemyShot s) {
        RobotState at = path.getState(s.fireTime);
        // Falls back to the next tick's state, and yields null if neither tick is logged.
        return at == null ? path.getState(s.fireTime + 1) : at;
    }

    List<MinimumRiskMovement.Wave> waves() {
        List<MinimumRiskMovement.Wave> out = new ArrayList<>(profiles.size());
        for (MinimumRiskMovement.Wave w : profiles.values()) if (w != null) out.add(w);
        return out;
    }

    MinimumRiskMovement.Wave profile(EnemyShot s, RobotStateLog path, Point2D.Double me,
            List<Point2D.Double> mates, TeamDanger danger, boolean own, VirtualBullet.Aim only) {
        RobotState at = at(path, s);
        Point2D.Double target = at == null ? me : at.location;
        // For own shots the weight is all-or-nothing by nearness; otherwise TeamRisk gives a soft
        // share.
        double aimed = own ? (TeamDanger.aimedAtMe(s, target, mates) ? 1 : 0)
                : TeamRisk.softWeight(s, target, mates);
        return profile(s, at, target, aimed, path, danger, only);
    }

    MinimumRiskMovement.Wave profile(EnemyShot s, RobotState at, Point2D.Double target,
            double aimed, RobotStateLog path, TeamDanger danger, VirtualBullet.Aim only) {
        // Weights below 0.1 give null, which waves() skips.
        if (aimed < 0.1) return null;
        double hot = DiaUtils.absoluteBearing(s.source, target);
        // With no recorded state, the wave is a single head-on heading with share 1.
        if (at == null) return new MinimumRiskMovement.Wave(s, aimed, new double[]{hot}, new double[]{1}, hot);
        double[] h = AimExperts.headings(s, at, path, field);
        if (only != null) {
            // Any aim other than HEAD_ON uses the linear prediction.
            double one = only == VirtualBullet.Aim.HEAD_ON ? h[AimExperts.Expert.HEAD_ON.ordinal()]
                    : h[AimExperts.Expert.LINEAR.ordinal()];
            return new MinimumRiskMovement.Wave(s, aimed, new double[]{one}, new double[]{1}, hot);
        }
        List<TeamDanger.Aim> learned = danger.aims(s, at);
        boolean[] available = new boolean[AimExperts.COUNT];
        // Experts whose prediction is NaN are left out of the weighting.
        for (int e = 0; e < AimExperts.COUNT; e++) available[e] = !Double.isNaN(h[e]);
        int li = AimExperts.Expert.LEARNED.ordinal();
        available[li] = learned != null && !learned.isEmpty();
        double[] w = experts.weights(s.shooter, available);
        int n = 0;
        for (int e = 0; e < AimExperts.COUNT; e++) if (e != li && available[e]) n++;
        // Each available non-learned expert takes one slot; the learned expert takes one slot per
        // learned aim.
        int size = n + (available[li] ? learned.size() : 0);
        double[] headings = new double[size];
        double[] shares = new double[size];
        int k = 0;
        for (int e = 0; e < AimExperts.COUNT; e++) {
            if (e == li || !available[e]) continue;
            headings[k] = h[e];
            shares[k++] = w[e];
        }
        if (available[li]) {
            double total = 0;
            for (TeamDanger.Aim a : learned) total += a.weight;
            for (TeamDanger.Aim a : learned) {
                headings[k] = a.heading;
                // Splits the learned expert's share in proportion to aim weights, or evenly if
                // they sum to 0; e.g. share 0.3 with aim weights 1.5 and 0.5 gives 0.225 and
                // 0.075.
                shares[k++] = w[li] * (total > 0 ? a.weight / total : 1.0 / learned.size());
            }
        }
        return new MinimumRiskMovement.Wave(s, aimed, headings, shares, hot);
    }
}
