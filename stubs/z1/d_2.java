// Stand-in for the billing result: its response code a (0 OK, 1 user cancelled, 7 already owned).
package z1;

public class d_2 {

    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
