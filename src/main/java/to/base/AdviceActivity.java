/*
 * Shows a splash layout, saves itself in slot 1 of Applications.activities and initializes the ad
 * singleton; after five seconds it opens UnityPlayerActivity and finishes itself.
 */
package to.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.example.ad_juyou.JiuYouAd;
import com.example.leo.blfc.R;
import com.geniousappsdeveloper.commando.zombie.killer.UnityPlayerActivity;

public class AdviceActivity extends Activity {
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView, because Android rejects window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice);
        Applications.activities[1] = this;
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(AdviceActivity.this, UnityPlayerActivity.class));
                        AdviceActivity.this.finish();
                    }
                }, 5000);
        JiuYouAd.getInstance().init(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the pending delayed jump, so a splash that is already destroyed never launches
        // the game activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
