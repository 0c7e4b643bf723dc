/*
 * Orders map entries by key using String natural order, which lets signParams build the same
 * string whatever order the HashMap iterates in.
 */
package com.sellaza.invoice.jiangxi.update;

import java.util.Comparator;
import java.util.Map;

class ParamComparator implements Comparator {

    public int compare(Map.Entry<String, String> entry1,Map.Entry<String, String> entry2){
        return entry1.getKey().compareTo(entry2.getKey());
    }

    @Override
    public int compare(Object first, Object second) {
        // The raw Comparator receives Objects, so anything other than a Map.Entry with String keys
        // fails with ClassCastException here.
        return compare((Map.Entry<String, String>)first,(Map.Entry<String, String>)second);
    }
}
