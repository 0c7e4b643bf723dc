/*
 * Pairs one CK_FPT with an array of CK_SPH_JL. Both references are stored and returned as given,
 * uncopied, and each stays null until set.
 */
package com.meltavan.protocol.bean;

public class CK_FPZT_JL {
    /**
     * Inside this class the simple name CK_FPT in an expression means this field, not the class,
     * because Java prefers a variable over a type when a simple name could mean either.
     */
    private CK_FPT CK_FPT;

    private CK_SPH_JL[] CK_SPH_JLS;

    public CK_FPT getCK_FPT() {
        return CK_FPT;
    }

    public CK_SPH_JL[] getCK_SPH_JLS() {
        return CK_SPH_JLS;
    }

    public void setCK_FPT(CK_FPT CK_FPT) {
        this.CK_FPT = CK_FPT;
    }

    /**
     * The array itself is kept, not a copy, so a caller changing its elements after this call
     * changes what getCK_SPH_JLS returns. A null or empty array is stored as is.
     */
    public void setCK_SPH_JLS(CK_SPH_JL[] CK_SPH_JLS) {
        this.CK_SPH_JLS = CK_SPH_JLS;
    }
}
