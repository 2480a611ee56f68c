/*
 * Shows a settings page whose four rows route their clicks through viewClick, which maps the
 * clicked view's id to a screen.
 */
package zhong.xiao.xuest.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.activty.AboutActivity;
import zhong.xiao.xuest.activty.FeedbackActivity;
import zhong.xiao.xuest.activty.PrivacyActivity;
import zhong.xiao.xuest.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView
    QMUITopBarLayout topBar;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.s("我的");
    }

    @OnClick
    public void viewClick(View view) {
        // Feedback and about set this and break to the shared startActivity call; the two privacy
        // rows open PrivacyActivity themselves and return, and any other id returns, so
        // startActivity is never reached with null.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.policy:
                // Passes 1 here and 0 for layoutPrivacy; this number is the only difference
                // between the two rows.
                PrivacyActivity.open(getContext(), 1);
                return;
            case R.id.layoutPrivacy:
                PrivacyActivity.open(getContext(), 0);
                return;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }
}
