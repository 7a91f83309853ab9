/*
 * Checks AmapCellGsm through its public fields and toString: a new cell keeps its constructor
 * flags, starts lac and cid at 0 and the other four fields at Integer.MAX_VALUE, and both copy and
 * clone reproduce every field and flag.
 */
package cellinfo;

import static org.junit.Assert.*;

import org.junit.Test;

public class AmapCellGsmTest {
    @Test
    public void startsWithFlagsAndStartValues() {
        AmapCellGsm cell = new AmapCellGsm(true, false);
        assertTrue(cell.isRegister);
        assertFalse(cell.isConnected);
        assertEquals("AmapCellGsm{lac=0, cid=0, psc=2147483647, arfcn=2147483647, bsic=2147483647, timingAdvance=2147483647}"
                + "CellInfo{isRegister=true, isConnected=false}", cell.toString());
    }

    @Test
    public void copyAndCloneKeepEveryFieldAndStayIndependent() throws Exception {
        AmapCellGsm cell = new AmapCellGsm(false, true);
        cell.lac = 1;
        cell.cid = 2;
        cell.psc = 3;
        cell.arfcn = 4;
        cell.bsic = 5;
        cell.timingAdvance = 6;
        String text = "AmapCellGsm{lac=1, cid=2, psc=3, arfcn=4, bsic=5, timingAdvance=6}"
                + "CellInfo{isRegister=false, isConnected=true}";
        CellInfo copy = cell.copy();
        Object clone = cell.clone();
        // Changing the source after copying proves neither copy shares its state; otherwise lac
        // would read 9 and isConnected false.
        cell.lac = 9;
        cell.isConnected = false;
        assertEquals(text, copy.toString());
        assertEquals(text, clone.toString());
    }
}
