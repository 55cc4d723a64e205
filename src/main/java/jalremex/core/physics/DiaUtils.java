package jalremex.core.physics;

import java.awt.geom.Point2D;

public final class DiaUtils {
    private DiaUtils() {}

    /**
     * Heading from one point to another: 0 points up (+y) and angles grow clockwise.
     */
    public static double absoluteBearing(Point2D.Double from, Point2D.Double to) {
        return Math.atan2(to.x - from.x, to.y - from.y);
    }

    /**
     * The point distance away from from along heading.
     */
    public static Point2D.Double project(Point2D.Double from, double heading, double distance) {
        return new Point2D.Double(from.x + Math.sin(heading) * distance, from.y + Math.cos(heading) * distance);
    }
}
