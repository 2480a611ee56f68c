// Ad stand-in: no ad service runs here, so no banner is served into the containers.
package zhong.xiao.xuest.ad;

import android.view.ViewGroup;

import zhong.xiao.xuest.base.BaseActivity;

public abstract class BaseAdActivity extends BaseActivity {

    /**
     * Neither argument is read, so null for either does no harm.
     */
    protected void loadBanners(ViewGroup banner, ViewGroup banner2) {
    }
}
