// Stand-in for the image loader's view target: the image view a that shows what is loaded.
package v2;

import android.widget.ImageView;

public abstract class e_2 {

    public final ImageView a;

    protected e_2(ImageView a) {
        this.a = a;
    }
}
