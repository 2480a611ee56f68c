// Stand-in for ButterKnife's click listener.
package butterknife.b;

import android.view.View;

public abstract class b implements View.OnClickListener {

    public abstract void a(View v);

    /**
     * Passes every click to a; ButterKnife's listener debounces repeats.
     */
    @Override
    public final void onClick(View v) {
        a(v);
    }
}
