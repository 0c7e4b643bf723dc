package com.meltavan.db.service;

import com.a.a.account.InvoiceQueryService;
import com.meltavan.protocol.bean.FP_XX_CX_YD;
import com.sellaza.invoice.jiangxi.MainActivity;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Stores the invoice records of the last check reply (InvoiceQueryService.lastResponse) in
 * MeltavanJX.db. Each header X_FPT and line X_SPH_JL is written as its com.meltavan.db.bean twin of
 * the same name, and each line takes the header's NSRSBH, NSRDZDAH, FP_DM and FP_HM. Records of a
 * kind with no twin are not stored.
 */
public class DBInsert {
    private static final String[] HEADER_KEYS = {"NSRSBH", "NSRDZDAH", "FP_DM", "FP_HM"};
    private static DBControl db;
    private static Object stored;

    public static DBControl getDB() throws Exception {
        if (db == null) {
            db = new DBControl(MainActivity.instance);
        }
        if (InvoiceQueryService.lastResponse == stored) {
            return db;
        }
        stored = InvoiceQueryService.lastResponse;
        for (Method list : FP_XX_CX_YD.class.getMethods()) {
            Object records = list.getReturnType().isArray() ? list.invoke(InvoiceQueryService.lastResponse) : null;
            for (int i = 0; records != null && i < Array.getLength(records); i++) {
                Object record = Array.get(records, i);
                Object header = null;
                Object lines = null;
                for (Method part : record.getClass().getDeclaredMethods()) {
                    if (part.getName().startsWith("get")) {
                        if (part.getReturnType().isArray()) {
                            lines = part.invoke(record);
                        } else {
                            header = part.invoke(record);
                        }
                    }
                }
                if (header != null) {
                    db.insert(twin(header));
                }
                for (int j = 0; lines != null && j < Array.getLength(lines); j++) {
                    Object line = twin(Array.get(lines, j));
                    for (int k = 0; header != null && line != null && k < HEADER_KEYS.length; k++) {
                        copy(header, line, HEADER_KEYS[k]);
                    }
                    db.insert(line);
                }
            }
        }
        return db;
    }

    /**
     * @return a new com.meltavan.db.bean object of bean's simple name with bean's String
     *         properties copied, or null when there is no such class
     */
    private static Object twin(Object bean) throws Exception {
        Class type;
        try {
            type = Class.forName("com.meltavan.db.bean." + bean.getClass().getSimpleName());
        } catch (ClassNotFoundException e) {
            return null;
        }
        Object twin = type.newInstance();
        for (Method getter : bean.getClass().getMethods()) {
            if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
                copy(bean, twin, getter.getName().substring(3));
            }
        }
        return twin;
    }

    private static void copy(Object from, Object to, String property) throws Exception {
        try {
            to.getClass().getMethod("set" + property, String.class)
                    .invoke(to, from.getClass().getMethod("get" + property).invoke(from));
        } catch (NoSuchMethodException e) {
            // the other bean has no such property
        }
    }
}
