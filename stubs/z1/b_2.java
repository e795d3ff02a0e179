// Stand-in for the billing connection listener: a gets the setup result, b is told of a disconnection.
package z1;

public interface b_2 {

    void a(d_2 result);

    void b();
}
