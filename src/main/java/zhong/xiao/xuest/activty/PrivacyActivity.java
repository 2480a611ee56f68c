/*
 * Any type other than 1 gives the privacy policy; title and asset always switch together.
 */
package zhong.xiao.xuest.activty;

import android.content.Context;
import android.content.Intent;

/** The user agreement (type 1) or the privacy policy (type 0), shown from the assets. */
public class PrivacyActivity extends ArticleDetailActivity {

    public static void open(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("title", type == 1 ? "用户协议" : "隐私政策")
                .putExtra("filePath", type == 1 ? "agreement.txt" : "privacy.txt"));
    }
}
