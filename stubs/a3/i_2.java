// Stand-in for the ad load error: says why no ad was loaded.
package a3;

public class i_2 {

    public final String message;

    public i_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
