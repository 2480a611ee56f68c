// Stand-in for ButterKnife's OnClick.
package butterknife;

/**
 * Has no value element; ButterKnife's OnClick takes view ids.
 */
public @interface OnClick {
}
