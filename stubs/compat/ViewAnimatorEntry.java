// Stand-in for androidx's ViewPropertyAnimatorCompat: an animator kept for a view in ViewHelper.animators.
package compat;

public final class ViewAnimatorEntry {
}
