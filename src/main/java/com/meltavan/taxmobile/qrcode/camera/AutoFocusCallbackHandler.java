package com.meltavan.taxmobile.qrcode.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Simple class to hold a reference to the message handler to use for autofocus callbacks.
 */
final class AutoFocusCallbackHandler implements Camera.AutoFocusCallback {
    private static final String logTag = AutoFocusCallbackHandler.class.getSimpleName();


    private Handler handler;
    private int messageWhat;

    /**
     * Sets the autofocus callback handler for autofocus events.
     *
     * @param handler   autofocus callback handler
     * @param what      autofocus callback handler message
     */
    void setHandlerMessage(final Handler handler, final int what) {
        this.handler = handler;
        this.messageWhat = what;
    }

    /**
     * {@inheritDoc}
     * This method sends a message back to the handler if there is one available.
     */
    @Override
    public void onAutoFocus(final boolean success, final Camera camera) {
        // Each setHandlerMessage call arms one delivery; the handler is cleared after use, so
        // later callbacks only log until it is set again.
        if (handler != null) {
            Message message = handler.obtainMessage(messageWhat, success);
            // The result reaches the handler 1500 ms after focus completes, with success boxed as
            // the message's Boolean obj.
            handler.sendMessageDelayed(message, 1500L);
            handler = null;
        } else {
            Log.d(logTag, "Got auto-focus callback, but no handler for it");
        }
    }
}
