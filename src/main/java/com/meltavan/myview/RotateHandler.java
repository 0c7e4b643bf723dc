/*
 * Drives a step-by-step tilt animation on a MyImageView. Message 1 starts at 0 and message 2
 * repeats, raising the angle until it reaches getDegree; message 6 starts at getDegree and message
 * 3 repeats, lowering the angle back to 0. Each message copies the view's current image matrix,
 * passes the angle to BeginRolate and queues the next step through the view's rolateHandler.
 * Finishing a run sets isFinish.
 */
package com.meltavan.myview;

import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;

class RotateHandler extends Handler {
	final MyImageView imageView;
	private Matrix matrix = new Matrix();
	private float rotation = 0f;

	RotateHandler(MyImageView imageView) {
		this.imageView = imageView;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		matrix.set(imageView.getImageMatrix());
		switch (msg.what) {
		case 1:
		case 6:
			if (msg.what == 1) {
				rotation = 0;
				// XbigY decides which of BeginRolate's two angle arguments carries the rotation;
				// the other argument gets 0.
				imageView.BeginRolate(matrix, imageView.XbigY ? rotation : 0f,
						imageView.XbigY ? 0f : rotation);
				imageView.rolateHandler.sendEmptyMessage(2);
			} else {
				rotation = imageView.getDegree();
				imageView.BeginRolate(matrix, imageView.XbigY ? rotation : 0f,
						imageView.XbigY ? 0f : rotation);
				imageView.rolateHandler.sendEmptyMessage(3);
			}
			break;
		case 2:
			imageView.BeginRolate(matrix, imageView.XbigY ? rotation : 0f,
					imageView.XbigY ? 0f : rotation);
			if (rotation < imageView.getDegree()) {
				imageView.rolateHandler.sendEmptyMessage(2);
			} else {
				imageView.isFinish = true;
			}
			// The angle rises by 2 after each message is applied, so with getDegree 10 the applied
			// angles are 0, 2, 4 and so on up to 10, and then the loop stops.
			rotation += 1f;
			rotation += 1f;
			break;
		case 3:
			imageView.BeginRolate(matrix, imageView.XbigY ? rotation : 0f,
					imageView.XbigY ? 0f : rotation);
			if (rotation > 0f) {
				imageView.rolateHandler.sendEmptyMessage(3);
			} else {
				imageView.isFinish = true;
				if (!imageView.isActionMove && imageView.onclick != null) {
					long nowTime = System.currentTimeMillis();// 取得当前时间
					// The click fires only when the view was not dragged, a listener is set, and
					// at least timeSpan ms have passed since the last click; oldTime changes only
					// when the click fires.
					if (nowTime - imageView.oldTime >= MyImageView.timeSpan) {
						imageView.onclick.onClick();
						imageView.oldTime = nowTime;
					}
				}
			}
			rotation -= 1f;
			rotation -= 1f;
			break;

		default:
			break;
		}
	}
}
