// Stand-in for the interstitial load callback: n gets the loaded ad, h the load error.
package l3;

import a3.i_2;

public abstract class b_2 {

    public abstract void n(Object ad);

    public abstract void h(i_2 error);
}
