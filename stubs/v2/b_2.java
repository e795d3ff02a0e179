// Stand-in for the image loader's bitmap target of an image view.
package v2;

import android.widget.ImageView;

public class b_2 extends e_2 {

    public b_2(ImageView view) {
        super(view);
    }
}
