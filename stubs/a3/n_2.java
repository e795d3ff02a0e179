// Stand-in for the ads request configuration: the test device ids.
package a3;

import java.util.List;

public class n_2 {

    public final List<String> testDeviceIds;

    public n_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
