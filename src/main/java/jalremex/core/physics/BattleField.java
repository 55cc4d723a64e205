package jalremex.core.physics;

/**
 * The battle field's size in units; (0, 0) is the bottom-left corner.
 */
public final class BattleField {
    public final double width;
    public final double height;

    public BattleField(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
