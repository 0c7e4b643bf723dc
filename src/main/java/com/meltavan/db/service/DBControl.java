/*
 * Stores invoice records in a local SQLite database and reads them back, through OrmLite DAOs
 * taken from one shared DatabaseHelper. insert chooses the DAO from the runtime class of the
 * object it is given. The three read methods take an integer series code from 0 to 22, and each
 * code names the same family of tables in all three. query(series) returns every row of that
 * family's _FPT table, and queryRow(series) returns how many rows it holds. query with five
 * arguments returns the _SPH_JL rows matching one invoice code, invoice number and two taxpayer
 * keys. Read errors are printed and become an empty list, null or a zero count, while insert
 * passes its SQLException on to the caller.
 */
package com.meltavan.db.service;

import android.content.Context;

import com.meltavan.db.bean.BGDL_FPT;
import com.meltavan.db.bean.BGDL_SPH_JL;
import com.meltavan.db.bean.CGS_JDC_FPT;
import com.meltavan.db.bean.CK_FPT;
import com.meltavan.db.bean.CK_SPH_JL;
import com.meltavan.db.bean.CTAIS2DKFP_FPT;
import com.meltavan.db.bean.CTAIS2DKFP_SPH_JL;
import com.meltavan.db.bean.DE_FPT;
import com.meltavan.db.bean.DKZY_FPT;
import com.meltavan.db.bean.DKZY_SPH_JL;
import com.meltavan.db.bean.DSTY_FPT;
import com.meltavan.db.bean.DSTY_SPH_JL;
import com.meltavan.db.bean.FPT;
import com.meltavan.db.bean.FREE_FPT;
import com.meltavan.db.bean.FREE_SPH_JL;
import com.meltavan.db.bean.GD_CLDA_FPT;
import com.meltavan.db.bean.GJHWYSDL_FPT;
import com.meltavan.db.bean.GJHWYSDL_SPH_JL;
import com.meltavan.db.bean.GJHYCBDL_FPT;
import com.meltavan.db.bean.GJHYCBDL_SPH_JL;
import com.meltavan.db.bean.GJHYYS_FPT;
import com.meltavan.db.bean.GJHYYS_SPH_JL;
import com.meltavan.db.bean.GLKYBC_FPT;
import com.meltavan.db.bean.GLKYBC_SPH_JL;
import com.meltavan.db.bean.GLKYTY_FPT;
import com.meltavan.db.bean.GLKYTY_SPH_JL;
import com.meltavan.db.bean.GNHWYSDL_FPT;
import com.meltavan.db.bean.GNHWYSDL_SPH_JL;
import com.meltavan.db.bean.HWYS_FPT;
import com.meltavan.db.bean.HWYS_SPH_JL;
import com.meltavan.db.bean.HYZZS_FPT;
import com.meltavan.db.bean.KYZY_FPT;
import com.meltavan.db.bean.NCPSG_FPT;
import com.meltavan.db.bean.NCPSG_SPH_JL;
import com.meltavan.db.bean.PCJS_FPT;
import com.meltavan.db.bean.PCJS_SPH_JL;
import com.meltavan.db.bean.SG_FPT;
import com.meltavan.db.bean.SG_SPH_JL;
import com.meltavan.db.bean.SPH_JL;
import com.meltavan.db.bean.ZZS_FPT;
import com.meltavan.db.dao.DatabaseHelper;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the helper in dh, set once in the constructor and used by every method, so all
 * calls on one instance share one database connection.
 */
public class DBControl {

    /**
     * Helper obtained from OrmLite's OpenHelperManager; it supplies both the raw SQLite handle and
     * a DAO for each bean class used below.
     */
    private DatabaseHelper dh;
    /**
     * The Context is used only to obtain the helper and is not kept by this class.
     */
    public DBControl(Context c) {
        super();
        // OpenHelperManager hands back OrmLite's shared, reference-counted helper of the given
        // class, so several DBControl objects built from the same context work on the same
        // database.
        dh = OpenHelperManager.getHelper(c, DatabaseHelper.class);
    }

    // 用于插入的通用方法
    public void insert(Object obj) throws SQLException {
        // Opens the database, or creates it and runs the helper's create or upgrade step, before
        // any DAO is touched; the returned handle is not needed and is discarded.
        dh.getWritableDatabase();
        try {
            // The first matching instanceof branch wins, so if one bean class extends another, the
            // subclass must be tested before its parent or its rows go to the parent's table. An
            // object of any type not listed here, including null, for which every instanceof test
            // is false, falls through every branch and nothing is written, with no exception.
            if(obj instanceof FPT) {// 通用
                // create inserts one row built from the bean's mapped fields; getDao returns the
                // DAO for that class, and OrmLite caches it after the first request.
                dh.getDao(FPT.class).create((FPT)obj);
            }else if(obj instanceof  SPH_JL) {
                // Line items of the base invoice family go to SPH_JL; each _FPT type in this chain
                // is paired with the _SPH_JL type of the same prefix, and the pairs follow the
                // same order as the series codes in the read methods.
                dh.getDao(SPH_JL.class).create((SPH_JL)obj);
            }else if(obj instanceof SG_FPT) {
                dh.getDao(SG_FPT.class).create((SG_FPT)obj);
            }else if(obj instanceof SG_SPH_JL) {
                dh.getDao(SG_SPH_JL.class).create((SG_SPH_JL)obj);
            }else if(obj instanceof PCJS_FPT) {
                dh.getDao(PCJS_FPT.class).create((PCJS_FPT)obj);
            }else if(obj instanceof PCJS_SPH_JL) {
                dh.getDao(PCJS_SPH_JL.class).create((PCJS_SPH_JL)obj);
            }else if(obj instanceof CK_FPT) {
                dh.getDao(CK_FPT.class).create((CK_FPT)obj);
            }else if(obj instanceof CK_SPH_JL) {
                dh.getDao(CK_SPH_JL.class).create((CK_SPH_JL)obj);
            }else if(obj instanceof DKZY_FPT) {
                dh.getDao(DKZY_FPT.class).create((DKZY_FPT)obj);
            }else if(obj instanceof DKZY_SPH_JL) {
                dh.getDao(DKZY_SPH_JL.class).create((DKZY_SPH_JL)obj);
            }else if(obj instanceof NCPSG_FPT) {
                dh.getDao(NCPSG_FPT.class).create((NCPSG_FPT)obj);
            }else if(obj instanceof NCPSG_SPH_JL) {
                dh.getDao(NCPSG_SPH_JL.class).create((NCPSG_SPH_JL)obj);
            }else if(obj instanceof FREE_FPT){
                dh.getDao(FREE_FPT.class).create((FREE_FPT)obj);
            }else if(obj instanceof FREE_SPH_JL){
                dh.getDao(FREE_SPH_JL.class).create((FREE_SPH_JL)obj);
            }else if(obj instanceof GJHYYS_FPT) {
                dh.getDao(GJHYYS_FPT.class).create((GJHYYS_FPT)obj);
            }else if(obj instanceof GJHYYS_SPH_JL) {
                dh.getDao(GJHYYS_SPH_JL.class).create((GJHYYS_SPH_JL)obj);
            }else if(obj instanceof GJHYCBDL_FPT) {
                dh.getDao(GJHYCBDL_FPT.class).create((GJHYCBDL_FPT)obj);
            }else if(obj instanceof GJHYCBDL_SPH_JL) {
                dh.getDao(GJHYCBDL_SPH_JL.class).create((GJHYCBDL_SPH_JL)obj);
            }else if(obj instanceof GNHWYSDL_FPT) {
                dh.getDao(GNHWYSDL_FPT.class).create((GNHWYSDL_FPT)obj);
            }else if(obj instanceof GNHWYSDL_SPH_JL) {
                dh.getDao(GNHWYSDL_SPH_JL.class).create((GNHWYSDL_SPH_JL)obj);
            }else if(obj instanceof GJHWYSDL_FPT) {
                dh.getDao(GJHWYSDL_FPT.class).create((GJHWYSDL_FPT)obj);
                
            }else if(obj instanceof GJHWYSDL_SPH_JL) {
                dh.getDao(GJHWYSDL_SPH_JL.class).create((GJHWYSDL_SPH_JL)obj);
                
            }else if(obj instanceof DSTY_FPT) {
                dh.getDao(DSTY_FPT.class).create((DSTY_FPT)obj);
                
            }else if(obj instanceof DSTY_SPH_JL) {
                dh.getDao(DSTY_SPH_JL.class).create((DSTY_SPH_JL)obj);
                
            }else if(obj instanceof GLKYBC_FPT) {
                dh.getDao(GLKYBC_FPT.class).create((GLKYBC_FPT)obj);
                
            }else if(obj instanceof GLKYBC_SPH_JL) {
                dh.getDao(GLKYBC_SPH_JL.class).create((GLKYBC_SPH_JL)obj);
                
            }else if(obj instanceof GLKYTY_FPT) {
                dh.getDao(GLKYTY_FPT.class).create((GLKYTY_FPT)obj);
                
            }else if(obj instanceof GLKYTY_SPH_JL) {
                dh.getDao(GLKYTY_SPH_JL.class).create((GLKYTY_SPH_JL)obj);
                
            }else if(obj instanceof KYZY_FPT) {
                dh.getDao(KYZY_FPT.class).create((KYZY_FPT)obj);
                
            }else if(obj instanceof BGDL_FPT) {
                dh.getDao(BGDL_FPT.class).create((BGDL_FPT)obj);
                
            }else if(obj instanceof BGDL_SPH_JL) {
                dh.getDao(BGDL_SPH_JL.class).create((BGDL_SPH_JL)obj);
                
            }else if(obj instanceof HWYS_FPT) {
                dh.getDao(HWYS_FPT.class).create((HWYS_FPT)obj);
                
            }else if(obj instanceof HWYS_SPH_JL) {
                dh.getDao(HWYS_SPH_JL.class).create((HWYS_SPH_JL)obj);
                
            } else if(obj instanceof ZZS_FPT) {
                dh.getDao(ZZS_FPT.class).create((ZZS_FPT)obj);
            } else if(obj instanceof CGS_JDC_FPT) {
                dh.getDao(CGS_JDC_FPT.class).create((CGS_JDC_FPT)obj);
            } else if(obj instanceof HYZZS_FPT) {
                dh.getDao(HYZZS_FPT.class).create((HYZZS_FPT)obj);
            } else if(obj instanceof GD_CLDA_FPT) {
                dh.getDao(GD_CLDA_FPT.class).create((GD_CLDA_FPT)obj);
            } else if(obj instanceof DE_FPT) {
                dh.getDao(DE_FPT.class).create((DE_FPT)obj);
            } else if(obj instanceof CTAIS2DKFP_FPT){
                dh.getDao(CTAIS2DKFP_FPT.class).create((CTAIS2DKFP_FPT)obj);
            } else if(obj instanceof CTAIS2DKFP_SPH_JL){
                dh.getDao(CTAIS2DKFP_SPH_JL.class).create((CTAIS2DKFP_SPH_JL)obj);
            }
        } catch (SQLException e) {
            // A failed create is printed and handed on, so the caller knows the row was not written.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * @param series
     * 区分查询哪个表
     * @return 以链表返回查询到的结果
     */
    public List<Object> query(int series) {
        // Same reason as in insert: the database is opened, or created, before the first DAO call
        // so a fresh install has its tables when queryForAll runs.
        dh.getWritableDatabase();
        // Result list typed as Object so any series can fill it; it is returned even when nothing
        // is added, so callers never get null from this method.
        List<Object> fl = new ArrayList<Object>();// 通用的保存结果集的链表
        // Series codes map to _FPT tables as follows: 0 FPT, 1 SG, 2 PCJS, 3 CK, 4 DKZY, 5 NCPSG,
        // 6 FREE, 7 GJHYYS, 8 GJHYCBDL, 9 GNHWYSDL, 10 GJHWYSDL, 11 DSTY, 12 GLKYBC, 13 GLKYTY, 14
        // KYZY, 15 BGDL, 16 HWYS, 17 ZZS, 18 CGS_JDC, 19 HYZZS, 20 GD_CLDA, 21 DE, 22 CTAIS2DKFP.
        switch (series) {
            //开具发票主表
            case 0: {
                try {
                    // The empty list made here is replaced at once by the list queryForAll
                    // returns.
                    List<FPT> tmp = new ArrayList<FPT>();
                    tmp = dh.getDao(FPT.class).queryForAll();
                    // Rows are copied one by one because a List<FPT> cannot be assigned to a
                    // List<Object> in Java generics; for example, three FPT rows end up as three
                    // entries in fl in the order the DAO returned them.
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    // queryForAll either throws before anything is added or returns a full list,
                    // so after an error fl is still empty and the caller cannot tell a failure
                    // from an empty table.
                    e.printStackTrace();
                }
                break;
            }

            // Series 1 reads every SG_FPT row; the same code selects SG_SPH_JL in the detail query
            // and SG_FPT in queryRow.
            case 1: {
                try {
                    List<SG_FPT> tmp = new ArrayList<SG_FPT>();
                    tmp = dh.getDao(SG_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 2 reads every PCJS_FPT row by the same copy pattern.
            case 2: {
                try {
                    List<PCJS_FPT> tmp = new ArrayList<PCJS_FPT>();
                    tmp = dh.getDao(PCJS_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 3 reads every CK_FPT row.
            case 3: {
                try {
                    List<CK_FPT> tmp = new ArrayList<CK_FPT>();
                    tmp = dh.getDao(CK_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 4 reads every DKZY_FPT row.
            case 4: {
                try {
                    List<DKZY_FPT> tmp = new ArrayList<DKZY_FPT>();
                    tmp = dh.getDao(DKZY_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    // From series 5 on, the DAO result is assigned directly instead of first
                    // creating a throwaway list; the behaviour is the same.
                    List<NCPSG_FPT> tmp = dh.getDao(NCPSG_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 6 reads every FREE_FPT row.
            case 6: {
                try {
                    List<FREE_FPT> tmp = dh.getDao(FREE_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 7 reads every GJHYYS_FPT row.
            case 7: {
                try {
                    List<GJHYYS_FPT> tmp = dh.getDao(GJHYYS_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 8 reads every GJHYCBDL_FPT row.
            case 8: {
                try {
                    List<GJHYCBDL_FPT> tmp = dh.getDao(GJHYCBDL_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 9 reads every GNHWYSDL_FPT row.
            case 9: {
                try {
                    List<GNHWYSDL_FPT> tmp = dh.getDao(GNHWYSDL_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 10 reads every GJHWYSDL_FPT row.
            case 10: {
                try {
                    List<GJHWYSDL_FPT> tmp = dh.getDao(GJHWYSDL_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 11 reads every DSTY_FPT row.
            case 11: {
                try {
                    List<DSTY_FPT> tmp = dh.getDao(DSTY_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 12 reads every GLKYBC_FPT row.
            case 12: {
                try {
                    List<GLKYBC_FPT> tmp = dh.getDao(GLKYBC_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 13 reads every GLKYTY_FPT row.
            case 13: {
                try {
                    List<GLKYTY_FPT> tmp = dh.getDao(GLKYTY_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 14 reads every KYZY_FPT row, even though the detail query for 14 returns no
            // rows.
            case 14: {
                try {
                    List<KYZY_FPT> tmp = dh.getDao(KYZY_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 15 reads every BGDL_FPT row.
            case 15: {
                try {
                    List<BGDL_FPT> tmp = dh.getDao(BGDL_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 16 reads every HWYS_FPT row.
            case 16: {
                try {
                    List<HWYS_FPT> tmp = dh.getDao(HWYS_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 17 reads every ZZS_FPT row.
            case 17: {
                try {
                    List<ZZS_FPT> tmp = dh.getDao(ZZS_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 18 reads every CGS_JDC_FPT row.
            case 18: {
                try {
                    List<CGS_JDC_FPT> tmp = dh.getDao(CGS_JDC_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 19 reads every HYZZS_FPT row.
            case 19: {
                try {
                    List<HYZZS_FPT> tmp = dh.getDao(HYZZS_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 20 reads every GD_CLDA_FPT row.
            case 20: {
                try {
                    List<GD_CLDA_FPT> tmp = dh.getDao(GD_CLDA_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 21 reads every DE_FPT row.
            case 21: {
                try {
                    List<DE_FPT> tmp = dh.getDao(DE_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++)
                        fl.add(tmp.get(i));
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 22 has no break of its own; control runs on into default, which only breaks,
            // so the filled list is returned as in the other cases.
            case 22: {
                try {
                    List<CTAIS2DKFP_FPT> tmp = dh.getDao(CTAIS2DKFP_FPT.class).queryForAll();
                    for (int i = 0; i < tmp.size(); i++) {
                        fl.add(tmp.get(i));
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
            // A code outside 0 to 22, such as -1 or 23, adds nothing and the method returns an
            // empty list.
            default:
                break;
        }
        // The list holds beans of the single class chosen by series, so callers cast each element
        // back to that class.
        return fl;
    }

    /**
     * @param series 区分查询哪个表
     * @param fpdm 发票代码
     * @param fphm 发票号码
     * @param gmfnsrsbh 纳税人识别号
     * @param skpdah 纳税人电子档案号
     * @return 查询到的明细, 出错或未知的 series 返回 null
     * 查询发票明细
     */
    @SuppressWarnings("unchecked")
    public List<Object> query(int series, String fpdm, String fphm, String gmfnsrsbh, String skpdah) {
        // Each matched case returns its own list; reaching the final return null means either the
        // series was unknown or the query threw. Unlike the other two read methods, this one does
        // not call getWritableDatabase first, so it relies on the database already being open or
        // openable by getDao.
        switch (series) {
            case 0: {
                try {
                    // The four values are bound to the ? placeholders in order: gmfnsrsbh to
                    // NSRSBH, skpdah to NSRDZDAH, fpdm to FP_DM and fphm to FP_HM. String.valueOf
                    // on a null argument yields the text "null", so a null key matches only rows
                    // that literally store that text, normally none. The row mapper receives the
                    // selected columns, so the select list and the mapper must be changed
                    // together.
                    List<SPH_JL> tmp = dh.getDao(SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new SphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    // Raw results come back typed as the bean class, so they are copied into a
                    // List<Object> to fit the shared return type.
                    List<Object> fl = new ArrayList<Object>();
                    for (SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    // Returning here keeps a successful query, even one that matched no rows, from
                    // reaching the trailing return null; zero matches give an empty list, not
                    // null.
                    return fl;
                } catch (SQLException e) {
                    // After an error the case breaks to the end of the method and the caller
                    // receives null.
                    e.printStackTrace();
                }
                break;
            }
            case 1:
                try {
                    // The explicit cast to List<SG_SPH_JL> is the unchecked conversion the
                    // method's @SuppressWarnings annotation covers.
                    List<SG_SPH_JL> tmp = (List<SG_SPH_JL>) dh.getDao(SG_SPH_JL.class).queryRaw(
                            "select SPHXH,SPZL_DM,SPZL_MC,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from SG_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new SgSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (SG_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    // Series 2 selects the same twelve columns as series 0 from PCJS_SPH_JL with
                    // the same four filters.
                    List<PCJS_SPH_JL> tmp = dh.getDao(PCJS_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from PCJS_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new PcjsSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (PCJS_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    // CK_SPH_JL is read with two extra columns, DDH after SPHXH and LAJ at the
                    // end, so its mapper receives fourteen columns.
                    List<CK_SPH_JL> tmp = dh.getDao(CK_SPH_JL.class)
                            .queryRaw("select SPHXH,DDH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ,LAJ from CK_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?", new CkSphJlRowMapper(this),
                                    String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                                    String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (CK_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    // Series 4 selects the common twelve columns from DKZY_SPH_JL.
                    List<DKZY_SPH_JL> tmp = dh.getDao(DKZY_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from DKZY_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new DkzySphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (DKZY_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    // Like series 1, this select adds SPZL_DM and SPZL_MC right after SPHXH,
                    // giving fourteen columns.
                    List<NCPSG_SPH_JL> tmp = dh.getDao(NCPSG_SPH_JL.class).queryRaw(
                            "select SPHXH,SPZL_DM,SPZL_MC,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from NCPSG_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new NcpsgSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (NCPSG_SPH_JL temp : tmp) {

                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // Series 6 selects the common twelve columns from FREE_SPH_JL.
                    List<FREE_SPH_JL> tmp = dh.getDao(FREE_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from FREE_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new FreeSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (FREE_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    // GJHYYS_SPH_JL adds TDH and FL after BZ, so its mapper receives fourteen
                    // columns.
                    List<GJHYYS_SPH_JL> tmp = dh.getDao(GJHYYS_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ,TDH,FL from GJHYYS_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GjhyysSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GJHYYS_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 8:
                try {
                    // Series 8 selects the same fourteen columns as series 7, from
                    // GJHYCBDL_SPH_JL, and passes them to a GoodsRowMapper given this instance.
                    List<GJHYCBDL_SPH_JL> tmp = dh.getDao(GJHYCBDL_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ,TDH,FL from GJHYCBDL_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GoodsRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GJHYCBDL_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 9:
                try {
                    // Series 9 selects the common twelve columns from GNHWYSDL_SPH_JL.
                    List<GNHWYSDL_SPH_JL> tmp = dh.getDao(GNHWYSDL_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from GNHWYSDL_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GnhwysdlSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GNHWYSDL_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 10:
                try {
                    // Series 10 selects the common twelve columns from GJHWYSDL_SPH_JL.
                    List<GJHWYSDL_SPH_JL> tmp = dh.getDao(GJHWYSDL_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from GJHWYSDL_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GjhwysdlSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GJHWYSDL_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 11:
                try {
                    // Series 11 selects the common twelve columns from DSTY_SPH_JL.
                    List<DSTY_SPH_JL> tmp = dh.getDao(DSTY_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from DSTY_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new DstySphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (DSTY_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 12:
                try {
                    // Series 12 selects the common twelve columns from GLKYBC_SPH_JL.
                    List<GLKYBC_SPH_JL> tmp = dh.getDao(GLKYBC_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from GLKYBC_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GlkybcSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GLKYBC_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 13:
                try {
                    // Series 13 selects the common twelve columns from GLKYTY_SPH_JL.
                    List<GLKYTY_SPH_JL> tmp = dh.getDao(GLKYTY_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from GLKYTY_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new GlkytySphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (GLKYTY_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 14:
                try {
                    // Series 14 returns a new empty list without a database call, so the caller
                    // sees an invoice with no line items rather than the null that signals an
                    // error.
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    // Series 15 selects the common twelve columns from BGDL_SPH_JL.
                    List<BGDL_SPH_JL> tmp = dh.getDao(BGDL_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from BGDL_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new BgdlSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (BGDL_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 16:
                try {
                    // Series 16 selects the common twelve columns from HWYS_SPH_JL.
                    List<HWYS_SPH_JL> tmp = dh.getDao(HWYS_SPH_JL.class).queryRaw(
                            "select SPHXH,SPMC,SPDJ,SPSL,SPJE,SL,ZSL,GGXH,JLDW_DM,JLDW_MC,ZDY,BZ from HWYS_SPH_JL"
                                    + " where NSRSBH=?" + " and NSRDZDAH=?"
                                    + " and FP_DM=?" + " and FP_HM=?",
                            new HwysSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    for (HWYS_SPH_JL temp : tmp) {
                        fl.add(temp);
                    }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                try {
                    // Series 17 to 21 each return a new empty list at once; none of them reads a
                    // table.
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                try {
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 19:
                try {
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                try {
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                try {
                    List<Object> fl = new ArrayList<Object>();
                    return fl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 22:
                try {
                    // This table uses its own key columns: gmfnsrsbh is bound to GHFNSRSBH, skpdah
                    // to XHFNSRDZDAH, fpdm to FP_DM and fphm to FPHM. Its sixteen selected columns
                    // share only GGXH and SL with the other detail tables.
                    List<CTAIS2DKFP_SPH_JL> tmp = dh.getDao(CTAIS2DKFP_SPH_JL.class).queryRaw(
                            "select XLH,XH,HWMC,GGXH,JLDW,HWSL,DJ,JE,SL,SE,LRR_DM,LRRQ,XGR_DM,XGRQ,SWJG_DM,NSR_SWJG_DM from CTAIS2DKFP_SPH_JL " +
                            "where GHFNSRSBH=? and XHFNSRDZDAH=? and FP_DM=? and FPHM=?",
                            new Ctais2dkfpSphJlRowMapper(this), String.valueOf(gmfnsrsbh), String.valueOf(skpdah),
                            String.valueOf(fpdm), String.valueOf(fphm)).getResults();
                    List<Object> fl = new ArrayList<Object>();
                    // Each row is widened to Object and appended in the order the query returned
                    // it.
                    for (CTAIS2DKFP_SPH_JL temp : tmp) { fl.add((Object)temp); }
                    return fl;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            // A code outside 0 to 22 breaks here and gets null, the same result as a failed query.
            default:
                break;
        }
        return null;
    }

    /**
     * Counts the rows of the _FPT table chosen by series, using the same code-to-table mapping as
     * query(series); an unknown code or a failed read both give 0.
     */
    public int queryRow(int series) {
        // The database is opened, or created, first for the same reason as in insert and
        // query(series).
        dh.getWritableDatabase();
        // Left at 0 if the series is unknown or the read throws, so 0 alone does not show which
        // happened.
        int count = 0;
        switch (series) {
            case 0: {
                try {
                    List<FPT> tmp = new ArrayList<FPT>();
                    // The count is the size of the full list from queryForAll, so every row is
                    // loaded into memory just to be counted; a table of 500 rows builds 500 beans
                    // to return 500.
                    tmp = dh.getDao(FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    List<SG_FPT> tmp = new ArrayList<SG_FPT>();
                    tmp = dh.getDao(SG_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    List<PCJS_FPT> tmp = new ArrayList<PCJS_FPT>();
                    tmp = dh.getDao(PCJS_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    List<CK_FPT> tmp = new ArrayList<CK_FPT>();
                    tmp = dh.getDao(CK_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    List<DKZY_FPT> tmp = new ArrayList<DKZY_FPT>();
                    tmp = dh.getDao(DKZY_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Series 5 to 22 assign the DAO result directly; the count comes out the same as in
            // the earlier cases.
            case 5:
                try {
                    List<NCPSG_FPT> tmp = dh.getDao(NCPSG_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    List<FREE_FPT> tmp = dh.getDao(FREE_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    List<GJHYYS_FPT> tmp = dh.getDao(GJHYYS_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 8:
                try {
                    List<GJHYCBDL_FPT> tmp = dh.getDao(GJHYCBDL_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 9:
                try {
                    List<GNHWYSDL_FPT> tmp = dh.getDao(GNHWYSDL_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 10:
                try {
                    List<GJHWYSDL_FPT> tmp = dh.getDao(GJHWYSDL_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 11:
                try {
                    List<DSTY_FPT> tmp = dh.getDao(DSTY_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 12:
                try {
                    List<GLKYBC_FPT> tmp = dh.getDao(GLKYBC_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            case 13:
                try {
                    List<GLKYTY_FPT> tmp = dh.getDao(GLKYTY_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;

            // Series 14 counts KYZY_FPT rows normally, even though the detail query for the same
            // code never returns line items.
            case 14:
                try {
                    List<KYZY_FPT> tmp = dh.getDao(KYZY_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    List<BGDL_FPT> tmp = dh.getDao(BGDL_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 16:
                try {
                    List<HWYS_FPT> tmp = dh.getDao(HWYS_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                try {
                    List<ZZS_FPT> tmp = dh.getDao(ZZS_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                try {
                    List<CGS_JDC_FPT> tmp = dh.getDao(CGS_JDC_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 19:
                try {
                    List<HYZZS_FPT> tmp = dh.getDao(HYZZS_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                try {
                    List<GD_CLDA_FPT> tmp = dh.getDao(GD_CLDA_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                try {
                    List<DE_FPT> tmp = dh.getDao(DE_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            // Series 22 counts CTAIS2DKFP_FPT rows and, unlike query(series), ends with its own
            // break.
            case 22:
                try {
                    List<CTAIS2DKFP_FPT> tmp = dh.getDao(CTAIS2DKFP_FPT.class).queryForAll();
                    count = tmp.size();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            // Codes outside 0 to 22 leave count at 0.
            default:
                break;
        }
        // The value is the size of one list, so it cannot exceed the number of rows queryForAll
        // returned.
        return count;
    }
}
