// Stand-in for the image loader's options factory: options carrying a signature.
package u2;

public class g_2 extends a_2 {

    public a_2 k(c2.f_2 signature) {
        this.signature = signature;
        return this;
    }
}
