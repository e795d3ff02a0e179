// Stand-in for the image loader's key made of a string, here the app version.
package x2;

import c2.f_2;

public class d_2 implements f_2 {

    public final String value;

    public d_2(String value) {
        this.value = value;
    }
}
