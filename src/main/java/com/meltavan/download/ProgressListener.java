package com.meltavan.download;

public interface ProgressListener {
	/**
	 * onProgress
	 * @param process int
	 */
	void onProgress(int process);
}
