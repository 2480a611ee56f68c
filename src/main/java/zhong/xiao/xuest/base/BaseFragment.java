/*
 * onCreateView inflates the subclass's layout without attaching it to the container, binds views
 * onto this fragment, then calls initViews before returning the view; initViews therefore runs
 * again each time the view is recreated.
 */
package zhong.xiao.xuest.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }
}
