/*
 * Abstract base holding the two public flags every cell carries; each subclass supplies copy,
 * copyFrom overwrites just these flags, and toString prints them in the exact form the tests
 * compare against.
 */
package cellinfo;

public abstract class CellInfo {
    public boolean isRegister;
    public boolean isConnected;

    public CellInfo(boolean isRegister, boolean isConnected) {
        this.isRegister = isRegister;
        this.isConnected = isConnected;
    }

    public abstract CellInfo copy();

    public void copyFrom(CellInfo other) {
        isRegister = other.isRegister;
        isConnected = other.isConnected;
    }

    @Override
    public String toString() {
        return "CellInfo{isRegister=" + this.isRegister + ", isConnected=" + this.isConnected + '}';
    }
}
