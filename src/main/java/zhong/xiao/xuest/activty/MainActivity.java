/*
 * Hosts three tabs in one container and swaps the shown fragment whenever a radio button in the
 * tab bar is checked.
 */
package zhong.xiao.xuest.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioGroup;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.fragment.HomeFrament;
import zhong.xiao.xuest.fragment.SettingFragment;
import zhong.xiao.xuest.fragment.Tab2Frament;

public class MainActivity extends Activity {
    /**
     * Built once per activity, so revisiting a tab reuses its fragment; the order must match the
     * buttons' order inside tabBar.
     */
    private final Fragment[] tabs = {new HomeFrament(), new Tab2Frament(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabBar = findViewById(R.id.tabBar);
        // The index is the checked button's position among tabBar's children, so the third child
        // shows SettingFragment.
        tabBar.setOnCheckedChangeListener((group, checkedId) -> getFragmentManager().beginTransaction()
                .replace(R.id.container, tabs[group.indexOfChild(group.findViewById(checkedId))]).commitNow());
        // The listener is set first so that this check fires it, and commitNow puts the home
        // fragment in place at once.
        tabBar.check(R.id.tabHome);
    }
}
