/*
 * Holds a GSM cell's area, cell and radio readings on top of the shared CellInfo state. Both copy
 * and clone build a new instance and fill it field by field.
 */
package cellinfo;

public final class AmapCellGsm extends CellInfo {
    public int lac;
    public int cid;
    public int psc;
    public int arfcn;
    public int bsic;
    public int timingAdvance;

    public AmapCellGsm(boolean isRegister, boolean isConnected) {
        super(isRegister, isConnected);
        lac = 0;
        cid = 0;
        // These four start at Integer.MAX_VALUE rather than 0, so a reading of 0 stays distinct
        // from the initial value.
        psc = Integer.MAX_VALUE;
        arfcn = Integer.MAX_VALUE;
        bsic = Integer.MAX_VALUE;
        timingAdvance = Integer.MAX_VALUE;
    }

    @Override
    public CellInfo copy() {
        AmapCellGsm copy = new AmapCellGsm(isRegister, isConnected);
        // The constructor only passes the two flags, so copyFrom carries over the rest of the
        // base-class state.
        copy.copyFrom(this);
        copy.lac = lac;
        copy.cid = cid;
        copy.psc = psc;
        copy.arfcn = arfcn;
        copy.bsic = bsic;
        copy.timingAdvance = timingAdvance;
        return copy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy instead of Object.clone, so it never throws
        // CloneNotSupportedException.
        return copy();
    }

    @Override
    public String toString() {
        // Base-class fields are appended after the closing brace.
        return "AmapCellGsm{lac=" + this.lac + ", cid=" + this.cid + ", psc=" + this.psc + ", arfcn=" + this.arfcn + ", bsic=" + this.bsic + ", timingAdvance=" + this.timingAdvance + '}' + super.toString();
    }
}
