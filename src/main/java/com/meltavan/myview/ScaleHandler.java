/*
 * Runs a short zoom animation on a MyImageView as a chain of messages. Message 1 or 6 chooses a
 * per-step factor, and message 2 repeats BeginScale until step passes 4. isFinish prevents runs
 * from overlapping, and each completed run flips isFirstClick.
 */
package com.meltavan.myview;

import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;

class ScaleHandler extends Handler {
	final MyImageView imageView;
	private Matrix matrix = new Matrix();
	int step = 0;
	private float scale;

	ScaleHandler(MyImageView imageView) {
		this.imageView = imageView;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		matrix.set(imageView.getImageMatrix());
		switch (msg.what) {
		case 1:
			// Message 1 is ignored while an animation is still running.
			if (imageView.isFinish) {
				imageView.isFinish = false;
				step = 0;
				// The per-step factor is the fourth root of minScale; message 6 uses the fourth
				// root of its inverse.
				scale = (float) Math.sqrt(Math.sqrt(imageView.minScale));
				imageView.BeginScale(matrix, scale);
				imageView.handler.sendEmptyMessage(2);
			}
			break;
		case 2:
			imageView.BeginScale(matrix, scale);
			// Counting the calls: one BeginScale from message 1 or 6, then five from message 2
			// with step 0 to 4, and the run finishes when step is 4.
			if (step < 4) {
				imageView.handler.sendEmptyMessage(2);
			} else {
				imageView.isFinish = true;
				// Because of this toggle, the click listener fires only on every other completed
				// run, and then only if the view was not dragged and timeSpan ms have passed since
				// oldTime.
				imageView.isFirstClick = !imageView.isFirstClick;
				if (imageView.isFirstClick && !imageView.isActionMove
						&& imageView.onclick != null) {
					long nowTime = System.currentTimeMillis();// 取得当前时间
					if (nowTime - imageView.oldTime >= MyImageView.timeSpan) {
						imageView.onclick.onClick();
						imageView.oldTime = nowTime;
					}
				}
			}
			step++;
			break;
		case 6:
			// The message posts itself again until the running animation finishes, so the zoom
			// back starts only after that.
			if (!imageView.isFinish) {
				imageView.handler.sendEmptyMessage(6);
			} else {
				imageView.isFinish = false;
				step = 0;
				scale = (float) Math.sqrt(Math.sqrt(1f / imageView.minScale));// 控制双击时缩放的速度从1/MinScale到1
				imageView.BeginScale(matrix, scale);
				imageView.handler.sendEmptyMessage(2);
			}
			break;
		default:
			break;
		}
	}
}
