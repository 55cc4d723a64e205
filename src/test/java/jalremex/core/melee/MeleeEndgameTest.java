/*
 * Checks that closestFactor turns a 1.5 base into 4.0 only with exactly two others, no team and
 * the far flag, and passes 1.5 through otherwise.
 */
package jalremex.core.melee;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MeleeEndgameTest {
    @Test
    void closestFactorOnlyWithFarAndTwoOthersOutsideATeam() {
        assertEquals(4.0, MeleeEndgame.closestFactor(1.5, 2, false, MeleeEndgame.THREE_FAR));
        assertEquals(1.5, MeleeEndgame.closestFactor(1.5, 2, false, false));
        assertEquals(1.5, MeleeEndgame.closestFactor(1.5, 2, true, true));
        assertEquals(1.5, MeleeEndgame.closestFactor(1.5, 3, false, true));
        assertEquals(1.5, MeleeEndgame.closestFactor(1.5, 1, false, true));
    }
}
