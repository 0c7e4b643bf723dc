package com.meltavan.protocol.bean;

//发票主体
public class GLKYBC_FPZT_JL {
    /**
     * This field has the same simple name as its type. Where a name could mean either, Java
     * resolves it to the field, so a qualified name starting with GLKYBC_FPT inside this class
     * reaches the field, not the class.
     */
    private GLKYBC_FPT GLKYBC_FPT;
    private GLKYBC_SPH_JL[] GLKYBC_SPH_JLS;

    /**
     * 获取GLKYBC_FPT属性的值。
     *
     * @return possible object is
     * {@link GLKYBC_FPT }
     */
    public GLKYBC_FPT getGLKYBC_FPT() {
        return GLKYBC_FPT;
    }

    
    /**
     * Returns the stored array reference itself, or null if it was never set. Changes to its
     * elements are visible through this object.
     */
    public GLKYBC_SPH_JL[] getGLKYBC_SPH_JLS() {
		return GLKYBC_SPH_JLS;
	}

	/**
     * 设置GLKYBC_FPT属性的值。
     *
     * @param value allowed object is
     *              {@link GLKYBC_FPT }
     */
    public void setGLKYBC_FPT(GLKYBC_FPT value) {
        this.GLKYBC_FPT = value;
    }

	/**
	 * The assignment works without "this" only because the parameter name differs from the field
	 * in the case of its first letter. Renaming the parameter to GLKYBC_SPH_JLS would turn the
	 * assignment into a self-assignment that leaves the field unchanged.
	 */
	public void setGLKYBC_SPH_JLS(GLKYBC_SPH_JL[] gLKYBC_SPH_JLS) {
		GLKYBC_SPH_JLS = gLKYBC_SPH_JLS;
	}
    


}
