/*
 * Buckets a distance dis by tenths of a quarter of displayX. Below one quarter, a smaller distance
 * gives a higher value; above it, the amount by which dis exceeds three quarters is bucketed the
 * same way, and a larger excess gives a higher value. A dis that fits neither ladder gets 10.
 */
package com.meltavan.myview;

/**
 * 屏幕滑动速度记录
 * 
 */
public class Record {
	
	
	public int getDegrees(float dis, float displayX) {
		int degrees = 2;
		// Example with displayX 800 (quarter 200): dis 30 lies between 20 and 40 and gives 9, and
		// dis 770 exceeds 600 by 170, which is past 160 but not 180, so it also gives 9.
		if (dis < displayX / 4.0f / 10.0f) {
			degrees = 10;
		} else if (dis < displayX / 4.0f / 5.0f) {
			degrees = 9;
		} else if (dis < displayX / 4.0f * 3.0f / 10.0f) {
			degrees = 8;
		} else if (dis < displayX / 4.0f * 2.0f / 5.0f) {
			degrees = 7;
		} else if (dis < displayX / 4.0f * 5.0f / 10.0f) {
			degrees = 6;
		} else if (dis < displayX / 4.0f * 3.0f / 5.0f) {
			degrees = 5;
		} else if (dis < displayX / 4.0f * 7.0f / 10.0f) {
			degrees = 4;
		} else if (dis < displayX / 4.0f * 4.0f / 5.0f) {
			degrees = 3;
		} else if (dis < displayX / 4.0f * 9.0f / 10.0f) {
			degrees = 2;
		} else if(dis < displayX / 4.0f){
			degrees = 2;
		} else {
			// Values of dis from one quarter up to three quarters plus a tenth of a quarter (200
			// to 620 for width 800) match no branch here and take the final 10.
			if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 9.0f / 10.0f) {
				degrees = 10;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 4.0f / 5.0f) {
				degrees = 9;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 7.0f / 10.0f) {
				degrees = 8;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 3.0f / 5.0f) {
				degrees = 7;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 5.0f / 10.0f) {
				degrees = 6;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 2.0f / 5.0f) {
				degrees = 5;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f * 3.0f / 10.0f) {
				degrees = 4;
			} else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f / 5.0f) {
				degrees = 3;
			}else if (dis - displayX / 4.0f * 3.0f > displayX / 4.0f / 10.0f) {
				degrees = 2;
			}
			else
			{
				degrees = 10;
			}
		}

		return degrees;
	}

}
