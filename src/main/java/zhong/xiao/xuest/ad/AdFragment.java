// Ad stand-in: no ad service runs here, so showAd goes straight on to onShow.
package zhong.xiao.xuest.ad;

import zhong.xiao.xuest.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        onShow();
    }

    /**
     * Does nothing unless overridden; subclasses put here the work that must follow showAd.
     */
    protected void onShow() {
    }
}
