// Stand-in for ButterKnife's BindView.
package butterknife;

/**
 * Has no value element; ButterKnife's BindView takes the view id.
 */
public @interface BindView {
}
