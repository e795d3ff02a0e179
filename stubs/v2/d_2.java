// Stand-in for the image loader's drawable target of an image view.
package v2;

import android.widget.ImageView;

public class d_2 extends e_2 {

    public d_2(ImageView view) {
        super(view);
    }
}
