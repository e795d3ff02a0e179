// Stand-in for the ad request and its builder; a request carries nothing.
package a3;

public class e_2 {

    public e_2(a_2 builder) {
    }

    public static class a_2 {

        public e_2 b() {
            return new e_2(this);
        }
    }
}
