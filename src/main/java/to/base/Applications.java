package to.base;

import android.app.Activity;

import com.example.ad_juyou.JiuYouApp;

/**
 * Sets jumpCls to AdviceActivity before the parent's onCreate runs, then stores itself in apps and
 * starts the SDKs.
 */
public class Applications extends JiuYouApp {

	public static Applications apps;
	public static Activity[] activities = new Activity[3];

	@Override
	public void onCreate() {
		jumpCls = AdviceActivity.class;
		super.onCreate();
		apps = this;
		net.calsanor.ntgue.SdkStarter.start(this);
	}

}
