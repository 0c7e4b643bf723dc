package com.meltavan.taxmobile.qrcode.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Arrays;

/**
 * Drives the camera for the scanner: opens it on a preview surface, chooses the preview size (the
 * "WxH" keys that PrefixNumberComparator sorts), hands single preview frames and autofocus results
 * on.
 */
public final class SortKeySource {

    private final AutoFocusCallbackHandler autoFocusCallback = new AutoFocusCallbackHandler();
    private Camera camera;
    private Camera.Size previewSize;

    /**
     * Opens the camera and starts the preview with the largest preview size that is not wider than
     * the screen (the smallest one when all are wider).
     */
    public void openDriver(SurfaceHolder holder, int screenWidth) throws IOException {
        camera = Camera.open();
        camera.setPreviewDisplay(holder);
        Camera.Parameters parameters = camera.getParameters();
        String[] sizes = parameters.get("preview-size-values").split(",");
        Arrays.sort(sizes, new PrefixNumberComparator(this));
        String size = sizes[sizes.length - 1];
        for (int i = 0; i < sizes.length; i++) {
            if (Integer.parseInt(sizes[i].substring(0, sizes[i].indexOf('x'))) <= screenWidth) {
                size = sizes[i];
                break;
            }
        }
        int x = size.indexOf('x');
        parameters.setPreviewSize(Integer.parseInt(size.substring(0, x)), Integer.parseInt(size.substring(x + 1)));
        camera.setParameters(parameters);
        previewSize = camera.getParameters().getPreviewSize();
        camera.startPreview();
    }

    public void closeDriver() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * The next preview frame goes to callback, once.
     */
    public void requestPreviewFrame(Camera.PreviewCallback callback) {
        if (camera != null) {
            camera.setOneShotPreviewCallback(callback);
        }
    }

    /**
     * Focuses once; handler gets message what with the Boolean result (see AutoFocusCallbackHandler).
     */
    public void requestAutoFocus(Handler handler, int what) {
        if (camera != null) {
            autoFocusCallback.setHandlerMessage(handler, what);
            camera.autoFocus(autoFocusCallback);
        }
    }

    public Camera.Size getPreviewSize() {
        return previewSize;
    }
}
