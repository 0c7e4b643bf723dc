/*
 * Holds seventeen String values as a mutable bean, with one getter and one setter per field and no
 * other behaviour. Every setter stores the reference it is given and every getter returns that
 * same reference. Nothing is validated, trimmed or converted, and a field that was never set reads
 * as null. No call order is required.
 */
package com.meltavan.protocol.bean;

/**
 * 增值税查询条件
 *
 */
public class FP_ZZSCX_REQUEST_CONDITION {

    private String CXID;
    private String FPDM;
    private String FPHM;
    private String GFDWMC;
    private String GFNSRSBH;
    private String HWLWMC1;
    private String HWLWMC2;
    /**
     * JE and JSHJ are kept as text rather than numbers, so their format is whatever the caller
     * set; nothing here parses or checks them.
     */
    private String JE;
    private String JSHJ;
    /**
     * KPRQ is likewise plain text with no date parsing.
     */
    private String KPRQ;
    private String XFDWMC;
    private String XFNSRSBH;
    /**
     * ZDY1 to ZDY5 are five separate slots handled identically; none depends on another.
     */
    private String ZDY1;
    private String ZDY2;
    private String ZDY3;
    private String ZDY4;
    private String ZDY5;

    public String getCXID() {
        return CXID;
    }

    /**
     * Accepts null or an empty string without complaint, replacing any earlier value.
     */
    public void setCXID(String cXID) {
        CXID = cXID;
    }

    public String getFPDM() {
        return FPDM;
    }

    public void setFPDM(String fPDM) {
        FPDM = fPDM;
    }

    public String getFPHM() {
        return FPHM;
    }

    public void setFPHM(String fPHM) {
        FPHM = fPHM;
    }

    public String getGFDWMC() {
        return GFDWMC;
    }

    public void setGFDWMC(String gFDWMC) {
        GFDWMC = gFDWMC;
    }

    public String getGFNSRSBH() {
        return GFNSRSBH;
    }

    public void setGFNSRSBH(String gFNSRSBH) {
        GFNSRSBH = gFNSRSBH;
    }

    public String getHWLWMC1() {
        return HWLWMC1;
    }

    public void setHWLWMC1(String hWLWMC1) {
        HWLWMC1 = hWLWMC1;
    }

    public String getHWLWMC2() {
        return HWLWMC2;
    }

    public void setHWLWMC2(String hWLWMC2) {
        HWLWMC2 = hWLWMC2;
    }

    public String getJE() {
        return JE;
    }

    public void setJE(String jE) {
        JE = jE;
    }

    public String getJSHJ() {
        return JSHJ;
    }

    public void setJSHJ(String jSHJ) {
        JSHJ = jSHJ;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String kPRQ) {
        KPRQ = kPRQ;
    }

    public String getXFDWMC() {
        return XFDWMC;
    }

    public void setXFDWMC(String xFDWMC) {
        XFDWMC = xFDWMC;
    }

    public String getXFNSRSBH() {
        return XFNSRSBH;
    }

    public void setXFNSRSBH(String xFNSRSBH) {
        XFNSRSBH = xFNSRSBH;
    }

    public String getZDY1() {
        return ZDY1;
    }

    public void setZDY1(String zDY1) {
        ZDY1 = zDY1;
    }

    public String getZDY2() {
        return ZDY2;
    }

    public void setZDY2(String zDY2) {
        ZDY2 = zDY2;
    }

    public String getZDY3() {
        return ZDY3;
    }

    public void setZDY3(String zDY3) {
        ZDY3 = zDY3;
    }

    public String getZDY4() {
        return ZDY4;
    }

    public void setZDY4(String zDY4) {
        ZDY4 = zDY4;
    }

    public String getZDY5() {
        return ZDY5;
    }

    public void setZDY5(String zDY5) {
        ZDY5 = zDY5;
    }
}
