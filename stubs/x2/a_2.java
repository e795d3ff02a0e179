// Stand-in for the image loader's signature key made of the night mode and the app version key.
package x2;

import c2.f_2;

public class a_2 implements f_2 {

    public final int nightMode;
    public final f_2 versionKey;

    public a_2(int nightMode, f_2 versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
