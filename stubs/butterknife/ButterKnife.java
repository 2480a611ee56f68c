// Stand-in for ButterKnife: runs the target's X_ViewBinding.
package butterknife;

import android.view.View;

public class ButterKnife {

    /**
     * A missing binding throws; ButterKnife tries superclasses, then Unbinder.EMPTY.
     */
    public static Unbinder bind(Object target, View source) {
        try {
            return (Unbinder) Class.forName(target.getClass().getName() + "_ViewBinding")
                    .getConstructor(target.getClass(), View.class).newInstance(target, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
