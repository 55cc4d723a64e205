/*
 * Checks ShieldTableData's string tables: the format of every aims entry, that every exitOffs and
 * shieldFloors entry occurs in stills, and that repeated calls return new arrays.
 */
package jalremex;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ShieldTableDataTest {
    @Test
    void aimsKeepTheirStatedFormat() {
        for (String e : ShieldTableData.aims()) {
            String[] t = e.split(" ");
            assertEquals(4, t.length, e);
            int n = Integer.parseInt(t[0]);
            assertTrue(List.of(0, 1, 2, 4, 5, 7, 10, 14).contains(n), e);
            // The second token must be a signed decimal with exactly nine fractional digits. It is
            // all zeros when the first token is 0, and it may be nonzero only when the first token
            // is 5 or more.
            assertTrue(t[1].matches("-?\\d+\\.\\d{9}"), e);
            double d = Double.parseDouble(t[1]);
            if (n == 0) assertEquals("0.000000000", t[1], e);
            if (d != 0) assertTrue(n >= 5, e);
        }
    }

    @Test
    void exitOffsAndShieldFloorsLieWithinStills() {
        List<String> stills = List.of(ShieldTableData.stills());
        for (String e : ShieldTableData.exitOffs()) assertTrue(stills.contains(e), e);
        for (String e : ShieldTableData.shieldFloors()) assertTrue(stills.contains(e), e);
    }

    @Test
    void eachCallReturnsAFreshArray() {
        String[] first = ShieldTableData.stills();
        String kept = first[0];
        first[0] = "changed";
        assertEquals(kept, ShieldTableData.stills()[0]);
        assertNotSame(ShieldTableData.dodges(), ShieldTableData.dodges());
    }
}
