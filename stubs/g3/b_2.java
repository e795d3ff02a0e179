// Stand-in for the ads initialisation-complete listener.
package g3;

public interface b_2 {

    void a();
}
