package jalremex.core.melee;

import jalremex.core.world.EnemyShot;

/**
 * Holds the dodge wave that TeamDodge hands to the movement.
 */
final class MinimumRiskMovement {
    private MinimumRiskMovement() {}

    /**
     * One enemy shot to dodge: how much it is aimed at me, the headings it may travel along with
     * their shares, and the direct heading at the target.
     */
    static final class Wave {
        final EnemyShot shot;
        final double weight;
        final double[] headings;
        final double[] shares;
        final double hot;

        Wave(EnemyShot shot, double weight, double[] headings, double[] shares, double hot) {
            this.shot = shot;
            this.weight = weight;
            this.headings = headings;
            this.shares = shares;
            this.hot = hot;
        }
    }
}
