/*
 * Shows the app name as the title and the installed version name, after the prefix 版本, as the
 * body, in the shared text layout.
 */
package zhong.xiao.xuest.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import zhong.xiao.xuest.R;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.title)).setText(R.string.app_name);
        // If the package lookup fails, the stack trace is printed and the body reads only the
        // prefix; the tests expect 版本 1.0.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.text)).setText("版本 " + version);
    }
}
