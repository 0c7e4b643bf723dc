/*
 * Orders strings shaped like "640x480" by the integer before the first 'x', largest first; compare
 * casts both objects to String and hands them to compareLeadingNumbers.
 */
package com.meltavan.taxmobile.qrcode.camera;

import java.util.Comparator;

public class PrefixNumberComparator implements Comparator {
    final SortKeySource keySource;

    public PrefixNumberComparator(SortKeySource keySource) {
        this.keySource = keySource;
    }

    public int compareLeadingNumbers(String key, String key2) {
        // A key with no 'x' makes indexOf return -1, so substring throws before any comparison.
        int prefix1 = Integer.parseInt(key.substring(0, key.trim().indexOf('x')));
        int prefix2 = Integer.parseInt(key2.substring(0, key2.trim().indexOf('x')));

        // Larger prefixes sort first and equal prefixes give 0: "640x480" against "1280x720" gives 1,
        // placing 1280x720 ahead.
        return Integer.compare(prefix2, prefix1);
    }

    @Override
    public int compare(Object o, Object o2) {
        String key = (String) o;
        String key2 = (String) o2;
        return compareLeadingNumbers(key, key2);
    }
}
