/*
 * Two load modes, each tied to a fixed integer index, with a lookup from an index back to its
 * mode.
 */
package org.elvedor.dokodemo.door.annotation;

public enum EnumLoadModel {
    NORMAL_LOAD(0x1000),
    LAZY_LOAD(0x1001);

    public int getIndex() {
        return mIndex;
    }

    private int mIndex;

    EnumLoadModel(int index) {
        this.mIndex = index;
    }

    public static EnumLoadModel getLoadModelByIndex(int index) {
        for (EnumLoadModel m : values()) {
            if (index == m.getIndex()) {
                return m;
            }
        }
        // An unknown index falls back to NORMAL_LOAD rather than null; for example, 0x1002 gives
        // NORMAL_LOAD.
        return NORMAL_LOAD;
    }
}
