/*
 * onCreate sets the subclass's layout, binds its views with ButterKnife against the decor view,
 * then calls initViews, so bound fields are ready inside initViews.
 */
package zhong.xiao.xuest.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this, getWindow().getDecorView());
        initViews();
    }
}
