/*
 * Stores 54 independent String values, each behind a getter that returns it and a setter that
 * replaces it, with no checks, conversion or derived state. No accessor reads or writes any field
 * but its own, so an instance can be filled and read in any order, and a field never set reads
 * back as null. JDC_FPZT_JL holds one instance of this class as its only field.
 */
package com.meltavan.protocol.bean;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only one;
 * together with the get/set pairs, that is the shape reflective JavaBeans tools need to create an
 * instance and fill it by property name. equals, hashCode and toString are not overridden, so
 * equals compares identity only, and two instances holding identical values are not equal.
 */
public class JDC_FPT {
    /**
     * Fields are in ascending character order, with the underscore sorting after every capital
     * letter, which is why HYML_DM precedes HY_DM and NSRXLH precedes NSR_HY_DM. The getters and
     * then the setters repeat this order, so a new field belongs at the same sorted slot in all
     * three lists.
     */
    private String BHSJ;
    private String BZ;
    private String CD;
    private String CJHM;
    private String CLDLDM;
    private String CLLX;
    private String CPSM;
    private String CPXH;
    private String CXNBBS;
    private String CXXLH;
    private String DH;
    private String DJZCLX_DL_DM;
    private String DJZCLX_DM;
    private String DW;
    private String DZ;
    private String FDJHM;
    private String FPBZ;
    private String FPDM;
    private String FPHM;
    private String FPKPFS_DM;
    private String FPZT_DM;
    private String GHDW;
    private String HGZH;
    private String HYML_DM;
    private String HY_DM;
    private String JDDM;
    private String JDHM;
    private String JKBZ;
    private String JKZMSH;
    private String JQBH;
    /**
     * JSHJ and JSHJ_XX are separate fields with no link between them; setting one neither changes
     * nor checks the other.
     */
    private String JSHJ;
    private String JSHJ_XX;
    private String KHYH;
    private String KPR;
    private String KPRQ;
    /**
     * Names such as NSRSBH, JQBH, KPRQ and SKM also appear in KYZY_FPT, but the two classes share
     * no supertype, so copying between them takes one explicit getter-to-setter call per field.
     */
    private String NSRSBH;
    private String NSRXLH;
    private String NSR_HY_DM;
    private String NSR_ZJZL_DM;
    private String NSR_ZJZL_HM;
    private String OLD_XTFPXH;
    private String PQL;
    private String SCCJDM;
    private String SJDH;
    private String SKM;
    private String SKQYBZ;
    private String XCRS;
    private String XSDWMC;
    private String ZGSWJG_DM;
    private String ZGSWJG_MC;
    private String ZH;
    private String ZSL;
    private String ZZSBZ;
    private String ZZSSE;

    /**
     * Under the JavaBeans naming rule, a name after get or set that starts with two capitals keeps
     * its case, so this pair exposes the property BHSJ rather than bHSJ; renaming an accessor
     * changes the property name any reflective mapper sees. Each getter returns exactly the last
     * reference stored, or null, with no default substituted.
     */
    public String getBHSJ() {
        return BHSJ;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCD() {
        return CD;
    }

    public String getCJHM() {
        return CJHM;
    }

    public String getCLDLDM() {
        return CLDLDM;
    }

    public String getCLLX() {
        return CLLX;
    }

    public String getCPSM() {
        return CPSM;
    }

    public String getCPXH() {
        return CPXH;
    }

    public String getCXNBBS() {
        return CXNBBS;
    }

    public String getCXXLH() {
        return CXXLH;
    }

    public String getDH() {
        return DH;
    }

    /**
     * Underscores stay in the derived property name, so this accessor maps to DJZCLX_DL_DM
     * exactly, and its setter below must keep the same spelling for the two to form one read-write
     * property.
     */
    public String getDJZCLX_DL_DM() {
        return DJZCLX_DL_DM;
    }

    public String getDJZCLX_DM() {
        return DJZCLX_DM;
    }

    public String getDW() {
        return DW;
    }

    public String getDZ() {
        return DZ;
    }

    public String getFDJHM() {
        return FDJHM;
    }

    public String getFPBZ() {
        return FPBZ;
    }

    public String getFPDM() {
        return FPDM;
    }

    public String getFPHM() {
        return FPHM;
    }

    public String getFPKPFS_DM() {
        return FPKPFS_DM;
    }

    public String getFPZT_DM() {
        return FPZT_DM;
    }

    public String getGHDW() {
        return GHDW;
    }

    public String getHGZH() {
        return HGZH;
    }

    public String getHYML_DM() {
        return HYML_DM;
    }

    public String getHY_DM() {
        return HY_DM;
    }

    public String getJDDM() {
        return JDDM;
    }

    public String getJDHM() {
        return JDHM;
    }

    public String getJKBZ() {
        return JKBZ;
    }

    public String getJKZMSH() {
        return JKZMSH;
    }

    public String getJQBH() {
        return JQBH;
    }

    public String getJSHJ() {
        return JSHJ;
    }

    public String getJSHJ_XX() {
        return JSHJ_XX;
    }

    public String getKHYH() {
        return KHYH;
    }

    public String getKPR() {
        return KPR;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public String getNSRXLH() {
        return NSRXLH;
    }

    public String getNSR_HY_DM() {
        return NSR_HY_DM;
    }

    public String getNSR_ZJZL_DM() {
        return NSR_ZJZL_DM;
    }

    public String getNSR_ZJZL_HM() {
        return NSR_ZJZL_HM;
    }

    public String getOLD_XTFPXH() {
        return OLD_XTFPXH;
    }

    public String getPQL() {
        return PQL;
    }

    public String getSCCJDM() {
        return SCCJDM;
    }

    public String getSJDH() {
        return SJDH;
    }

    public String getSKM() {
        return SKM;
    }

    public String getSKQYBZ() {
        return SKQYBZ;
    }

    public String getXCRS() {
        return XCRS;
    }

    public String getXSDWMC() {
        return XSDWMC;
    }

    public String getZGSWJG_DM() {
        return ZGSWJG_DM;
    }

    public String getZGSWJG_MC() {
        return ZGSWJG_MC;
    }

    public String getZH() {
        return ZH;
    }

    public String getZSL() {
        return ZSL;
    }

    public String getZZSBZ() {
        return ZZSBZ;
    }

    /**
     * Every value is a String, so any numeric use needs parsing by the caller, and text that does
     * not parse fails only there, never at set time.
     */
    public String getZZSSE() {
        return ZZSSE;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or length limit, so
     * passing null clears the field and a later call simply overwrites an earlier one. The
     * parameter shadows the field of the same name, so this. is what reaches the field; without it
     * the parameter would be assigned to itself and the field would keep its old value.
     */
    public void setBHSJ(String BHSJ) {
        this.BHSJ = BHSJ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCD(String CD) {
        this.CD = CD;
    }

    public void setCJHM(String CJHM) {
        this.CJHM = CJHM;
    }

    public void setCLDLDM(String CLDLDM) {
        this.CLDLDM = CLDLDM;
    }

    public void setCLLX(String CLLX) {
        this.CLLX = CLLX;
    }

    public void setCPSM(String CPSM) {
        this.CPSM = CPSM;
    }

    public void setCPXH(String CPXH) {
        this.CPXH = CPXH;
    }

    public void setCXNBBS(String CXNBBS) {
        this.CXNBBS = CXNBBS;
    }

    public void setCXXLH(String CXXLH) {
        this.CXXLH = CXXLH;
    }

    public void setDH(String DH) {
        this.DH = DH;
    }

    public void setDJZCLX_DL_DM(String DJZCLX_DL_DM) {
        this.DJZCLX_DL_DM = DJZCLX_DL_DM;
    }

    public void setDJZCLX_DM(String DJZCLX_DM) {
        this.DJZCLX_DM = DJZCLX_DM;
    }

    public void setDW(String DW) {
        this.DW = DW;
    }

    public void setDZ(String DZ) {
        this.DZ = DZ;
    }

    public void setFDJHM(String FDJHM) {
        this.FDJHM = FDJHM;
    }

    public void setFPBZ(String FPBZ) {
        this.FPBZ = FPBZ;
    }

    public void setFPDM(String FPDM) {
        this.FPDM = FPDM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public void setFPKPFS_DM(String FPKPFS_DM) {
        this.FPKPFS_DM = FPKPFS_DM;
    }

    public void setFPZT_DM(String FPZT_DM) {
        this.FPZT_DM = FPZT_DM;
    }

    public void setGHDW(String GHDW) {
        this.GHDW = GHDW;
    }

    public void setHGZH(String HGZH) {
        this.HGZH = HGZH;
    }

    public void setHYML_DM(String HYML_DM) {
        this.HYML_DM = HYML_DM;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public void setJDDM(String JDDM) {
        this.JDDM = JDDM;
    }

    public void setJDHM(String JDHM) {
        this.JDHM = JDHM;
    }

    public void setJKBZ(String JKBZ) {
        this.JKBZ = JKBZ;
    }

    public void setJKZMSH(String JKZMSH) {
        this.JKZMSH = JKZMSH;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public void setJSHJ(String JSHJ) {
        this.JSHJ = JSHJ;
    }

    public void setJSHJ_XX(String JSHJ_XX) {
        this.JSHJ_XX = JSHJ_XX;
    }

    public void setKHYH(String KHYH) {
        this.KHYH = KHYH;
    }

    public void setKPR(String KPR) {
        this.KPR = KPR;
    }

    /**
     * Setters return void rather than this, so calls cannot be chained; each field is filled by
     * its own statement.
     */
    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public void setNSRXLH(String NSRXLH) {
        this.NSRXLH = NSRXLH;
    }

    public void setNSR_HY_DM(String NSR_HY_DM) {
        this.NSR_HY_DM = NSR_HY_DM;
    }

    public void setNSR_ZJZL_DM(String NSR_ZJZL_DM) {
        this.NSR_ZJZL_DM = NSR_ZJZL_DM;
    }

    public void setNSR_ZJZL_HM(String NSR_ZJZL_HM) {
        this.NSR_ZJZL_HM = NSR_ZJZL_HM;
    }

    public void setOLD_XTFPXH(String OLD_XTFPXH) {
        this.OLD_XTFPXH = OLD_XTFPXH;
    }

    public void setPQL(String PQL) {
        this.PQL = PQL;
    }

    public void setSCCJDM(String SCCJDM) {
        this.SCCJDM = SCCJDM;
    }

    /**
     * The order of setter calls does not matter, since none reads or touches another field; the
     * final state depends only on the last value given to each field.
     */
    public void setSJDH(String SJDH) {
        this.SJDH = SJDH;
    }

    public void setSKM(String SKM) {
        this.SKM = SKM;
    }

    public void setSKQYBZ(String SKQYBZ) {
        this.SKQYBZ = SKQYBZ;
    }

    public void setXCRS(String XCRS) {
        this.XCRS = XCRS;
    }

    public void setXSDWMC(String XSDWMC) {
        this.XSDWMC = XSDWMC;
    }

    public void setZGSWJG_DM(String ZGSWJG_DM) {
        this.ZGSWJG_DM = ZGSWJG_DM;
    }

    public void setZGSWJG_MC(String ZGSWJG_MC) {
        this.ZGSWJG_MC = ZGSWJG_MC;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public void setZZSBZ(String ZZSBZ) {
        this.ZZSBZ = ZZSBZ;
    }

    /**
     * A field added later needs both a getter and a setter in this pattern for bean tools to see
     * it as a read-write property; with only one, it is read-only or write-only.
     */
    public void setZZSSE(String ZZSSE) {
        this.ZZSSE = ZZSSE;
    }
}
