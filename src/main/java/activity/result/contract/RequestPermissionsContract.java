/*
 * Requests runtime permissions and reports a map from each permission name to whether it was
 * granted. getSynchronousResult answers with an all-true map when every permission is already
 * held, and returns null when a request Intent from createIntent is needed instead. parseResult
 * later rebuilds the map from the names and grant codes returned in that Intent's extras.
 */
package activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestPermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
@Override
public Intent createIntent(ComponentActivity context, Object input) {
    String[] permissions = (String[]) input;
    // The names ride in the permissions extra, the same key parseResult reads back.
    return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
}

@Override
public ContractResult getSynchronousResult(ComponentActivity context, Object input) {
    String[] permissions = (String[]) input;
    // Any empty request is answered at once with Kotlin's empty map, with nothing launched.
    if (permissions.length == 0) {
        return new ContractResult(kotlin.collections.MapsKt.emptyMap());
    }
    boolean allGranted = true;
    // Stops at the first permission not held, since one miss is enough to need a request.
    for (String permission : permissions) {
        if (!(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED)) {
            allGranted = false;
            break;
        }
    }
    if (!allGranted) {
        return null;
    }
    // Any capacity mapCapacity gives below 16 is raised to 16.
    int capacity = kotlin.collections.MapsKt.mapCapacity(permissions.length);
    if (capacity < 16) {
        capacity = 16;
    }
    // LinkedHashMap keeps the request order, and a repeated name leaves one entry.
    Map<String, Boolean> permissionToResult = new LinkedHashMap<>(capacity);
    for (String permission : permissions) {
        permissionToResult.put(permission, Boolean.TRUE);
    }
    return new ContractResult(permissionToResult);
}

@Override
public Object parseResult(Intent intent, int resultCode) {
    // A cancelled request or no returned data yields Kotlin's empty map.
    if (resultCode != Activity.RESULT_OK || intent == null) {
        return kotlin.collections.MapsKt.emptyMap();
    }
    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
    // A missing names or grant-codes extra also gives the empty map.
    if (grantResults == null || permissions == null) {
        return kotlin.collections.MapsKt.emptyMap();
    }
    ArrayList grantResultsExtra = new ArrayList(grantResults.length);
    for (int grantResult : grantResults) {
        // Only PERMISSION_GRANTED counts as granted, so results {0, -1} become {true, false}.
        grantResultsExtra.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
    }
    // Null names are dropped before pairing, so a null shifts every later name onto an earlier
    // grant result.
    ArrayList nonNullPermissions = new ArrayList();
    for (String permission : permissions) {
        if (permission != null) {
            nonNullPermissions.add(permission);
        }
    }
    // Pair each permission with its grant result, stopping at the shorter list.
    Iterator permissionIterator = nonNullPermissions.iterator();
    Iterator grantIterator = grantResultsExtra.iterator();
    ArrayList pairs = new ArrayList(Math.min(app.collections.CollectionsKt.collectionSizeOrDefault(nonNullPermissions), app.collections.CollectionsKt.collectionSizeOrDefault(grantResultsExtra)));
    // Example: names {A, B, C} with results {0, -1} give pairs (A, true) and (B, false), and C is
    // left out.
    while (permissionIterator.hasNext() && grantIterator.hasNext()) {
        Object permission = permissionIterator.next();
        Object granted = grantIterator.next();
        pairs.add(new kotlin.Pair(permission, granted));
    }
    return app.collections.MapsKt.toMap(pairs);
}
}
