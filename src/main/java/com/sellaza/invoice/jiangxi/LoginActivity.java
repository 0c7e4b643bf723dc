/*
 * Splash screen shown at start: it displays the app version, copies a bundled asset to external
 * storage, builds two server URLs from preferences and initializes AppConfig, then a Timer runs
 * LaunchMainTask two seconds later. The URL step writes static fields of InvoiceGateway, so that
 * class holds them only after this onCreate has run. The "PFER" preferences opened here are the
 * same file other screens use for the login flag and the polling interval.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.sellaza.invoice.jiangxi.update.AppConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends Activity {
	
	private TextView		versionText = null;
	Timer					timer = null;
	SharedPreferences 		prefs;

	/**
	 * Created together with the activity and scheduled once by onCreate on timer.
	 */
	private TimerTask timerTask = new LaunchMainTask(this);


	private void initServerUrls(){
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this /* Activity context */);
	
		InvoiceGateway.lastRequest = "http://" + 
			sp.getString("server_ip", ExamPfActivity.defaultServerIp ) + 
			":" + sp.getString("server_port", ExamPfActivity.defaultServerPort) + 
			sp.getString("server_path", ExamPfActivity.defaultServerPath);
	
		// Built the same way from the preference keys that end in 1 and their matching defaults.
		InvoiceGateway.lastResponse =  "http://" + 
			sp.getString("server_ip1", ExamPfActivity.defaultServerIp1 ) +
			":" + sp.getString("server_port1", ExamPfActivity.defaultServerPort1) + 
			sp.getString("server_path1", ExamPfActivity.defaultServerPath1);
	}
	
	/**
	 * Returns the manifest versionName, or an empty string when the package lookup throws.
	 */
	public String getVersionName() {
		
		String version = "";
		
		try {
			PackageManager manager;
			PackageInfo info = null;
			
			manager = this.getPackageManager();
			info = manager.getPackageInfo(this.getPackageName(), 0);
			version = info.versionName;
		} catch (Exception e) {
			
			e.printStackTrace();
		}		
		
		return version;
	}
	    
	/**
	 * Copies assets from the asset root into the external storage root, skipping the entry named
	 * ttf and any file that already exists there. The loop stops after the first copy or the first
	 * failure, so at most one file is written per call; if listing the assets fails, nothing is
	 * copied.
	 */
	void copyAssetsToStorage() { 
		AssetManager assetManager = getResources().getAssets(); 
		String[] files = null; 
        boolean hasShortcut = false;
        if (!hasShortcut) { 
        	// hasShortcut is false at this point, so this toast is shown on every call, before any
        	// copying.
        	Toast.makeText(this, "桌面快捷方式已创建", Toast.LENGTH_SHORT).show(); 
        }         
		try { 
			files = assetManager.list(""); 
		} catch (IOException e) { 
			return; 
		} 
		for (int i = 0; i < files.length; i++) { 
			String fileName = files[i];
			if(fileName.compareTo("ttf")==0)
				continue;
			String outDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
			File outFile = new File(outDir, fileName); 
			if (outFile.exists()) 
				continue; 
			InputStream in = null; 
			OutputStream out = null; 
			try { 
				in = getAssets().open(fileName); 
				out = new FileOutputStream(outFile); 
				byte[] buffer = new byte[1024]; 
				int read; 
				// read returns -1 at the end of the stream, which ends the loop.
				while ((read = in.read(buffer)) > 0) { 
					out.write(buffer, 0, read); 
				} 
				// Each stream is set to null after closing so the finally block does not close it
				// a second time.
				in.close(); 
				in = null; 
				out.close(); 
				out = null; 
				// stop after the first copied asset
				break;
			} catch (FileNotFoundException e) { 
				e.printStackTrace(); 
				break;
			} catch (IOException e) { 
				e.printStackTrace(); 
				break;
			}catch (Exception e) {
				e.printStackTrace(); 
				break;
			} finally {
				// Closes whatever is still open when an exception cut the copy short.
				try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); }
				try { if (out != null) out.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		} 
	}	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
                
		setContentView(R.layout.login3);

		versionText = (TextView) findViewById(R.id.main_ver);
		versionText.setText(getVersionName());
		//打开配置文件
		prefs = getSharedPreferences("PFER", MODE_PRIVATE);
		
		// These steps run synchronously before the timer is scheduled, so the two-second delay
		// starts only after the asset copy finishes.
		copyAssetsToStorage();
		initServerUrls();

    	AppConfig.init(LoginActivity.this.getApplicationContext());
		
		// 实例化Timer类
		timer = new Timer();
		// One-shot schedule: LaunchMainTask runs once on the Timer's own background thread, not on
		// the UI thread.
		timer.schedule(timerTask, 2000); // 2秒后

	}


	@Override
	protected void onResume(){
		super.onResume();
		
	}
	

}
