package jalremex.core.melee;

/**
 * Holds the aim modes a team mode can force on the dodge.
 */
final class VirtualBullet {
    enum Aim { HEAD_ON, LINEAR }

    private VirtualBullet() {}
}
