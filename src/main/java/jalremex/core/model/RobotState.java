package jalremex.core.model;

import java.awt.geom.Point2D;

/**
 * Where a robot stood at one tick, which way it faced and its signed speed along that heading.
 */
public final class RobotState {
    public final Point2D.Double location;
    public final double heading;
    public final double velocity;
    public final long time;

    public RobotState(Point2D.Double location, double heading, double velocity, long time) {
        this.location = location;
        this.heading = heading;
        this.velocity = velocity;
        this.time = time;
    }
}
