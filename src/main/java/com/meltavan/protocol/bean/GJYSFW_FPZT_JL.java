package com.meltavan.protocol.bean;

//发票主体
public class GJYSFW_FPZT_JL {
    /**
     * Both fields are public, so code can read or replace them without going through the
     * accessors. This field has the same simple name as its type. Where a name could mean either,
     * Java takes the field, so a qualified name starting with GJYSFW_FPT inside this class refers
     * to the field, not the class.
     */
    public GJYSFW_FPT GJYSFW_FPT;
    /**
     * Holds the caller's array reference itself. Changes to its elements made elsewhere show up
     * here. A null array and an empty array remain distinct states.
     */
    public GJYSFW_SPH_JL[] GJYSFW_SPH_JLS;

    /**
     * 获取GJYSFW_FPT属性的值。
     *
     * @return possible object is
     * {@link GJYSFW_FPT }
     */
    public GJYSFW_FPT getGJYSFW_FPT() {
        return GJYSFW_FPT;
    }

    /**
     * 获取GJYSFW_SPH_JLS属性的值。
     *
     * @return possible object is
     * {@link GJYSFW_SPH_JL }
     */
    public GJYSFW_SPH_JL[] getGJYSFW_SPH_JLS() {
        return GJYSFW_SPH_JLS;
    }

    /**
     * 设置GJYSFW_FPT属性的值。
     *
     * @param value allowed object is
     *              {@link GJYSFW_FPT }
     */
    public void setGJYSFW_FPT(GJYSFW_FPT value) {
        this.GJYSFW_FPT = value;
    }

    /**
     * 设置GJYSFW_SPH_JLS属性的值。
     *
     * @param value allowed object is
     *              {@link GJYSFW_SPH_JL }
     */
    public void setGJYSFW_SPH_JLS(GJYSFW_SPH_JL[] value) {
        this.GJYSFW_SPH_JLS = value;
    }

}
