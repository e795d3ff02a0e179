/*
 * Checks the permission-request contract in three parts: the request intent it builds, the
 * immediate answer it gives when no system prompt is needed, and how it reads permission names and
 * grant codes from a returned intent. Runs under Robolectric so permissions can be granted on a
 * shadowed application.
 */
package activity.result.contract;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsContractTest {
    /**
     * Extra keys the contract writes and reads. If they stop matching the contract's own keys,
     * every lookup in these tests finds nothing.
     */
    private static final String NAMES = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final RequestPermissionsContract contract = new RequestPermissionsContract();

    @Test
    public void requestIntentCarriesThePermissions() {
        // The context is null here; the intent is built from the permissions array alone.
        Intent intent = contract.createIntent(null, new String[] {CAMERA});
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(new String[] {CAMERA}, intent.getStringArrayExtra(NAMES));
    }

    @Test
    public void answersAtOnceOnlyAnEmptyOrFullyGrantedRequest() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        // An empty request is answered at once with an empty map.
        assertEquals(Map.of(), contract.getSynchronousResult(activity, new String[0]).value);
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        // CAMERA is granted but RECORD_AUDIO is not, so the result is null and the request has to
        // go to the system.
        assertNull(contract.getSynchronousResult(activity, new String[] {CAMERA, RECORD_AUDIO}));
        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        Map granted = (Map) contract.getSynchronousResult(activity, new String[] {RECORD_AUDIO, CAMERA}).value;
        // Key order follows the request array, RECORD_AUDIO then CAMERA, not the order in which
        // the permissions were granted.
        assertEquals(List.of(RECORD_AUDIO, CAMERA), new ArrayList<>(granted.keySet()));
        assertEquals(List.of(true, true), new ArrayList<>(granted.values()));
    }

    @Test
    public void parsesTheGrantsOfAnAnsweredRequest() {
        // Names with no grant array give an empty map.
        Intent data = new Intent().putExtra(NAMES, new String[] {CAMERA, null, RECORD_AUDIO, "x"});
        assertEquals(Map.of(), contract.parseResult(data, Activity.RESULT_OK));
        // Only two codes for four names; 0 is the platform's granted code and -1 its denied code.
        data.putExtra(GRANTS, new int[] {0, -1});
        // A cancelled result is empty whatever the extras hold.
        assertEquals(Map.of(), contract.parseResult(data, Activity.RESULT_CANCELED));
        // Grant codes with no names also give an empty map.
        assertEquals(Map.of(), contract.parseResult(new Intent().putExtra(GRANTS, new int[] {0}), Activity.RESULT_OK));
        // Null names are dropped before pairing. CAMERA takes 0 (true) and RECORD_AUDIO takes -1
        // (false); "x" has no code left, so it is left out.
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, false), contract.parseResult(data, Activity.RESULT_OK));
    }
}
