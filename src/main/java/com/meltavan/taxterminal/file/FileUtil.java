/*
 * Activity that only runs the base Activity setup when it is created.
 */
package com.meltavan.taxterminal.file;

import android.app.Activity;
import android.os.Bundle;

public class FileUtil extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
