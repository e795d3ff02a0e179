// Stand-in for the full-screen ad content callback: f clicked, g dismissed, k failed to show, m impression, o shown.
package androidx.fragment.app;

public class s_2 {

    public void f() {
    }

    public void g() {
    }

    public void k() {
    }

    public void m() {
    }

    public void o() {
    }
}
