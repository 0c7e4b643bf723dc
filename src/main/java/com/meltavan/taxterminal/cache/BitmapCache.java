/*
 * String-keyed bitmap map whose keys are held weakly; hasBitmap needs both the key and a non-null
 * value.
 */
package com.meltavan.taxterminal.cache;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

public class BitmapCache extends WeakHashMap<String, Bitmap> {
	
	public boolean hasBitmap(String id){
		return (this.containsKey(id) && this.get(id) != null);
	}

}
