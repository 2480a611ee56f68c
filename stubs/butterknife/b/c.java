// Stand-in for ButterKnife's view finder.
package butterknife.b;

import android.view.View;

public class c {

    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) throw new IllegalStateException("Required view " + id + " for " + who + " was not found.");
        return view;
    }

    public static <T> T c(View source, int id, String who, Class<T> type) {
        // A wrong type throws ClassCastException; ButterKnife throws IllegalStateException.
        return type.cast(b(source, id, who));
    }
}
