/*
 * Learns where each enemy's shots went, as clamped guess factors over four normalised target
 * features, and turns that history into weighted firing headings for a new shot. Samples go into a
 * per-shooter log and a per-class log, each capped at 1000; pool() picks which log reads use.
 * aims() finds the nearest samples by squared feature distance, weights them with an exponential
 * kernel and maps their guess factors back onto the new shot's bearing and escape angle. Samples
 * recorded through own() are also queued until takeOutgoing() drains them.
 */
package jalremex.core.melee;

import jalremex.core.model.RobotState;
import jalremex.core.physics.Angles;
import jalremex.core.physics.BattleField;
import jalremex.core.physics.DiaUtils;
import jalremex.core.world.EnemyShot;

import java.awt.geom.Point2D;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TeamDanger {
    /**
     * aims() returns null until the log read holds at least this many samples.
     */
    static final int MIN_SAMPLES = 5;

    static final int K = 12;

    static final int MAX_SAMPLES = 1000;

    public static final int FEATURES = 4;

    /**
     * Guess factors are clamped to the range -1.2 to 1.2.
     */
    static final double MAX_GF = 1.2;

    /**
     * The weights of the aims from one aims() call sum to this value.
     */
    static final double SHOT_WEIGHT = 2.0;

    /**
     * A mate nearer the shooter than 0.9 times my distance is taken as the target.
     */
    static final double NEAREST_MARGIN = 0.9;

    public static final class Sample {
        public final String shooter;
        public final double[] features;
        public final double gf;
        /**
         * The three-argument constructor stores an empty array here; the array is always a copy of
         * what was passed.
         */
        public final double[] experts;

        public Sample(String shooter, double[] features, double gf) {
            this(shooter, features, gf, new double[0]);
        }

        public Sample(String shooter, double[] features, double gf, double[] experts) {
            // Exactly four features are required, matching the vector built by features().
            if (features.length != FEATURES) throw new IllegalArgumentException(features.length + " features");
            this.shooter = shooter;
            this.features = features.clone();
            this.gf = gf;
            this.experts = experts.clone();
        }

        public Sample withExperts(double[] experts) {
            return new Sample(shooter, features, gf, experts);
        }
    }

    public static final class Aim {
        public final double heading;
        public final double weight;

        Aim(double heading, double weight) {
            this.heading = heading;
            this.weight = weight;
        }
    }

    private final BattleField field;
    /**
     * Keyed by the exact shooter name.
     */
    private final Map<String, Deque<Sample>> logs = new HashMap<>();

    /**
     * Keyed by TeamModes.key, so names such as "a.B (1)" and "a.B (2)" share one log.
     */
    private final Map<String, Deque<Sample>> classLogs = new HashMap<>();

    /**
     * Only changes which map reads use; add() always writes to both.
     */
    private boolean pooled;

    private final List<Sample> outgoing = new ArrayList<>();

    public TeamDanger(BattleField field) {
        this.field = field;
    }

    public void own(Sample s) {
        add(s);
        outgoing.add(s);
    }

    /**
     * Hands back a copy and clears the queue, so each own sample is returned once.
     */
    public List<Sample> takeOutgoing() {
        if (outgoing.isEmpty()) return List.of();
        var out = new ArrayList<>(outgoing);
        outgoing.clear();
        return out;
    }

    public void pool(boolean on) {
        pooled = on;
    }

    private Deque<Sample> log(String shooter) {
        return pooled ? classLogs.get(TeamModes.key(shooter)) : logs.get(shooter);
    }

    public int size(String shooter) {
        Deque<Sample> log = log(shooter);
        return log == null ? 0 : log.size();
    }

    public void add(Sample s) {
        // Each deque is capped on its own, so a class log can drop samples its shooter logs still
        // hold.
        append(logs.computeIfAbsent(s.shooter, k -> new ArrayDeque<>()), s);
        append(classLogs.computeIfAbsent(TeamModes.key(s.shooter), k -> new ArrayDeque<>()), s);
    }

    private static void append(Deque<Sample> log, Sample s) {
        // At the cap the oldest sample is evicted before the new one is appended.
        if (log.size() >= MAX_SAMPLES) log.removeFirst();
        log.addLast(s);
    }

    public Sample sample(EnemyShot shot, RobotState target, double heading) {
        double[] f = features(shot, target);
        double hot = DiaUtils.absoluteBearing(shot.source, target.location);
        // Angle off head-on, divided by the max escape angle and signed by travel direction; e.g.
        // speed 11 gives asin(8/11) ≈ 0.815, and an offset of 0.4 with direction -1 gives gf ≈
        // -0.49.
        double gf = Angles.normalRelativeAngle(heading - hot) / maxEscape(shot) * direction(shot, target);
        return new Sample(shot.shooter, f, Math.max(-MAX_GF, Math.min(MAX_GF, gf)));
    }

    public List<Aim> aims(EnemyShot shot, RobotState target) {
        Deque<Sample> log = log(shot.shooter);
        // Returns null, not an empty list, when there is too little data.
        if (log == null || log.size() < MIN_SAMPLES) return null;
        double[] f = features(shot, target);
        List<double[]> scored = new ArrayList<>(log.size());
        for (Sample s : log) {
            // Unweighted squared Euclidean distance over the four features.
            double d = 0;
            for (int i = 0; i < FEATURES; i++) {
                double x = s.features[i] - f[i];
                d += x * x;
            }
            scored.add(new double[]{d, s.gf});
        }
        scored.sort((a, b) -> Double.compare(a[0], b[0]));
        int k = Math.min(K, scored.size());
        double hot = DiaUtils.absoluteBearing(shot.source, target.location);
        double mea = maxEscape(shot);
        double dir = direction(shot, target);
        // The kernel width is the k-th nearest distance, floored at 1e-3 so identical samples do
        // not divide by zero; the nearest sample at distance 0 gets weight 1 and the k-th gets
        // e^-1 ≈ 0.37.
        double width = Math.max(1e-3, scored.get(k - 1)[0]);
        double[] w = new double[k];
        double total = 0;
        for (int i = 0; i < k; i++) {
            w[i] = Math.exp(-scored.get(i)[0] / width);
            total += w[i];
        }
        var out = new ArrayList<Aim>(k);
        for (int i = 0; i < k; i++) {
            // Inverts the guess factor using the new shot's bearing, escape angle and direction,
            // not those recorded with the sample.
            double a = hot + scored.get(i)[1] * mea * dir;
            // Normalises the kernel weights, then scales them so the total equals SHOT_WEIGHT.
            out.add(new Aim(a, SHOT_WEIGHT * w[i] / total));
        }
        return out;
    }

    public static boolean aimedAtMe(EnemyShot shot, Point2D.Double me, List<Point2D.Double> mates) {
        // With no mates this returns true; e.g. at my distance 500, a mate at 440 (below 450)
        // makes it false.
        double mine = shot.source.distance(me);
        for (Point2D.Double m : mates)
            if (shot.source.distance(m) < NEAREST_MARGIN * mine) return false;
        return true;
    }

    double[] features(EnemyShot shot, RobotState t) {
        double bearing = DiaUtils.absoluteBearing(shot.source, t.location);
        double lateral = t.velocity * Math.sin(t.heading - bearing);
        // Positive when the target moves toward the shot source.
        double advancing = -t.velocity * Math.cos(t.heading - bearing);
        double distance = shot.source.distance(t.location);
        // Scales distance by 800, lateral speed by 8 and advancing speed by 16, so a lateral speed
        // of 8 maps to 1.0.
        return new double[]{
            distance / 800.0,
            Math.abs(lateral) / 8.0,
            advancing / 16.0,
            wallAhead(shot, t, bearing, distance)
        };
    }

    /**
     * Walks ten points along the arc at the target's distance toward its direction of travel, out
     * to the max escape angle, and returns the fraction passed before the first point inside the
     * wall margin; e.g. a first hit at step 4 gives 0.3, and no hit gives 1.0.
     */
    double wallAhead(EnemyShot shot, RobotState t, double bearing, double distance) {
        double mea = maxEscape(shot);
        double dir = direction(shot, t);
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            var p = DiaUtils.project(shot.source, bearing + dir * mea * i / steps, distance);
            if (p.x < AimExperts.WALL_MARGIN || p.y < AimExperts.WALL_MARGIN
                    || p.x > field.width - AimExperts.WALL_MARGIN || p.y > field.height - AimExperts.WALL_MARGIN)
                return (i - 1) / (double) steps;
        }
        return 1.0;
    }

    static double maxEscape(EnemyShot shot) {
        // Escape angle for a top speed of 8 against the shot's speed.
        return Math.asin(8.0 / shot.speed());
    }

    static double direction(EnemyShot shot, RobotState t) {
        double bearing = DiaUtils.absoluteBearing(shot.source, t.location);
        double lateral = t.velocity * Math.sin(t.heading - bearing);
        // A lateral velocity of zero counts as +1.
        return lateral < 0 ? -1 : 1;
    }
}
